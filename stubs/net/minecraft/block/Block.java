// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/**
	 * The block's item form, once a block item for it is registered; null before.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
