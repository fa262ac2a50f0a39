// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature owner, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
