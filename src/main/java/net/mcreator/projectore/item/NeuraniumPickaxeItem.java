/*
 * Registers one pickaxe on a constant anonymous IItemTier repaired with NeuraniumIngotItem.block.
 * The PickaxeItem is built lazily by the supplier in elements.items. "neuranium_pickaxe" must
 * match the @ObjectHolder string for the block field to be set.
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
public class NeuraniumPickaxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:neuranium_pickaxe")
	public static final Item block = null;
	public NeuraniumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// These tier constants match the other Neuranium tools only because they are copied into
		// each file, not shared.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeuraniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neuranium_pickaxe"));
	}
}
