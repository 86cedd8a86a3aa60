/*
 * Registers a Voal sword as a deferred SwordItem supplier, and exposes the registered item through
 * an ObjectHolder field. Its anonymous IItemTier builds its Ingredient from VoalItem.block. It
 * passes 3 to the constructor and uses ItemGroup.field_78037_j, like the Tritaniopper sword.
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

@ProjectOreModElements.ModElement.Tag public class VoalSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled by Forge with project_ore:voal_sword, and null before registration.
	 */
	@ObjectHolder("project_ore:voal_sword") public static final Item block = null;
	public VoalSwordItem(ProjectOreModElements instance) {
		super(instance, 492);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			// This returns -1f, where every other tool tier here returns -2f from this method.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Built on each call, so it reads VoalItem.block after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("voal_sword"));
	}
}
