// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public final BlockState field_204108_a;
	public final BlockState field_204109_b;
	public final BlockState field_204110_c;

	public SurfaceBuilderConfig(BlockState field_204108_a, BlockState field_204109_b, BlockState field_204110_c) {
		this.field_204108_a = field_204108_a;
		this.field_204109_b = field_204109_b;
		this.field_204110_c = field_204110_c;
	}
}
