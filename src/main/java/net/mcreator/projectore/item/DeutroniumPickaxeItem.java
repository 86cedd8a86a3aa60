/*
 * Registers a single pickaxe on an anonymous tier that is repaired with the deutronium ingot.
 * initElements adds a supplier that builds the PickaxeItem and its tier only when the container
 * calls it. Forge's object-holder injection fills the static field after registration, so the
 * field reads null until then.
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
public class DeutroniumPickaxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:deutronium_pickaxe")
	public static final Item block = null;
	public DeutroniumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier duplicates the numbers in the other deutronium tool files, so a change here
		// alone leaves the tools out of step; the first number after the tier is passed as the int
		// 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads DeutroniumIngotItem.block at call time, so it sees the injected ingot only
			// once registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeutroniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deutronium_pickaxe"));
	}
}
