/*
 * Mixes the interface into class_2680, so its default method's cast succeeds.
 */
package com.tordeno.cullify.mixin;

import com.tordeno.cullify.duck.CullifyBlockState;

import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2680.class)
public abstract class MixinBlockState implements CullifyBlockState {
}
