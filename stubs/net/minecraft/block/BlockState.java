// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_o();
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
