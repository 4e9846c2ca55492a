// Minecraft stand-in.
package net.minecraft;

public abstract class class_2248 {
    /**
     * Abstract here, unlike the game, where it returns a stored state.
     */
    public abstract class_2680 method_9564();
}
