/*
 * Registers a Voal shovel as a lazily built ShovelItem, and exposes the registered item through an
 * injected static field. The anonymous IItemTier returns the same fixed constants as the other
 * Voal tools, and builds its Ingredient from VoalItem.block. The constructor receives 1f and -3f,
 * the same as the Voal axe.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag public class VoalShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Set by Forge to the item named project_ore:voal_shovel; it reads null before that.
	 */
	@ObjectHolder("project_ore:voal_shovel") public static final Item block = null;
	public VoalShovelItem(ProjectOreModElements instance) {
		super(instance, 493);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Created per call, so the injected Voal item is used rather than a null holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("voal_shovel"));
	}
}
