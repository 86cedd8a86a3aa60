/*
 * Registers the compressed bindium axe through a supplier that builds an AxeItem with a float
 * damage modifier of 1 and an attack speed modifier of -3. The anonymous tier (441, 8f, 1f, 3, 21)
 * is repeated in the compressed bindium hoe, pickaxe, shovel and sword files, so changing it here
 * leaves them unchanged.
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
public class CompressedBindiumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as project_ore:compressed_bindium_axe.
	 */
	@ObjectHolder("project_ore:compressed_bindium_axe") public static final Item block = null;
	public CompressedBindiumAxeItem(ProjectOreModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				// Evaluated on every call, so the ingot holder is read when the tier is queried
				// rather than when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(CompressedBindiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_bindium_axe"));
	}
}
