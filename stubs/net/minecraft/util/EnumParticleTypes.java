// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes { ENCHANTMENT_TABLE }
