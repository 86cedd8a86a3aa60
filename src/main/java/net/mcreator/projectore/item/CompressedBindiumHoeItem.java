/*
 * Registers the compressed bindium hoe as a HoeItem supplier with a damage modifier of 0 and an
 * attack speed modifier of -3. Its anonymous IItemTier copies the compressed bindium values, and
 * Forge fills the block field once project_ore:compressed_bindium_hoe is registered.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class CompressedBindiumHoeItem extends ProjectOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("project_ore:compressed_bindium_hoe") public static final Item block = null;
	public CompressedBindiumHoeItem(ProjectOreModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The ingredient is created on each call from CompressedBindiumIngotItem.block, so
				// its value depends on that holder at call time.
				return Ingredient.func_193369_a(new ItemStack(CompressedBindiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_bindium_hoe"));
	}
}
