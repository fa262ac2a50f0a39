// Stand-in for Minecraft 1.12.2: particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, SPELL_WITCH
}
