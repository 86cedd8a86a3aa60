/*
 * Registers one axe item under the name destinum_axe. Its anonymous IItemTier uses the numbers
 * shared by the destinum tools and is repaired with DestinumIngotItem.block. The item is built
 * lazily in a supplier, and Forge fills the static field by its ObjectHolder name.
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
public class DestinumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Must match setRegistryName("destinum_axe") below, or Forge does not inject the item into
	 * this field.
	 */
	@ObjectHolder("project_ore:destinum_axe")
	public static final Item block = null;
	public DestinumAxeItem(ProjectOreModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The destinum tools repeat 1620, 13f, 6f, 8 and 53 in each file, so editing them here
		// changes only the axe. The supplier defers construction.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads DestinumIngotItem.block each call rather than at construction, so it follows
			// that holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DestinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("destinum_axe"));
	}
}
