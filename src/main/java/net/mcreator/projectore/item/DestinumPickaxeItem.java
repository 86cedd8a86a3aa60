/*
 * Registers one pickaxe item under the name destinum_pickaxe. An anonymous IItemTier supplies the
 * destinum numbers and the ingot as its repair ingredient. The item is built lazily inside a
 * supplier, and Forge fills the static field by the matching holder name.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DestinumPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Paired with setRegistryName("destinum_pickaxe") below. Both strings must agree or this field
	 * does not get the item.
	 */
	@ObjectHolder("project_ore:destinum_pickaxe")
	public static final Item block = null;
	public DestinumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// This is a separate tier instance from the other destinum tools even though it holds the
		// same values. Construction waits for the supplier to be called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			// Reads DestinumIngotItem.block at call time, not once, so it tracks whatever that
			// holder field currently holds.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DestinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("destinum_pickaxe"));
	}
}
