/*
 * Registers one pickaxe through a supplier on elements.items, using an anonymous tier with the
 * same values as the other Source tools and SourceItem.block as its ingredient. The holder field
 * receives the registered item.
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
public class SourcePickaxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:source_pickaxe")
	public static final Item block = null;
	public SourcePickaxeItem(ProjectOreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem's constructor gets the int 1 and -3f, the same pair the axe
		// and shovel pass as floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt on each call, so SourceItem.block is read only after
				// its holder is filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SourceItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("source_pickaxe"));
	}
}
