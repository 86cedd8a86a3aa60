/*
 * Registers one shovel item under the name computer_plate_shovel. Its anonymous IItemTier repeats
 * the numbers used by the other computer_plate tools. The item is created lazily in a supplier,
 * and Forge injects the registered item into the static field by the holder name.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class Computer_plateShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Paired with setRegistryName("computer_plate_shovel") below. Both strings must agree for
	 * Forge to place this item here.
	 */
	@ObjectHolder("project_ore:computer_plate_shovel")
	public static final Item block = null;
	public Computer_plateShovelItem(ProjectOreModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier, the same as the axe and pickaxe. Nothing is built until
		// the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			// Looks up Computer_plateItem.block each time it is called, so the ingredient depends
			// on that holder's value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Computer_plateItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("computer_plate_shovel"));
	}
}
