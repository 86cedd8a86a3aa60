/*
 * Registers a Tritaniopper hoe through a deferred supplier added to elements.items, with the
 * result injected into a static field. The HoeItem is built around an anonymous IItemTier that
 * returns fixed constants and builds an Ingredient from the Tritaniopper ingot. It shares every
 * tier value with the Tritaniopper axe, but passes 0 to the item constructor where the axe passes
 * 1f.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag public class TritaniopperHoeItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as project_ore:tritaniopper_hoe, and null until
	 * registration injects it.
	 */
	@ObjectHolder("project_ore:tritaniopper_hoe") public static final Item block = null;
	public TritaniopperHoeItem(ProjectOreModElements instance) {
		super(instance, 226);
	}

	@Override public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Evaluated on each call rather than when the tier is created, so the ingot holder has
			// already been injected when it is read.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TritaniopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("tritaniopper_hoe"));
	}
}
