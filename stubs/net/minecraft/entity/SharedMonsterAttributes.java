// Stand-in for Minecraft 1.12.2: max health, movement speed and attack damage, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(20), field_111263_d = new RangedAttribute(0.7),
			field_111264_e = new RangedAttribute(2);
}
