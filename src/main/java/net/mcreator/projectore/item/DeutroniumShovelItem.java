/*
 * Registers a single shovel on an anonymous tier that is repaired with the deutronium ingot. The
 * supplier added in initElements builds the ShovelItem and its tier only when the container
 * invokes it. Forge's object-holder injection fills the static field after registration, and it
 * reads null before that point.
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

@ProjectOreModElements.ModElement.Tag
public class DeutroniumShovelItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:deutronium_shovel")
	public static final Item block = null;
	public DeutroniumShovelItem(ProjectOreModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the other deutronium tools and the same 1f and -3f
		// arguments as the axe, so the shovel and the axe differ only in item class and name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deutronium_shovel"));
	}
}
