// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
