/*
 * Registers one axe whose tier values come from an anonymous tier object, with SourceItem.block as
 * its ingredient. The item is built lazily through a supplier added to elements.items, and the
 * holder field receives it after registration.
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
public class SourceAxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:source_axe")
	public static final Item block = null;
	public SourceAxeItem(ProjectOreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call, so SourceItem.block is read only when asked
				// for, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SourceItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("source_axe"));
	}
}
