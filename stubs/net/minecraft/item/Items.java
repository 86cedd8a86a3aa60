// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151137_ax = register("redstone", new BlockItem(Blocks.field_150488_af, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));
	public static final Item field_221649_bX = register("purpur_block", new BlockItem(Blocks.field_185767_cT, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	public static final Item field_221655_bP = register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
