/*
 * Registers a shovel on a constant anonymous IItemTier, placed in ItemGroup.field_78040_i. Its
 * tier numbers match the Duranium pickaxe and sword, but this file builds its own tier instance.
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
public class DuraniumShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge sets this holder to the registered shovel by registry name. It is null until then.
	 */
	@ObjectHolder("project_ore:duranium_shovel")
	public static final Item block = null;

	public DuraniumShovelItem(ProjectOreModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier. The 1f and -3f after the tier are
		// ShovelItem's damage and speed arguments, which are floats here, unlike the int damage
		// argument the pickaxe takes.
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

			public Ingredient func_200924_f() {
				// The Ingredient is built from a one-item stack of the ingot holder, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(DuraniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duranium_shovel"));
	}
}
