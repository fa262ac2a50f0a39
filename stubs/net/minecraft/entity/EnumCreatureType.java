// Stand-in for Minecraft 1.12.2: spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
