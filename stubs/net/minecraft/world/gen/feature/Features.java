// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(32);
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>("heightmap"), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>("heightmap_spread_double"), null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(new Placement<>("top_solid_heightmap"), null);
	}
}
