/*
 * Grants an advancement to a server-side player reported by the vampire male as colliding with it,
 * with odds of one in a thousand per call.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_vampireMalePlayerCollidesWithThisMob extends dark_magic.ModElement {
	public mcreator_vampireMalePlayerCollidesWithThisMob(dark_magic instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vampireMalePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// chance lies in [0, 1000), so the window [7, 8) of width 1 passes about once per thousand
		// calls. A non-EntityPlayerMP entity never qualifies.
		double chance = Math.random() * 1000;
		if ((chance >= 7 && chance < 8) && (entity instanceof EntityPlayerMP))
			mcreator_sanguinareVampiris.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
