// Stand-in for Minecraft 1.12.2: the advancements granted to a player.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Set<ResourceLocation> granted = new HashSet<>();

	/**
	 * The criterion is ignored and the whole advancement is granted, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.add(advancement.func_192067_g());
	}
}
