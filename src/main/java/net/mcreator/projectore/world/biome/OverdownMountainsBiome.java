/*
 * Builds one custom Biome and registers it with the game. The constructor subscribes a private
 * handler to the mod event bus. When the Biome registry event arrives, the handler builds the
 * ambience, surface, feature and spawn settings with builder chains. It then stores the result in
 * the public static biome field and registers it under a namespaced id. That field is shared by
 * all instances and stays null until the handler has run.
 */
package net.mcreator.projectore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.OverdownLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectOreModElements.ModElement.Tag
public class OverdownMountainsBiome extends ProjectOreModElements.ModElement {
	/**
	 * Holds the only instance this class builds, and it is assigned only inside registerBiomes. It
	 * is null before the Biome registry event, so code that reads it earlier gets null.
	 */
	public static Biome biome;

	public OverdownMountainsBiome(ProjectOreModElements instance) {
		super(instance, 536);
		// Registry events are posted on the mod event bus, so the handler has to be registered
		// here. Without this line registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Has no fields of its own; everything it produces is written to the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build: once biome holds a value, any later Register event
			// returns before creating or registering another instance.
			if (biome != null)
				return;
			BiomeAmbience effects;
			effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
					.func_242540_e(10387789).func_242541_f(-16737997).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings;
			// The same block state, Blocks.field_150348_b, fills all three SurfaceBuilderConfig
			// slots.
			biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

			// OverdownLogBlock.block is dereferenced here, so that block must already be set when
			// this event fires. Trunk height is base plus random(0..2) plus random(0..14):
			// GiantTrunkPlacer(1, 2, 14) gives 1 to 17. AtSurfaceWithExtraConfig(1, 0.1f, 1)
			// places one tree, with a 10% chance of one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OverdownLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
											new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
											new GiantTrunkPlacer(1, 2, 14), new TwoLayerFeature(1, 1, 2)))
													.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// Added after the tree in the same stage, so it runs after the tree within
			// VEGETAL_DECORATION. It writes Blocks.field_150351_n spheres only over the listed
			// target states.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
			// These helpers append to the same builder, so they must run before func_242508_a
			// below reads it.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo;
			// No spawners are added afterwards, so the biome gets only what func_242571_a sets.
			mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(1f)
					.func_205414_c(0.1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// The field is set before the registry call, so the guard above already sees a value
			// even if register throws.
			biome = biomeBuilder.func_242455_a();
			// setRegistryName returns the biome it was called on, so the registered object is the
			// same instance held in the static field.
			event.getRegistry().register(biome.setRegistryName("project_ore:overdown_mountains"));
		}
	}
}
