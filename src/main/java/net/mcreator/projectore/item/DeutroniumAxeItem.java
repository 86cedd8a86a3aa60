/*
 * Registers a single axe built on an anonymous tier whose repair ingredient is the deutronium
 * ingot. initElements adds a supplier to the container's item list, so both the AxeItem and its
 * tier are created only when that supplier is called. Forge's object-holder injection fills the
 * static field afterwards, and it reads null until then.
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
public class DeutroniumAxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:deutronium_axe")
	public static final Item block = null;
	public DeutroniumAxeItem(ProjectOreModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Each deutronium tool file builds its own tier with identical numbers, so a balance
		// change must be repeated in every one of those files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("deutronium_axe"));
	}
}
