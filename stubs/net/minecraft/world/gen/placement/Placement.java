// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
