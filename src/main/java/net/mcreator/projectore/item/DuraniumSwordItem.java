/*
 * Registers a sword on the same constant tier numbers as the Duranium tools. It is placed in
 * ItemGroup.field_78037_j, unlike the field_78040_i group used by the pickaxe and shovel.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DuraniumSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this holder with the registered sword by registry name. It stays null until
	 * then.
	 */
	@ObjectHolder("project_ore:duranium_sword")
	public static final Item block = null;

	public DuraniumSwordItem(ProjectOreModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its damage argument and -3f as its speed, both passed alongside
		// the tier. Like the other files, the item is created only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuraniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("duranium_sword"));
	}
}
