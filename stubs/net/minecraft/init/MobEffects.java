// Stand-in for Minecraft 1.12.2: the potion effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76421_d = new Potion(), field_76422_e = new Potion(),
			field_76420_g = new Potion(), field_76432_h = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(),
			field_76427_o = new Potion(), field_76441_p = new Potion(), field_76440_q = new Potion(), field_76439_r = new Potion(),
			field_76437_t = new Potion();
}
