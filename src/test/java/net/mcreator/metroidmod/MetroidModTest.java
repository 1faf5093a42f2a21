/*
 * Checks the mod end to end. It covers element load order, block properties and drops, armour
 * slots and tab, and where the shard feature places shards. It also checks which potion effects
 * the dash and G-jump keys grant for various armour, the warning a procedure logs without its
 * entity, and that the JSON resources name every item, biome, tab and key. Each test gathers
 * observed values into one list or string and compares them in a single assertEquals, so the
 * gathering order must match the expected list exactly.
 */
package net.mcreator.metroidmod;

import static java.util.Arrays.asList;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.registry.WorldGenRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;
import static standin.Loader.*;

import com.google.common.collect.*;
import java.io.*;
import java.util.*;
import net.mcreator.metroidmod.block.*;
import net.mcreator.metroidmod.item.*;
import net.mcreator.metroidmod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.junit.jupiter.api.*;

class MetroidModTest {
	static Block GROUND, ROCK, SHARD;
	static ItemGroup TAB;

	@BeforeAll
	static void load() throws Exception {
		// Block and tab handles are read only after start().
		start();
		GROUND = PhazongroundBlock.block;
		ROCK = PhazonrockBlock.block;
		SHARD = PhazonshardBlock.block;
		// The mod's tab is expected to be the only group created, so it sits at index 0.
		TAB = ItemGroup.field_78032_a[0];
	}

	@Test
	void loadsInSortIdOrderWithItsBlocksAndArmourInTheTab() {
		// elements is the live list; matching it against a freshly sorted copy shows the
		// constructor left it in sortid order.
		List<MetroidModModElements.ModElement> elements = ((MetroidModMod) mod).elements.getElements(), sorted = new ArrayList<>(elements);
		Collections.sort(sorted);
		List<Object> found = new ArrayList<>(asList(elements, FEATURES.func_148742_b().size(), GROUND.properties.hardness,
				GROUND.properties.light.applyAsInt(null), GROUND.func_200011_d(null, null, null), TAB.func_78016_d().func_77973_b(), TAB.hasSearchBar()));
		for (Block block : asList(GROUND, ROCK, SHARD)) {
			ItemStack drop = block.func_220076_a(null, null).get(0);
			// Per block: the first drop is the block's own item, in which tab, and how many.
			found.addAll(asList(drop.func_77973_b() == ITEMS.func_82594_a(block.getRegistryName()), drop.func_77973_b().func_77640_w(), drop.func_190916_E()));
		}
		for (Item item : asList(SpacehelmetItem.helmet, GSuitItem.legs, GSuitItem.boots, MetroidtestItem.legs))
			found.addAll(asList(((ArmorItem) ITEMS.func_82594_a(item.getRegistryName())).func_185083_B_(), item.func_77640_w()));
		// Expected values in order: the elements already sorted, one feature, ground hardness 1,
		// light 1, 15 from func_200011_d, the helmet as tab icon, a search bar, then true, TAB, 1
		// for each block, and slot plus TAB for each armour piece.
		assertEquals(asList(sorted, 1, 1f, 1, 15, SpacehelmetItem.helmet, true, true, TAB, 1, true, TAB, 1, true, TAB, 1, HEAD, TAB, LEGS, TAB, FEET, TAB, LEGS, TAB), found);
	}

