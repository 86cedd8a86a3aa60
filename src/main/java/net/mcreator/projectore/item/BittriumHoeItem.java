/*
 * Registers one hoe item built from an anonymous IItemTier whose methods each return a constant.
 * The item is only created when the supplier added to elements.items is invoked. The block field
 * later receives the registered item by name.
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
public class BittriumHoeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:bittrium_hoe")
	public static final Item block = null;
	public BittriumHoeItem(ProjectOreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// This tier is a separate object from the Bittrium axe's tier, though it holds the same
		// values, so a change here does not reach the axe. The int 0 and -3f after it are
		// HoeItem's constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// BittriumIngotItem.block is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BittriumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bittrium_hoe"));
	}
}
