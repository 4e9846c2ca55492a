// Minecraft stand-in.
package net.minecraft;

public class class_2246 {
    /**
     * Never assigned in this stub, so null, unlike the game, which sets it.
     */
    public static class_2248 field_10124;
}
