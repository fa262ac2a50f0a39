// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item(), field_151153_ao = new Item();
}
