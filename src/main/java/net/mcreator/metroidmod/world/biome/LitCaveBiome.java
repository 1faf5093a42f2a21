/*
 * Defines and registers the lit_cave biome. The constructor hooks a handler onto the mod event
 * bus. When the biome registry event fires, that handler builds the ambience, surface, features
 * and spawn lists once and stores the result in the static biome field. Later, init reads that
 * field to tag the biome in Forge's BiomeDictionary, so it relies on the registry event having
 * already run. Forge fires registry events before common setup, so this order holds.
 */
package net.mcreator.metroidmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.metroidmod.MetroidModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MetroidModModElements.ModElement.Tag
public class LitCaveBiome extends MetroidModModElements.ModElement {
	public static Biome biome;

	public LitCaveBiome(MetroidModModElements instance) {
		super(instance, 33);
		// Registering a handler instance, rather than the class, lets the non-static
		// registerBiomes method receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field makes a second firing of the event a no-op, so the biome is never
			// registered twice.
			if (biome != null)
				return;
			// The colours and particle density are literal values. A density of 0.006 spawns
			// ambient particles sparsely.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(2147483392)
					.func_235246_b_(1798530560).func_235248_c_(329011).func_242539_d(2147483392).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197622_o, 0.006f)).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under and underwater block states. Here the
			// second and third are the same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(),
							Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// Uses a mega jungle trunk placer with a base height of 10 plus random extras of up to
			// 2 and 19. Leaf and trunk vine decorators are added.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
									new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
									new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2)))
											.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
													LeaveVineTreeDecorator.field_236871_b_))
											.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 3) places 5 patches where the noise is below -0.8 and 3
			// elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
			// These two cluster features are identical apart from the block they place, and each
			// is set to one try.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
							SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
							SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
			// The default feature helpers append to the builder in call order. Within a stage,
			// features generate in that order, so reordering these calls changes the output.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			// Spawn weights compete only within their classification. The MONSTER weights total
			// 76, so a weight-20 entry is picked about 20/76, roughly 26%, of the time. The two
			// AMBIENT entries total 20 and split evenly.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Minimum and maximum group size are both 3, so this entry always spawns in groups of
			// exactly three.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
					new MobSpawnInfo.Spawners(EntityType.field_200807_u, 10, 3, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_204724_o, 20, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
					new MobSpawnInfo.Spawners(EntityType.field_200801_o, 10, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200748_an, 19, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200771_K, 18, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 19, 1, 4));
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			// The name must be set before the biome goes into the registry.
			event.getRegistry().register(biome.setRegistryName("metroid_mod:lit_cave"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's name in the world-gen biome registry. That lookup
		// needs the biome already built by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.NETHER);
	}
}
