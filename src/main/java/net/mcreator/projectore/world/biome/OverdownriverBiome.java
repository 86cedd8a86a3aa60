/*
 * Builds and registers a second custom Biome, following the same flow as the other biome classes.
 * A private handler on the mod event bus does the building when the Biome registry event arrives.
 * It stores the Biome in the static biome field and registers it under a namespaced id. The
 * ambience ints are the same as the mountains biome's, while the surface, features, rain type and
 * float arguments differ.
 */
package net.mcreator.projectore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectOreModElements.ModElement.Tag
public class OverdownriverBiome extends ProjectOreModElements.ModElement {
	/**
	 * Null until registerBiomes runs; after that it holds the single registered instance.
	 */
	public static Biome biome;

	public OverdownriverBiome(ProjectOreModElements instance) {
		super(instance, 554);
		// Without this subscription on the mod bus, the registry event never reaches
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the work if a biome was already built, so a repeated event does not register a
			// duplicate.
			if (biome != null)
				return;
			BiomeAmbience effects;
			effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
					.func_242540_e(10387789).func_242541_f(-16737997).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings;
			// The first slot takes Blocks.field_150355_j and the other two take
			// Blocks.field_150348_b.
			biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

			// The placement count follows noise. With NoiseDependant(-0.8D, 5, 2), noise below
			// -0.8 gives 5 placements and anything else gives 2, so -0.9 yields 5 and 0.3 yields
			// 2.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
			// The replaceable targets are the same two states used in SurfaceBuilderConfig above.
			// Spheres of Blocks.field_150351_n can therefore only overwrite those surface states.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_150355_j.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
			// These must add to the builder before func_242508_a consumes it in the Biome.Builder
			// chain.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo;
			mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f)
					.func_205414_c(1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigned before registering, so the guard treats the biome as done from this point
			// on.
			biome = biomeBuilder.func_242455_a();
			// Registers the same instance held in biome under the id project_ore:overdownriver.
			event.getRegistry().register(biome.setRegistryName("project_ore:overdownriver"));
		}
	}
}
