/*
 * Holds no behavior; the constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_nametagrecipe extends dark_magic.ModElement {
	public mcreator_nametagrecipe(dark_magic instance) {
		super(instance);
	}
}
