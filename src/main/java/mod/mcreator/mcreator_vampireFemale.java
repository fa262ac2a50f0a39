package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampireFemale extends dark_magic.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public mcreator_vampireFemale(dark_magic instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityvampireFemale.class)
				.id(new ResourceLocation("dark_magic", "vampirefemale"), ENTITYID).name("vampirefemale")
				.tracker(64, 1, true).egg(-13434829, -6750208).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityvampireFemale.class,
				renderManager -> bipedRender(renderManager, "dark_magic:textures/vampire female.png"));
	}

	// a biped renderer with held item and armour layers, as the male vampire's, for the given texture
	@SideOnly(Side.CLIENT)
	static RenderBiped bipedRender(RenderManager renderManager, String texture) {
		RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(texture);
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		return customRender;
	}

	public static class EntityvampireFemale extends mcreator_vampireMale.EntityvampireMale {
		public EntityvampireFemale(World world) {
			super(world);
		}
	}
}
