/*
 * Registers a pickaxe whose anonymous IItemTier returns a fixed constant from each of its six
 * methods. It is placed in ItemGroup.field_78040_i.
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
public class DuraniumPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this holder by its registry name. It stays null
	 * until that happens.
	 */
	@ObjectHolder("project_ore:duranium_pickaxe")
	public static final Item block = null;

	public DuraniumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the PickaxeItem and its tier are built only when the
		// supplier is called, not during initElements. 1 and -3f are passed as the pickaxe's
		// damage and speed arguments.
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

			public Ingredient func_200924_f() {
				// DuraniumIngotItem.block is read each time this method runs, so the ingredient
				// sees whatever item the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DuraniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duranium_pickaxe"));
	}
}
