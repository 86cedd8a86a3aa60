/*
 * Registers the tritaniopper block, a plain Block using the same material field as the tribiltium
 * and voal blocks, and its block item.
 */
package net.mcreator.projectore.block;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class TritaniopperBlockBlock extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:tritaniopper_block")
	public static final Block block = null;
	public TritaniopperBlockBlock(ProjectOreModElements instance) {
		// Sort id 620 is the lowest of the block elements, so its block and item come first among
		// them.
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path, or the holder stays null.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("tritaniopper_block"));
		// The block item is built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("tritaniopper_block"));
	}
}
