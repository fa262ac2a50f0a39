/*
 * Defines a custom biome and registers it with Forge's biome tables. The constructor queues a
 * supplier on the mod instance. init later reads the injected biome field to tag it as FOREST,
 * mark it as a spawn biome and add it to the WARM list with weight 4. The biome swaps its surface
 * blocks, tunes its decorator and limits one spawn list to the three vampire mob types.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampirebiome extends dark_magic.ModElement {
	/**
	 * Forge fills this final field from the registry entry dark_magic:vampirebiome, so it is null
	 * until registration. Both init here and mcreator_vampireMale.init depend on it.
	 */
	@GameRegistry.ObjectHolder("dark_magic:vampirebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_vampirebiome(dark_magic instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("vampirebiome").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-4980736).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("vampirebiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so field_76762_K ends with exactly the three
			// entries below. Each has weight 40 and groups of 1 to 5, giving every type a third of
			// the weight.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_vampireMale.EntityvampireMale.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_vampireFemale.EntityvampireFemale.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_vampireEvil.EntityvampireEvil.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The same value is returned for every position.
			return -14416378;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -14416378;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -12319425;
		}

		/**
		 * rand is ignored, and field_76758_O is always returned.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
