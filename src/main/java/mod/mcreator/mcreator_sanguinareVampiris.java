package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_sanguinareVampiris extends dark_magic.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public mcreator_sanguinareVampiris(dark_magic instance) {
		super(instance);
	}

	public static class CustomTrigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dark_magic:sanguinarevampiris"));
			player.func_192039_O().func_192750_a(advancement, "sanguinarevampiris");
		}
	}
}
