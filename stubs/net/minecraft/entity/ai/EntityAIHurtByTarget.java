// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature owner, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
