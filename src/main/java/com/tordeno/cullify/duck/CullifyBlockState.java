/*
 * Classifies a block state as PLANT or NONE by the class of its block.
 */
package com.tordeno.cullify.duck;

import com.tordeno.cullify.CullifyMod;

import net.minecraft.class_2261;
import net.minecraft.class_2680;

public interface CullifyBlockState {

    default CullifyMod.PlantType cullify$getPlantType() {
        // The cast only holds for class_2680 instances.
        return ((class_2680) this).method_26204() instanceof class_2261 ? CullifyMod.PlantType.PLANT : CullifyMod.PlantType.NONE;
    }
}
