/*
 * Registers the dustinum_pickaxe item the same way as the hoe: a deferred supplier in
 * elements.items builds a PickaxeItem over an anonymous IItemTier whose values match the other
 * Dustinum tools.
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
public class DustinumPickaxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:dustinum_pickaxe")
	public static final Item block = null;
	public DustinumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the pickaxe's integer attack damage, 1, and attack
		// speed, -3f. Only the damage differs from the hoe's 0.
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

			public Ingredient func_200924_f() {
				// The dust item holder is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DustinumDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dustinum_pickaxe"));
	}
}
