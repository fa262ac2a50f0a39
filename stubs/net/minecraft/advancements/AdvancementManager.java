// Stand-in for Minecraft 1.12.2: knows an advancement when its JSON file is on the classpath.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/**
	 * Only checks that the JSON file exists; Minecraft looks up loaded advancements.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		return AdvancementManager.class.getResource(file) == null ? null : new Advancement(id);
	}
}
