package net.mcreator.metroidmod;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Loader.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.metroidmod.block.*;
import net.mcreator.metroidmod.item.*;
import net.mcreator.metroidmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, loaded by the stand-in loader as the game would load it. */
class MetroidModTest {
	static Block GROUND, ROCK, PODZOL = Blocks.field_196661_l;

	@BeforeAll
	static void load() throws Exception {
		start();
		GROUND = PhazongroundBlock.block;
		ROCK = PhazonrockBlock.block;
	}

	@Test
	void theLoaderFindsEveryElementInSortIdOrderAndPrintsWhatGotRegistered() throws Exception {
		List<MetroidModModElements.ModElement> elements = ((MetroidModMod) mod).elements.getElements(), sorted = new ArrayList<>(elements);
		Collections.sort(sorted);
		assertEquals(asList(9, sorted), asList(elements.size(), elements));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().contains("biome: metroid_mod:phazonzone, metroid_mod:phazonground over metroid_mod:phazonrock"), printed.toString());
		assertTrue(printed.toString().contains("features: [metroid_mod:phazonshard]\ntab: tabmetroid"), printed.toString());
	}

	@Test
	void groundAndRockCarryTheirPropertiesAndBlockLight() {
		AbstractBlock.Properties ground = GROUND.properties, rock = ROCK.properties;
		assertEquals(asList(Material.field_151571_B, SoundType.field_235589_K_, 1f, 10f, 0.5f, 1, 15),
				asList(ground.material, ground.sound, ground.hardness, ground.resistance, ground.slipperiness, ground.light.applyAsInt(null), GROUND.func_200011_d(null, null, null)));
		assertEquals(asList(Material.field_151576_e, SoundType.field_235587_I_, 1.05f, 6f, 0.5f, 1, 15),
				asList(rock.material, rock.sound, rock.hardness, rock.resistance, rock.slipperiness, rock.light.applyAsInt(null), ROCK.func_200011_d(null, null, null)));
	}

	@Test
	void eachBlockHasItsItemInTheTabAndDropsOneOfItselfWhenItsLootIsEmpty() {
		for (Block block : new Block[] { GROUND, ROCK, PhazonshardBlock.block }) {
			ItemStack drop = block.func_220076_a(null, new LootContext.Builder()).get(0);
			assertEquals(asList(block, MetroidItemGroup.tab, ITEMS.func_82594_a(block.getRegistryName()), 1),
					asList(BLOCKS.func_82594_a(block.getRegistryName()), drop.func_77973_b().func_77640_w(), drop.func_77973_b(), drop.func_190916_E()));
		}
	}

	@Test
	void armourIsRegisteredForItsSlotInTheTab() {
		Item[] armour = { SpacehelmetItem.helmet, GSuitItem.legs, GSuitItem.boots, MetroidtestItem.legs };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.LEGS };
		for (int i = 0; i < 4; i++)
			assertEquals(asList("metroid_mod", armour[i], slots[i], MetroidItemGroup.tab), asList(armour[i].getRegistryName().toString().split(":")[0],
					ITEMS.func_82594_a(armour[i].getRegistryName()), ((ArmorItem) armour[i]).func_185083_B_(), armour[i].func_77640_w()));
	}

	@Test
	void theTabShowsTheHelmetAndASearchBar() {
		ItemGroup tab = MetroidItemGroup.tab;
		assertEquals(asList(SpacehelmetItem.helmet, true, "tabmetroid", "item_search.png"),
				asList(tab.func_78016_d().func_77973_b(), tab.hasSearchBar(), tab.func_78013_b(), tab.func_78015_f()));
	}

	/** The biome's surface, top and under, then its vegetal features, as the biome-loading event left them. */
	static List<Object> generation(String biome) {
		BiomeGenerationSettings.Builder settings = WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(biome)).func_242440_e().builder;
		List<Object> found = new ArrayList<>(asList(settings.surface.field_215456_b.func_204108_a().func_177230_c(),
				settings.surface.field_215456_b.func_204109_b().func_177230_c()));
		settings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> found.add(feature.get()));
		return found;
	}

	@Test
	void litCaveHasItsSurfaceAndFeaturesAndIsTaggedAtSetup() {
		List<Object> litCave = generation("metroid_mod:lit_cave");
		assertEquals(asList(PODZOL, Blocks.field_235406_np_, 6), asList(litCave.get(0), litCave.get(1), litCave.size()));
		assertEquals(EnumSet.allOf(BiomeDictionary.Type.class),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("metroid_mod:lit_cave"))));
	}

	@Test
	void phazonZoneIsGroundOverRockAndAloneGetsTheShardFeature() {
		assertNotNull(FEATURES.func_82594_a(new ResourceLocation("metroid_mod:phazonshard")));
		assertEquals(asList(GROUND, ROCK, shards()), generation("metroid_mod:phazonzone"));
		assertFalse(generation("metroid_mod:lit_cave").contains(shards()));
	}

	static ConfiguredFeature<?, ?> shards() {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("metroid_mod:phazonshard"));
	}

	/** A world whose floor at y 0 has stripes of phazon ground (x -6), phazon rock (x -5) and podzol (x -4), and so on. */
	static World floor(String dimension) {
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				world.func_180501_a(new BlockPos(x, 0, z), new Block[] { GROUND, ROCK, PODZOL }[(x + 6) % 3].func_176223_P(), 2);
		return world;
	}

	@Test
	void shardsGrowOnlyInTheCavesOnAirAbovePhazonGroundOrRock() {
		World caves = floor("metroid_mod:sr_388caves"), overworld = floor("minecraft:overworld");
		assertEquals(asList(true, false), asList(shards().func_242765_a(caves, null, new Random(1), new BlockPos(0, 1, 0)),
				shards().func_242765_a(overworld, null, new Random(1), new BlockPos(0, 1, 0))));
		List<Set<Block>> below = asList(new HashSet<>(), new HashSet<>());
		for (int x = -6; x <= 6; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -6; z <= 6; z++)
					for (World world : asList(caves, overworld))
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PhazonshardBlock.block)
							below.get(world == caves ? 0 : 1).add(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		assertEquals(asList(new HashSet<>(asList(GROUND, ROCK)), new HashSet<>()), below);
	}

	@Test
	void theShardIsACaveFlowerThatStandsOnlyOnPhazonGroundOrRock() {
		PhazonshardBlock.BlockCustomFlower shard = (PhazonshardBlock.BlockCustomFlower) PhazonshardBlock.block;
		World world = floor("metroid_mod:sr_388caves");
		assertEquals(asList(3, 100, PathNodeType.STICKY_HONEY, PlantType.CAVE, true),
				asList(shard.properties.light.applyAsInt(null), shard.getFlammability(null, null, null, null), shard.getAiPathNodeType(null, null, null, null),
						shard.getPlantType(null, null), RenderTypeLookup.canRenderInLayer(shard.func_176223_P(), RenderType.func_228643_e_())));
		assertEquals(asList(true, true, false, false), asList(shard.func_196260_a(null, world, new BlockPos(-6, 1, 0)),
				shard.func_196260_a(null, world, new BlockPos(-5, 1, 0)), shard.func_196260_a(null, world, new BlockPos(-4, 1, 0)),
				shard.func_196260_a(null, world, new BlockPos(-6, 2, 0))));
	}

	/** The resource's text; for a block state or model, every model it names is read in turn and every texture it names exists. */
	static String read(String path) throws Exception {
		String text = new String(Files.readAllBytes(Paths.get(MetroidModTest.class.getResource("/" + path).toURI())));
		for (Matcher name = Pattern.compile("\"(\\w+)\": \"metroid_mod:((block|item)/\\w+)\"").matcher(text); name.find();)
			if (name.group(1).matches("model|parent"))
				read("assets/metroid_mod/models/" + name.group(2) + ".json");
			else
				assertNotNull(MetroidModTest.class.getResource("/assets/metroid_mod/textures/" + name.group(2) + ".png"), name.group(2));
		return text;
	}

	@Test
	void everyBlockAndItemIsNamedAndModelled() throws Exception {
		String lang = read("assets/metroid_mod/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabmetroid\""));
		for (ResourceLocation id : BLOCKS.func_148742_b())
			read("assets/metroid_mod/blockstates/" + id.toString().substring(12) + ".json");
		for (ResourceLocation id : ITEMS.func_148742_b()) {
			String name = id.toString().substring(12);
			read("assets/metroid_mod/models/item/" + name + ".json");
			assertTrue(lang.contains("\"item.metroid_mod." + name + "\"") || lang.contains("\"block.metroid_mod." + name + "\""), name);
		}
	}

	@Test
	void theCavesDimensionHasItsTypeAndBothBiomes() throws Exception {
		String dimension = read("data/metroid_mod/dimension/sr_388caves.json");
		assertTrue(dimension.contains("\"type\": \"metroid_mod:sr_388caves\"") && read("data/metroid_mod/dimension_type/sr_388caves.json").contains("\"logical_height\""));
		for (ResourceLocation biome : WorldGenRegistries.field_243657_i.func_148742_b())
			assertTrue(dimension.contains("\"biome\": \"" + biome + "\""), biome.toString());
	}
}
