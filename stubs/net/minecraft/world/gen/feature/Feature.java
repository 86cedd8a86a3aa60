// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC extends IFeatureConfig> {
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, Collections.emptyList(), 1);
	}
}
