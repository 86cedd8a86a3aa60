/*
 * Registers a Tritaniopper sword as a deferred SwordItem supplier, and exposes the registered item
 * through an ObjectHolder field. Its anonymous IItemTier returns the same constants as the
 * Tritaniopper tools, and builds an Ingredient from the Tritaniopper ingot. It differs from them
 * by passing 3 to the constructor and by using ItemGroup.field_78037_j instead of field_78040_i.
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

@ProjectOreModElements.ModElement.Tag public class TritaniopperSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Set by Forge injection to the item named project_ore:tritaniopper_sword; null before
	 * registration.
	 */
	@ObjectHolder("project_ore:tritaniopper_sword") public static final Item block = null;
	public TritaniopperSwordItem(ProjectOreModElements instance) {
		super(instance, 224);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Creates the stack on each call, so it reads the ingot holder after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TritaniopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("tritaniopper_sword"));
	}
}
