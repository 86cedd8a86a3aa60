/*
 * Registers one sword item whose stats come from an inline tier of constant values, with the
 * Neuranium ingot as its repair ingredient.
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
public class NeuraniumSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; its string must match the registry name set
	 * in initElements, or the field stays null.
	 */
	@ObjectHolder("project_ore:neuranium_sword")
	public static final Item block = null;

	public NeuraniumSwordItem(ProjectOreModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sword and its tier are only created when the
		// element list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder field each time it runs, not when the tier is created,
				// and wraps it in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(NeuraniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("neuranium_sword"));
	}
}
