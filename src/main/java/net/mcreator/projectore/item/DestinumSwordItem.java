/*
 * Registers one sword item under the name destinum_sword. It shares the destinum tier numbers but
 * passes 3 after the tier. It also uses ItemGroup.field_78037_j, the group the armor pieces use,
 * instead of field_78040_i.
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
public class DestinumSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * The holder path must match the destinum_sword registry name below for Forge to fill this
	 * field.
	 */
	@ObjectHolder("project_ore:destinum_sword")
	public static final Item block = null;
	public DestinumSwordItem(ProjectOreModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the sword and its tier; the tier values match the
		// other destinum tool files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			// Reads DestinumIngotItem.block when called rather than at construction, so it follows
			// that holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DestinumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("destinum_sword"));
	}
}
