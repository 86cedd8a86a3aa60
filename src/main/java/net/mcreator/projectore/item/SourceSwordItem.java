/*
 * Registers one sword through a supplier on elements.items, using an anonymous tier with the same
 * values as the other Source tools and SourceItem.block as its ingredient. The holder field
 * receives the registered item.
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

@ProjectOreModElements.ModElement.Tag
public class SourceSwordItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:source_sword")
	public static final Item block = null;
	public SourceSwordItem(ProjectOreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j like the armor, while the other Source
		// tools use field_78040_i; after the tier it passes 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is built per call, so the SourceItem holder is read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SourceItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("source_sword"));
	}
}
