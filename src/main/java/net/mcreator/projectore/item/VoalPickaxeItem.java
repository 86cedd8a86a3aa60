/*
 * Registers a Voal pickaxe by adding a supplier that creates a PickaxeItem when called. The
 * registered item then becomes available through an ObjectHolder field. The anonymous IItemTier
 * repeats the fixed constants of the other Voal tools and builds its Ingredient from
 * VoalItem.block each call. The constructor gets the int 1 and -3f.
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

@ProjectOreModElements.ModElement.Tag public class VoalPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled through Forge injection with project_ore:voal_pickaxe, and null before registration.
	 */
	@ObjectHolder("project_ore:voal_pickaxe") public static final Item block = null;
	public VoalPickaxeItem(ProjectOreModElements instance) {
		super(instance, 490);
	}

	@Override public void initElements() {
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

			// Evaluated on each call, so VoalItem.block has been injected by the time it is read.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("voal_pickaxe"));
	}
}
