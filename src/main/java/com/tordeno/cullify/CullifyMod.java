/*
 * Picks which block positions to cull and what block state replaces a culled one.
 */
package com.tordeno.cullify;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

public class CullifyMod {

    public enum PlantType { PLANT, NONE }

    public static boolean shouldCull(class_2680 state, int x, int y, int z) {
        // Culls in a checkerboard over x and z, ignoring y and state: x=2,z=4 gives 6&1=0, so
        // cull; x=1,z=2 gives 3&1=1, so keep.
        return ((x ^ z) & 1) == 0;
    }

    public static class_2680 getCulledState(class_2680 state) {
        // The state argument is ignored, so every culled position gets the same default state.
        return class_2246.field_10124.method_9564();
    }
}
