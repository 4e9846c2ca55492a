// Minecraft stand-in.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
}
