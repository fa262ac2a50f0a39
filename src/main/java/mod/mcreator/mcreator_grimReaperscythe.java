package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grimReaperscythe extends dark_magic.ModElement {
	@GameRegistry.ObjectHolder("dark_magic:grimreaperscythe")
	public static final Item block = null;

	public mcreator_grimReaperscythe(dark_magic instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("grimreaperscythe").setRegistryName("grimreaperscythe")
				.func_77637_a(mcreator_darkmagicct.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dark_magic:grimreaperscythe", "inventory"));
	}
}
