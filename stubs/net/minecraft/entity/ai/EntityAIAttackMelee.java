// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature owner, double speed, boolean useLongMemory) {
	}
}
