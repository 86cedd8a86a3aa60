/*
 * Registers one sword item under the name computer_plate_sword. It shares the tier numbers of the
 * other computer_plate tools but differs in two ways. It passes 3 instead of 1 or 0 to its
 * constructor, and it uses ItemGroup.field_78037_j where the other tools use field_78040_i.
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
public class Computer_plateSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * The holder path must match the computer_plate_sword registry name set below, or this field
	 * does not receive the item.
	 */
	@ObjectHolder("project_ore:computer_plate_sword")
	public static final Item block = null;
	public Computer_plateSwordItem(ProjectOreModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the sword's tier is a separate anonymous instance from
		// those in the other tool files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads Computer_plateItem.block when the method runs, not at construction, so it
			// follows that holder field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Computer_plateItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("computer_plate_sword"));
	}
}
