/*
 * Registers a single pickaxe on an anonymous tier that is repaired with DiamonitItem. initElements
 * adds a supplier that builds the PickaxeItem and its tier only when the container calls it.
 * Forge's object-holder injection fills the static field after registration, and the field reads
 * null before that point.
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
public class DiamonitPickaxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:diamonit_pickaxe")
	public static final Item block = null;
	public DiamonitPickaxeItem(ProjectOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier duplicates the numbers in the other diamonit tool files, so changing it here
		// alone leaves the set out of step; the first number after the tier is the int 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads DiamonitItem.block at call time, so it sees the injected item only once
			// registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamonitItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamonit_pickaxe"));
	}
}
