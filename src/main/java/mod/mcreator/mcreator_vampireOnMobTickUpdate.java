/*
 * Applies potion effects to the three vampire mob types, chosen from four world queries at the
 * mob's position. It first checks all five dependency keys, logging and returning at the first
 * missing one, and then unboxes them. The three conditions are tested independently rather than as
 * an if-else chain, so more than one block can run in the same call.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_vampireOnMobTickUpdate extends dark_magic.ModElement {
	public mcreator_vampireOnMobTickUpdate(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vampireOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure vampireOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure vampireOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure vampireOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure vampireOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a Long or Double stored under these keys would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other entity type is ignored without a message.
		if ((entity instanceof mcreator_vampireMale.EntityvampireMale
				|| entity instanceof mcreator_vampireFemale.EntityvampireFemale
				|| entity instanceof mcreator_vampireEvil.EntityvampireEvil)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
			}
			// This block runs when func_72935_r or func_175678_i at the position is false. It
			// applies six effects, one lasting 240 instead of 20, and spawns five witch particles
			// only on a WorldServer.
			if (!(world.func_72935_r() && world.func_175678_i(new BlockPos(x, y, z)))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 3, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 2, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 2, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 2, false, false));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 5, 0, 0, 0, 1, new int[0]);
			}
			// This block needs both earlier queries true and both func_72911_I and func_72896_J
			// false, so it never overlaps the first block. Two of its effects use the constructor
			// without the two boolean flags.
			if (((world.func_72935_r() && world.func_175678_i(new BlockPos(x, y, z)))
					&& (!world.func_72911_I() && !world.func_72896_J()))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 3, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 0));
				}
			}
			// This block ignores func_175678_i, so it can overlap the first. With func_72935_r and
			// func_72896_J true but func_175678_i false, both blocks apply the same six effects in
			// one call. With func_72935_r, func_175678_i and func_72911_I all true, only this
			// block runs.
			if ((world.func_72935_r() && (world.func_72911_I() || world.func_72896_J()))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 3, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 2, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 2, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, false, false));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 2, false, false));
				}
			}
		}
	}
}
