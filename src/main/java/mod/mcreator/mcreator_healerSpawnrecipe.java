/*
 * Constructs an element that only hands the mod instance to dark_magic.ModElement.
 */
package mod.mcreator;

public class mcreator_healerSpawnrecipe extends dark_magic.ModElement
{
	public mcreator_healerSpawnrecipe(dark_magic instance)
	{
		super(instance);
	}

}
