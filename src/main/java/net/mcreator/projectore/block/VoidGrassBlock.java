/*
 * Registers void grass, a plain Block whose material field no other block element here uses, and
 * its block item.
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
public class VoidGrassBlock extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:void_grass")
	public static final Block block = null;
	public VoidGrassBlock(ProjectOreModElements instance) {
		// Sort id 624 places it between the overdown log (623) and the void stone (625).
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// The supplier makes the Block only when the block registry event runs, and the name must
		// match the holder path.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("void_grass"));
		// The block item is built after the blocks are registered, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("void_grass"));
	}
}
