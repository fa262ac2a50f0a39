package mod.mcreator;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampireEvil extends dark_magic.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public mcreator_vampireEvil(dark_magic instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityvampireEvil.class)
				.id(new ResourceLocation("dark_magic", "vampireevil"), ENTITYID).name("vampireevil")
				.tracker(64, 1, true).egg(-13434829, -10092544).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityvampireEvil.class,
				renderManager -> mcreator_vampireFemale.bipedRender(renderManager, "dark_magic:textures/vampire evil.png"));
	}

	public static class EntityvampireEvil extends mcreator_vampireMale.EntityvampireMale {
		public EntityvampireEvil(World world) {
			super(world);
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
		}
	}
}
