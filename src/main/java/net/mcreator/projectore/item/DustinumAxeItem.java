/*
 * Registers an axe whose anonymous tier returns 10, 2f, -2f, 0 and 1, with one Dustinum dust as
 * its ingredient. The axe is placed in ItemGroup.field_78040_i.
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
public class DustinumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered axe here by registry name. It stays null until then.
	 */
	@ObjectHolder("project_ore:dustinum_axe")
	public static final Item block = null;

	public DustinumAxeItem(ProjectOreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the AxeItem. The 1f and -3f passed to it are the
		// damage and speed arguments, which are separate from the tier's own constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DustinumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dustinum_axe"));
	}
}
