package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DarkMagicTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);

	@BeforeClass
	public static void loadMod() throws Exception {
		HostExample.load("mod.mcreator.dark_magic");
	}

	@Test
	public void loadingRegistersEveryElement() throws Exception {
		Block block = mcreator_harvestersummonblocktipsometing.block;
		assertEquals("dark_magic:harvestersummonblocktipsometing", Item.func_150898_a(block).getRegistryName().toString());
		assertEquals("[dark_magic:grimreaperscythe, dark_magic:soulinbottle, dark_magic:harvestersummonblocktipsometing]",
				GameRegistry.findRegistry(Item.class).entries.keySet().toString());
		assertSame(mcreator_grimReaperscythe.block, mcreator_darkmagicct.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_darkmagicct.tab, block.func_149708_J());
		assertSame(mcreator_darkmagicct.tab, mcreator_soulinbottle.block.func_77640_w());

		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String entities = "";
		for (EntityEntry entry : GameRegistry.findRegistry(EntityEntry.class).entries.values()) {
			entities += entry.getRegistryName() + " " + entry.id + " " + entry.egg.length + ", ";
			ResourceLocation file = (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager()), (Object) null);
			assertNotNull(file.toString(), getClass().getResource("/assets/dark_magic/" + file.func_110623_a()));
		}
		assertEquals("dark_magic:grimreaper 33 2, dark_magic:midas 53 2, dark_magic:midasgoldenguardian 55 2, dark_magic:vampiremale 57 2, "
				+ "dark_magic:vampirefemale 59 2, dark_magic:vampireevil 61 2, dark_magic:healer 67 2, ", entities);

		assertEquals("dark_magic:vampirebiome", mcreator_vampirebiome.biome.getRegistryName().toString());
		assertTrue(BiomeDictionary.getTypes(mcreator_vampirebiome.biome).contains(BiomeDictionary.Type.FOREST));
		assertSame(mcreator_vampirebiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertTrue(BiomeManager.spawnBiomes.contains(mcreator_vampirebiome.biome));
		assertSame(mcreator_vampireMale.EntityvampireMale.class, mcreator_vampirebiome.biome.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);

		assertEquals(3, ModelLoader.models.size());
		for (ResourceLocation model : ModelLoader.models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/dark_magic/models/item/" + model.func_110623_a() + ".json"));
	}

	@Test
	public void healerHealsThePlayerWhoWalksIntoIt() {
		player.func_70097_a(DamageSource.field_76377_j, 15);
		new mcreator_healer.Entityhealer(world).func_70100_b_(player);
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void grimReaperHoldsTheScytheAndIsStrengthenedByLightning() {
		mcreator_grimReaper.EntitygrimReaper reaper = new mcreator_grimReaper.EntitygrimReaper(world);
		assertSame(mcreator_grimReaperscythe.block, reaper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		reaper.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertTrue(reaper.func_70644_a(MobEffects.field_76420_g) && reaper.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	public void grimReaperBringsLightningAndASoulInABottle() throws Exception {
		mcreator_grimReaper.EntitygrimReaper reaper = new mcreator_grimReaper.EntitygrimReaper(world);
		reaper.func_70012_b(10.5, 64, -3.5, 0, 0);
		reaper.func_180482_a(new DifficultyInstance(), null);
		Field bossInfo = reaper.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		reaper.func_184178_b(player);
		reaper.func_70097_a(DamageSource.field_76377_j, 50);
		reaper.func_70071_h_();
		assertEquals("10 64 -3 true, 10 64 -3 false, ", world.field_73007_j.stream().map(bolt -> position(bolt) + " " + ((EntityLightningBolt) bolt).field_184528_c + ", ")
				.collect(Collectors.joining()));
		BossInfoServer bar = (BossInfoServer) bossInfo.get(reaper);
		assertEquals(0.8f, bar.func_186738_f(), 0.001);
		assertTrue(bar.func_186757_c().contains(player) && world.particles.contains(EnumParticleTypes.SMOKE_LARGE));

		reaper.func_70097_a(DamageSource.field_76377_j, 1000);
		EntityItem soul = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_soulinbottle.block, soul.func_92059_d().func_77973_b());
		assertEquals("10 64 -3", position(soul));
	}

	private static String position(Entity entity) {
		return (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v;
	}

	@Test
	public void harvesterBlockPlacedOnAServerGivesWayToAGrimReaper() {
		for (World world : new World[] { this.world, new World(true) }) {
			BlockPos pos = new BlockPos(4, 70, 8);
			Block block = mcreator_harvestersummonblocktipsometing.block;
			world.func_175656_a(pos, block.func_176223_P());
			block.func_180633_a(world, pos, block.func_176223_P(), player, new ItemStack(Item.func_150898_a(block), 1));
			Block left = world.func_180495_p(pos).func_177230_c();
			if (world.field_72995_K) {
				assertTrue(left == block && world.field_72996_f.isEmpty());
			} else {
				assertSame(Blocks.field_150350_a, left);
				assertTrue(world.field_72996_f.get(0) instanceof mcreator_grimReaper.EntitygrimReaper);
				assertEquals("4 70 8", position(world.field_72996_f.get(0)));
			}
		}
	}

	@Test
	public void midasRaisesAGuardianForEachKillAndDropsGold() {
		mcreator_midas.Entitymidas midas = new mcreator_midas.Entitymidas(world);
		midas.func_70012_b(7, 65, 9, 0, 0);
		midas.func_70074_a(new mcreator_vampireMale.EntityvampireMale(world));
		Entity guardian = world.field_72996_f.get(0);
		assertTrue(guardian instanceof mcreator_midasgoldenguardian.Entitymidasgoldenguardian);
		assertEquals("7 65 9", position(guardian));
		assertEquals(30, ((EntityLivingBase) guardian).func_110143_aJ(), 0);

		midas.func_70097_a(DamageSource.field_76377_j, 200);
		assertSame(Items.field_151043_k, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void vampiresGetTheirBuffsByNightAndInRainAndWeaknessesInSunlight() {
		WorldServer sunny = new WorldServer(), rainy = new WorldServer();
		sunny.daytime = sunny.canSeeSky = rainy.daytime = rainy.canSeeSky = rainy.raining = true;
		EntityLivingBase male = new mcreator_vampireMale.EntityvampireMale(world), female = new mcreator_vampireFemale.EntityvampireFemale(sunny),
				evil = new mcreator_vampireEvil.EntityvampireEvil(rainy);
		for (EntityLivingBase vampire : new EntityLivingBase[] { male, female, evil })
			vampire.func_70071_h_();
		assertTrue(male.func_70644_a(MobEffects.field_76424_c) && !male.func_70644_a(MobEffects.field_76421_d) && world.particles.contains(EnumParticleTypes.SPELL_WITCH));
		assertTrue(female.func_70644_a(MobEffects.field_76421_d) && female.func_70644_a(MobEffects.field_76437_t) && !female.func_70644_a(MobEffects.field_76424_c));
		assertTrue(evil.func_70644_a(MobEffects.field_76424_c) && !evil.func_70644_a(MobEffects.field_76421_d) && rainy.particles.isEmpty());
	}

	@Test
	public void vampiresInfectAndHunt() throws Exception {
		mcreator_vampireMale.EntityvampireMale male = new mcreator_vampireMale.EntityvampireMale(world);
		int bumps = 0;
		while (player.func_192039_O().granted.isEmpty() && bumps++ < 100000)
			male.func_70100_b_(player);
		assertEquals("[dark_magic:sanguinarevampiris]", player.func_192039_O().granted.toString());
		assertTrue(bumps > 1);
		assertTrue(data("advancements/sanguinarevampiris.json").contains("\"criteria\":{\"sanguinarevampiris\":{\"trigger\":\"minecraft:impossible\"}}"));

		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) new mcreator_vampireEvil.EntityvampireEvil(world).field_70715_bh.field_75782_a.keySet()
				.stream().filter(task -> task instanceof EntityAINearestAttackableTarget).findFirst().get()).field_75307_b);
		assertFalse(male.field_70715_bh.field_75782_a.keySet().stream().anyMatch(task -> task instanceof EntityAINearestAttackableTarget));
	}

	@Test
	public void eatingASoulInABottleRunsItsProcedureOnTheEater() {
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
		((ItemFood) mcreator_soulinbottle.block).func_77654_b(new ItemStack(mcreator_soulinbottle.block, 1), world, player);
		assertFalse(player.func_70644_a(MobEffects.field_76421_d));
		assertTrue(player.func_70644_a(MobEffects.field_76441_p) && player.func_70644_a(MobEffects.field_76440_q) && player.func_70644_a(MobEffects.field_76439_r)
				&& player.func_70644_a(MobEffects.field_76432_h) && player.func_70644_a(MobEffects.field_76420_g) && player.func_70644_a(MobEffects.field_76429_m));
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(19, player.func_110143_aJ(), 0);
	}

	@Test
	public void recipesAreShapelessCraftingData() throws Exception {
		assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\"minecraft:golden_apple\"},{\"item\":\"minecraft:egg\"}],"
				+ "\"result\":{\"item\":\"minecraft:spawn_egg\",\"nbt\":{\"EntityTag\":{\"id\":\"dark_magic:healer\"}}}}", data("recipes/healerspawnrecipe.json"));
		assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\"minecraft:paper\"},{\"item\":\"minecraft:string\"}],"
				+ "\"result\":{\"item\":\"minecraft:name_tag\"}}", data("recipes/nametagrecipe.json"));
	}

	private String data(String file) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/dark_magic/" + file), "UTF-8")) {
			return scanner.useDelimiter("\\A").next().replaceAll("\\s", "");
		}
	}

	@Test
	public void aProcedureMissingADependencyReportsItAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		mcreator_midasThisMobKillsAnotherOne.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency x for procedure midasThisMobKillsAnotherOne!", printed.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
