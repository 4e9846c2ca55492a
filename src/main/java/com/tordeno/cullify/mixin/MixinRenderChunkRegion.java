package com.tordeno.cullify.mixin;

import com.tordeno.cullify.CullifyMod;
import com.tordeno.cullify.duck.CullifyBlockState;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin into RenderChunkRegion, the block state provider used during chunk compilation.
 * Plant block states that should be culled are swapped for their culled state.
 */
@Mixin(class_853.class)
public class MixinRenderChunkRegion {

    /**
     * Runs at RETURN so the region's own lookup finishes first; cancellable is required to replace
     * the returned state.
     */
    @Inject(method = "method_8320", at = @At("RETURN"), cancellable = true)
    private void cullify$onGetBlockState(class_2338 pos, CallbackInfoReturnable<class_2680> cir) {
        class_2680 state = cir.getReturnValue();
        // A null result is passed through unchanged.
        if (state == null) return;

        CullifyMod.PlantType type = ((CullifyBlockState) state).cullify$getPlantType();
        // States with no plant type are returned as-is without calling shouldCull.
        if (type == CullifyMod.PlantType.NONE) return;

        if (CullifyMod.shouldCull(state, pos.method_10263(), pos.method_10264(), pos.method_10260())) {
            cir.setReturnValue(CullifyMod.getCulledState(state));
        }
    }
}
