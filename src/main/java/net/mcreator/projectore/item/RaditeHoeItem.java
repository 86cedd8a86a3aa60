/*
 * Registers one hoe that reuses the Radite tool constants through its own inline tier, repaired
 * with the Radite ingot.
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
public class RaditeHoeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe; it must name the same entry as "radite_hoe"
	 * below.
	 */
	@ObjectHolder("project_ore:radite_hoe")
	public static final Item block = null;

	public RaditeHoeItem(ProjectOreModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// This tier is a separate instance from the other Radite tools' tiers, so its values can
		// drift apart; the hoe passes 0 and -3f to the constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RaditeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radite_hoe"));
	}
}
