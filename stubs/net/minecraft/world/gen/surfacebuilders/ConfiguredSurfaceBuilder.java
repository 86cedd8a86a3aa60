// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215454_a;
	public final SC field_215455_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> field_215454_a, SC field_215455_b) {
		this.field_215454_a = field_215454_a;
		this.field_215455_b = field_215455_b;
	}
}
