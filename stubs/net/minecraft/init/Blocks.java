// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150346_d = new Block(Material.field_151578_c),
			field_150349_c = new Block(Material.field_151577_b);
}
