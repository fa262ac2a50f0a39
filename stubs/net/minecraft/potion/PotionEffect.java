// Stand-in for Minecraft 1.12.2: a potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;

	/**
	 * Duration and amplifier are dropped here, unlike Minecraft, which keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier);
	}
}
