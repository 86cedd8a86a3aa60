/*
 * Registers a Voal axe through a supplier that builds an AxeItem only when it is called, and
 * exposes the registered item through an injected field. The anonymous IItemTier returns fixed
 * constants matching the Tritaniopper tools. Its Ingredient is built from VoalItem.block instead
 * of the Tritaniopper ingot.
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

@ProjectOreModElements.ModElement.Tag public class VoalAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as project_ore:voal_axe, and null until then.
	 */
	@ObjectHolder("project_ore:voal_axe") public static final Item block = null;
	public VoalAxeItem(ProjectOreModElements instance) {
		super(instance, 491);
	}

	@Override public void initElements() {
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

			// Runs on every call, so it reads VoalItem.block after that holder is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("voal_axe"));
	}
}
