/*
 * Defines a flower-type shard block and a world-gen feature that scatters it. The constructor
 * hooks this element onto the Forge bus for biome loading and a handler onto the mod bus for
 * feature registration. That handler builds the feature and its configured form and stores both in
 * static fields. The biome listener later hands out the configured form through a lazy supplier.
 * Placement is limited twice: biome loading attaches the feature only to the phazonzone biome, and
 * generation refuses any dimension except sr_388caves.
 */
package net.mcreator.metroidmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metroidmod.MetroidModModElements;
import net.mcreator.metroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MetroidModModElements.ModElement.Tag
public class PhazonshardBlock extends MetroidModModElements.ModElement {

	@ObjectHolder("metroid_mod:phazonshard")
	public static final Block block = null;

	public PhazonshardBlock(MetroidModModElements instance) {
		super(instance, 61);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The registry event fires on the mod bus, not the Forge bus, so the handler is registered
		// there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetroidItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only call that puts the block in a separate render layer; the OnlyIn marker keeps
		// it off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both statics are written only by registerFeature and read by the biome supplier, so they
	 * stay null until that registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every placed position gets the block's default state; random and position
					// are ignored.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Looks up the dimension of the world being decorated; anywhere other than
					// sr_388caves, nothing is placed and false is returned.
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("metroid_mod:sr_388caves")))
						return false;
					// Calls the superclass version directly, because calling the overridden entry
					// point here would recurse back into generate forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The entry point routes through generate so that the dimension check always
					// runs first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster config from the default state with a simple placer, passes 64 and
			// the flag call, then chains two placements and finally func_242731_b(5).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())

							.func_227315_a_(64)

							.func_227322_d_())

					.func_227228_a_(Features.Placements.field_244000_k)

					.func_227228_a_(Features.Placements.field_244001_l)

					.func_242731_b(5);
			// The feature goes into the Forge registry event under phazonshard, and the configured
			// feature goes into the world-gen registry under metroid_mod:phazonshard.
			event.getRegistry().register(feature.setRegistryName("phazonshard"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("metroid_mod:phazonshard"), configuredFeature);
		}
	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named exactly metroid_mod:phazonzone is changed; every other biome
		// returns untouched.
		if (!new ResourceLocation("metroid_mod:phazonzone").equals(event.getName()))
			return;
		// The supplier reads configuredFeature lazily, so registerFeature must already have run by
		// the time it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and the number 5 to FlowerBlock; the properties give no collision,
			// a fixed function returning 3 for every state, and true for both trailing predicates.
			super(Effects.field_189112_A, 5,

					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193570_V).func_200942_a().func_200947_a(SoundType.field_235599_U_).func_200948_a(0.1f, 1f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_226897_b_(0.4f).func_226898_c_(0.5f)
					.func_235838_a_(s -> 3));
			setRegistryName("phazonshard");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Base drops are kept whenever any exist.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// If the base list is empty, a single shard item is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));

		}

		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Reports 100 for every face and position.
			return 100;

		}

		@Override

		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {

			// Every mob is given STICKY_HONEY for this block, whatever its state or position.
			return PathNodeType.STICKY_HONEY;

		}

		// The shard can only grow on phazon ground and phazon rock.

		@Override

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Matches by block identity only, so any state of either block qualifies.
			Block ground = state.func_177230_c();

			return (ground == PhazongroundBlock.block || ground == PhazonrockBlock.block);

		}

		@Override

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {

			// Takes the neighbouring position from func_177977_b and treats the block there as the
			// ground.
			BlockPos blockpos = pos.func_177977_b();

			BlockState groundState = worldIn.func_180495_p(blockpos);

			// Passes both the ground state and its own position, so validity depends only on which
			// block sits at that neighbour.
			return this.func_200014_a_(groundState, worldIn, blockpos);

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Always reports CAVE, regardless of world or position.
			return PlantType.CAVE;

		}
	}
}
