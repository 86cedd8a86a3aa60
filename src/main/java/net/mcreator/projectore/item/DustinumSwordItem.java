/*
 * Registers the dustinum_sword item through a deferred supplier in elements.items. The supplier
 * builds a SwordItem over an anonymous IItemTier with the same values as the Dustinum tools.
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
public class DustinumSwordItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:dustinum_sword")
	public static final Item block = null;
	public DustinumSwordItem(ProjectOreModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Besides attack damage 3 after the tier, the sword differs from the Dustinum tools in
		// using ItemGroup.field_78037_j, which the dustinum gun also uses.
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

			public Ingredient func_200924_f() {
				// The holder is read when this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DustinumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dustinum_sword"));
	}
}
