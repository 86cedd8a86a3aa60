/*
 * Registers a hoe on the same constant tier numbers as the other Dustinitricobilbitcittrium tools.
 * It is placed in ItemGroup.field_78040_i, and the tier's ingredient is one unit of
 * Dustinitricobilbitcittrium dust.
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
public class DustinitricobilbitcittriumHoeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this holder with the registered hoe by its registry name. Until then it is null.
	 */
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_hoe")
	public static final Item block = null;

	public DustinitricobilbitcittriumHoeItem(ProjectOreModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the HoeItem. The hoe gets 0 as its int damage argument,
		// lower than the 1 given to the pickaxe and the 3 given to the sword, with the same -3f
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DustinitricobilbitcittriumDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dustinitricobilbitcittrium_hoe"));
	}
}
