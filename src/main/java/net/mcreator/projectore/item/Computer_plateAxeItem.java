/*
 * Registers one axe item under the name computer_plate_axe. initElements adds a supplier that,
 * when called, builds an AxeItem from an anonymous IItemTier with fixed numbers. Forge then fills
 * the static field with the registered item, matched by its ObjectHolder name.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class Computer_plateAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this from the registry. The path after project_ore: must equal the
	 * setRegistryName string below, or this item is not injected here.
	 */
	@ObjectHolder("project_ore:computer_plate_axe")
	public static final Item block = null;
	public Computer_plateAxeItem(ProjectOreModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The lambda holds off building the item and its tier until the supplier is called, so
		// nothing is constructed while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			// Reads Computer_plateItem.block on each call, not once at construction, so it sees
			// whatever that holder field holds at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Computer_plateItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("computer_plate_axe"));
	}
}