	@Test
	void shardsGrowOnlyInThePhazonZoneOfTheCavesOnPhazonGroundOrRock() {
		ConfiguredFeature<?, ?> shards = field_243653_e.func_82594_a(new ResourceLocation("metroid_mod:phazonshard"));
		List<Object> found = new ArrayList<>();
		for (ResourceLocation biome : field_243657_i.func_148742_b()) {
			BiomeGenerationSettings.Builder generation = field_243657_i.func_82594_a(biome).func_242440_e().builder;
			// Per biome: the count of dictionary types, the top and under surface blocks, then one
			// flag per vegetal feature telling whether it is the shard feature.
			found.addAll(asList(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)).size(), generation.surface.field_215456_b.func_204108_a().func_177230_c(), generation.surface.field_215456_b.func_204109_b().func_177230_c()));
			generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> found.add(feature.get() == shards));
		}
		List<Block> floor = asList(GROUND, ROCK, Blocks.field_196661_l);
		for (String dimension : asList("metroid_mod:sr_388caves", "minecraft:overworld")) {
			World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
			// Lays a 13 by 13 floor at y 0, picking GROUND, ROCK or the vanilla block by i % 3.
			// For example, i = 13 puts ROCK at (0, 0, 1), so the three floors interleave across
			// rows.
			for (int i = 0; i < 169; i++)
				world.func_180501_a(new BlockPos(i % 13, 0, i / 13), floor.get(i % 3).func_176223_P(), 2);
			// Places once at the centre (6, 1, 6) with seed 1; the boolean says whether anything
			// was placed.
			found.add(shards.func_242765_a(world, null, new Random(1), new BlockPos(6, 1, 6)));
			Set<Block> under = new HashSet<>();
			for (int i = 0; i < 169; i++)
				if (world.func_180495_p(new BlockPos(i % 13, 1, i / 13)).func_177230_c() == SHARD)
					under.add(floor.get(i % 3));
			found.add(under);
		}
		found.addAll(asList(SHARD.properties.light.applyAsInt(null), SHARD.getFlammability(null, null, null, null), ((FlowerBlock) SHARD).getPlantType(null, null),
				RenderTypeLookup.canRenderInLayer(SHARD.func_176223_P(), RenderType.func_228643_e_())));
		// Expected in order: a biome with four types, vanilla surface blocks and four non-shard
		// features; then a biome with no types, ground over rock and one shard feature. Next comes
		// the caves placement, which succeeds with shards only on ground and rock, and the
		// overworld placement, which fails with none. The list ends with light 3, flammability
		// 100, the cave plant type and the cutout layer.
		assertEquals(asList(4, Blocks.field_196661_l, Blocks.field_235406_np_, false, false, false, false, 0, GROUND, ROCK, true, true,
				new HashSet<>(asList(GROUND, ROCK)), false, new HashSet<>(), 3, 100, PlantType.CAVE, true), found);
	}

	@Test
	void dashAndGJumpGiveTheSuitsTheirEffectsAndAProcedureWithoutItsEntityWarns() throws Exception {
		String found = "";
		// Each row is the item put in the legs slot, then the one put in the feet slot; null
		// leaves the feet empty.
		Item[][] rows = { { GSuitItem.boots, GSuitItem.legs }, { MetroidtestItem.legs, GSuitItem.boots }, { GSuitItem.legs, null }, { GSuitItem.legs, GSuitItem.boots } };
		for (Item[] armour : rows)
			for (int key : new int[] { GLFW_KEY_R, GLFW_KEY_G }) {
				// A fresh player per press stops effects leaking between cases; storing it on
				// PACKET_HANDLER makes it the sender the handler sees.
				ServerPlayerEntity player = MetroidModMod.PACKET_HANDLER.player = new ServerPlayerEntity();
				player.func_184201_a(LEGS, new ItemStack(armour[0]));
				player.func_184201_a(FEET, new ItemStack(armour[1]));
				// Only the last row opens a screen, checking that presses are dropped while one is
				// shown.
				Minecraft.func_71410_x().field_71462_r = armour == rows[3] ? new Screen() {} : null;
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW_PRESS, 0));
				for (Effect effect : asList(Effects.field_76424_c, Effects.field_76430_j, Effects.field_188424_y, Effects.field_76429_m))
					found += player.func_70660_b(effect) == null ? "- " : player.func_70660_b(effect).func_76458_c() + " ";
			}
		// Four amplifiers per key per row, with "-" for an absent effect. Swapped slots give
		// nothing. Metroidtest legs with G-suit boots get 10 and 0 from R, and 7 and 1 on the last
		// two effects from G. G-suit legs alone get 12 and 1 from R only, and the full suit behind
		// a screen gets nothing.
		assertEquals("- - - - - - - - 10 0 - - - - 7 1 12 1 - - - - - - - - - - - - - - ", found);
		StringWriter log = new StringWriter();
		// Captures LOGGER output at WARN into a string so the warning text can be compared.
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) MetroidModMod.LOGGER).addAppender(appender);
		((Logger) MetroidModMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
		DashOnKeyPressedProcedure.executeProcedure(new HashMap<>());
		GjumpkeypressedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// Exactly one warning is expected: the empty map sent to Dash logs it, while G-jump given
		// an explicit null entity logs nothing.
		assertEquals("Failed to load dependency entity for procedure DashOnKeyPressed!", log.toString().trim());
	}

	@Test
	void everyBlockItemAndKeyIsNamedAndTheCavesHoldBothBiomes() {
		String text = "";
		// Joins the language file and both dimension files, turning ':' into '.' so that ids take
		// translation-key form.
		for (String path : asList("assets/metroid_mod/lang/en_us", "data/metroid_mod/dimension/sr_388caves", "data/metroid_mod/dimension_type/sr_388caves"))
			text += new Scanner(getClass().getResourceAsStream("/" + path + ".json")).useDelimiter("\\A").next().replace(':', '.');
		// Each item id, biome id, the tab label, both key names and logical_height must appear
		// followed by a quote; for example, metroid_mod:g_suit_legs must appear as
		// metroid_mod.g_suit_legs".
		for (Object name : Iterables.concat(ITEMS.func_148742_b(), field_243657_i.func_148742_b(), asList("tabmetroid", "metroid_mod:dash", "metroid_mod:gjump", "logical_height")))
			assertTrue(text.contains(name.toString().replace(':', '.') + "\""), name.toString());
	}
}
