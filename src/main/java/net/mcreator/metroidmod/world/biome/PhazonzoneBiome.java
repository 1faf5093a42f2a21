/*
 * Defines and registers the phazonzone biome, with a surface made from the mod's own phazon
 * blocks. Registration follows the same pattern as the other biomes: a mod-bus handler builds the
 * biome once on the Biome registry event and stores it in a static field. Unlike the lit cave,
 * init is empty, so this biome gets no BiomeDictionary types.
 */
package net.mcreator.metroidmod.world.biome;

import net.mcreator.metroidmod.MetroidModModElements;
import net.mcreator.metroidmod.block.PhazongroundBlock;
import net.mcreator.metroidmod.block.PhazonrockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MetroidModModElements.ModElement.Tag
public class PhazonzoneBiome extends MetroidModModElements.ModElement {
	public static Biome biome;

	public PhazonzoneBiome(MetroidModModElements instance) {
		super(instance, 59);
		// Without this handler on the mod bus, the biome field stays null and nothing is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A guard on the static field stops the biome from being built or registered a second
			// time if the event repeats.
			if (biome != null)
				return;
			// These ambience values are literal, with particle density 0.004.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1699883125)
					.func_235246_b_(-1301637960).func_235248_c_(329011).func_242539_d(1699883125).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_203219_V, 0.004f)).func_235238_a_();
			// Reads the static block fields of the mod's phazon blocks. Forge registers blocks
			// before other registries, so these fields are set by the time this event runs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PhazongroundBlock.block.func_176223_P(),
							PhazonrockBlock.block.func_176223_P(), PhazonrockBlock.block.func_176223_P())));
			// Three structure features are added, where the lit cave adds only one.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			// All eight entries are MONSTER, with weights totalling 107. The weight-6 entry is
			// chosen about 6/107, near 5.6%, of the time, and the weight-20 entry about 19%.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_204724_o, 13, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200804_r, 18, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_220352_aU, 6, 1, 4));
			// This entry is the only one whose groups can reach 8.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200794_h, 19, 1, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 13, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 8, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200728_aG, 10, 1, 5));
			// RainType.NONE means this biome gets no rain or snow.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205421_a(0.1f).func_205420_b(0.7f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("metroid_mod:phazonzone"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
