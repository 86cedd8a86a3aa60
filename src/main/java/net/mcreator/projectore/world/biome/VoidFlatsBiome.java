/*
 * Builds and registers a custom Biome whose surface, tree and ambience come from the mod's own
 * void blocks. A private handler on the mod event bus runs when the Biome registry event fires. It
 * reads VoidGrassBlock, VoidStoneBlock, VoidTreeLogBlock and VoidTreeLeavesBlock, so those blocks
 * must already be set by then. The handler stores the finished Biome in the static biome field and
 * registers it. Unlike the other two biomes, it adds a particle ambience and one ambient spawner.
 */
package net.mcreator.projectore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.VoidGrassBlock;
import net.mcreator.projectore.block.VoidStoneBlock;
import net.mcreator.projectore.block.VoidTreeLeavesBlock;
import net.mcreator.projectore.block.VoidTreeLogBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProjectOreModElements.ModElement.Tag
public class VoidFlatsBiome extends ProjectOreModElements.ModElement {
	/**
	 * Stays null until the registry handler builds the biome, then holds that single instance.
	 */
	public static Biome biome;

	public VoidFlatsBiome(ProjectOreModElements instance) {
		super(instance, 432);
		// Hooks the handler onto the mod event bus, where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once a biome exists, so each later registry event leaves the first
			// instance in place.
			if (biome != null)
				return;
			BiomeAmbience effects;
			// All six ambience ints use the same value, -13434829. A ParticleEffectAmbience with
			// ParticleTypes.field_197617_j and 0.12f is added before func_235238_a_ builds the
			// result.
			effects = new BiomeAmbience.Builder().func_235239_a_(-13434829).func_235246_b_(-13434829).func_235248_c_(-13434829).func_242539_d(-13434829)
					.func_242540_e(-13434829).func_242541_f(-13434829).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197617_j, 0.12f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings;
			// VoidGrassBlock.block fills the first slot and VoidStoneBlock.block the other two.
			// Both are dereferenced here, so a null block at event time throws.
			biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(VoidGrassBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));

			// Trunk height is base plus random(0..2) plus random(0..19): MegaJungleTrunkPlacer(15,
			// 2, 19) gives 15 to 36. The two vine decorators are applied in list order.
			// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one tree, with a 10% chance of a second.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VoidTreeLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(VoidTreeLeavesBlock.block.func_176223_P()),
											new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(15, 2, 19),
											new TwoLayerFeature(1, 1, 2)))
													.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_)).func_236701_a_(0)
													.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// NoiseDependant(-0.8D, 5, 4) gives 5 placements where noise is below -0.8 and 4
			// elsewhere. So it varies less than the river biome's 5-or-2 setting.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			// These helpers must append to the builder before func_242508_a reads it below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo;
			mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Only this spawner is added. Its weight is 20 and its minimum and maximum group size
			// are both 1, so each spawn yields exactly one entity.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200801_o, 20, 1, 1));
			// func_242577_b is called only after the spawner above is added; a spawner added after
			// this call would be missing from the biome.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Setting the field here makes the early-return guard take effect for any later event.
			biome = biomeBuilder.func_242455_a();
			// setRegistryName returns the same biome, so the static field and the registered entry
			// are one object.
			event.getRegistry().register(biome.setRegistryName("project_ore:void_flats"));
		}
	}
}
