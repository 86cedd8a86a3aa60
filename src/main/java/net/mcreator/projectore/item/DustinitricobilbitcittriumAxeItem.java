/*
 * Registers an axe on a constant anonymous IItemTier whose six methods return 250, 6f, 0f, 2, 14
 * and an ingredient of one Dustinitricobilbitcittrium dust. The axe is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DustinitricobilbitcittriumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered axe here by registry name. It remains null until then.
	 */
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_axe")
	public static final Item block = null;

	public DustinitricobilbitcittriumAxeItem(ProjectOreModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. AxeItem takes 1f as its damage argument
		// and -3f as its speed, both floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The dust holder is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DustinitricobilbitcittriumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dustinitricobilbitcittrium_axe"));
	}
}
