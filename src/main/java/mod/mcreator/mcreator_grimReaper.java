/*
 * Defines a mob extending EntityMob and wires it into the mod. The element's constructor queues a
 * supplier that builds the entity registration, and the client-only preInit installs a biped
 * renderer with a fixed texture plus held-item and armor layers. EntitygrimReaper sets its AI,
 * attributes and main-hand weapon when constructed. It then forwards lightning, damage, death and
 * initial-spawn hooks to separate procedure classes, each through a string-keyed HashMap of
 * dependencies. A BossInfoServer field is shared by three overrides: two add and remove viewers,
 * and func_70071_h_ refreshes it with the ratio of func_110143_aJ() to func_110138_aP().
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grimReaper extends dark_magic.ModElement
{

	/**
	 * The lambda is only a factory that the registry calls later with a render manager, so no
	 * renderer or layer is built at this point.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitygrimReaper.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)
			{
				// Returns the same texture for whatever entity is passed in; the path contains a
				// space, so the texture file name must match it exactly.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("dark_magic:textures/grim reaper.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous layer overrides func_177177_a so that both of its model fields hold
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Only queues a supplier in instance.entities; the EntityEntryBuilder chain runs when that
	 * list is consumed, binding EntitygrimReaper to dark_magic:grimreaper and ENTITYID.
	 */
	public mcreator_grimReaper(dark_magic instance)
	{
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygrimReaper.class)
				.id(new ResourceLocation("dark_magic", "grimreaper"), ENTITYID).name("grimreaper").tracker(64, 1, true).egg(-10066330, -13421773)
				.build());
	}

	public static class EntitygrimReaper extends EntityMob
	{

		public EntitygrimReaper(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("The Grim Reaper");
			func_174805_g(true);
			// Targeting tasks go into field_70715_bh and behaviour tasks into field_70714_bg, with
			// the numbers 1 to 8 spread across both lists, so within the target list the hurt-by
			// task ranks ahead of the two player searches.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// The scythe from mcreator_grimReaperscythe.block is put in the main hand at
			// construction, which is what the renderer's LayerHeldItem has to draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_grimReaperscythe.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
		 * call rather than kept in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			// super runs first; the procedure then receives only this entity, under the key
			// "entity".
			super.func_70077_a(entityLightningBolt);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_grimReaperItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// super's result is kept and returned unchanged, but the procedure below runs on every
			// call whether or not super accepted the damage.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3; the
			// procedure receives these whole-number coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_grimreaperablilities.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// super runs before the procedure, which gets this entity together with its truncated
			// coordinates and the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_grimReaperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
		{
			// super's return value is not used; after the procedure runs, the caller gets back the
			// same livingdata it passed in.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_grimReaperOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The base values 0.35, 250 and 5 are set after super, so super cannot overwrite them.
			// The third attribute is looked up and null-checked first, so 5 is written only when
			// that attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * As a field initializer this runs right after super(world) returns and before the
		 * constructor's own statements, so func_145748_c_() is read before func_96094_a("The Grim
		 * Reaper") executes.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// Each player passed here joins bossInfo after super runs, and func_184203_c removes
			// it the same way, so the bar's viewer set follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Both operands are float, so there is no integer truncation; for example, 125f / 250f
			// gives 0.5f.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;
			// spawn large smoke particles scattered around the mob every tick
			for (int l = 0; l < 10; ++l)
			{
				// (nextFloat() - 0.5) lies in [-0.5, 0.5), and multiplying by 0.3 * 20 = 6 gives a
				// horizontal spread of [-3, 3) blocks around x + 0.5 and z + 0.5. The y offset has
				// no factor 20, so it stays within 0.15 of y + 1.2.
				double px = x + 0.5F + (random.nextFloat() - 0.5F) * 0.3000000014901161 * 20;
				double py = y + 0.7F + (random.nextFloat() - 0.5F) * 0.3000000014901161 + 0.5D;
				double pz = z + 0.5F + (random.nextFloat() - 0.5F) * 0.3000000014901161 * 20;
				{
					// At spawn, x is shifted by a further -0.27 and y by about +0.22, z is
					// unchanged, and all three velocity arguments are zero.
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, px - 0.27000001072883606, py + 0.2199999988079071, pz,
							0.0D, 0.0D, 0.0D);
				}
			}
		}

	}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in)
	{
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	/**
	 * Numeric id passed to the builder together with dark_magic:grimreaper; the healer element
	 * uses 67 in the same place.
	 */
	public static final int ENTITYID = 33;

	public final static int ENTITYID_RANGED = 34;

}
