/*
 * Registers a Tritaniopper pickaxe as a lazily built PickaxeItem, and exposes the registered item
 * through an ObjectHolder field. The anonymous IItemTier returns the same fixed constants as the
 * other Tritaniopper tools. Its last method builds an Ingredient from the Tritaniopper ingot each
 * time it is called. Only the number 1 passed after the tier and the registry name differ from the
 * axe.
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

@ProjectOreModElements.ModElement.Tag public class TritaniopperPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Injected by Forge with the item named project_ore:tritaniopper_pickaxe; it holds null before
	 * registration.
	 */
	@ObjectHolder("project_ore:tritaniopper_pickaxe") public static final Item block = null;
	public TritaniopperPickaxeItem(ProjectOreModElements instance) {
		super(instance, 222);
	}

	@Override public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The one-item stack is created per call, so it picks up the injected ingot item
			// rather than a pre-registration null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TritaniopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("tritaniopper_pickaxe"));
	}
}
