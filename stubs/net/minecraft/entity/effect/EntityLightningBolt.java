// Stand-in for Minecraft 1.12.2: a lightning bolt, real or effect only.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean field_184528_c;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		field_184528_c = effectOnly;
	}
}
