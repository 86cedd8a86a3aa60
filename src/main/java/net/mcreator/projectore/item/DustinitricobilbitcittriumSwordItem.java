/*
 * Registers a sword on the Dustinitricobilbitcittrium constant tier, placed in
 * ItemGroup.field_78037_j, which is the group the armor uses, rather than the tools'
 * field_78040_i.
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
public class DustinitricobilbitcittriumSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge sets this holder to the registered sword by registry name. It is null before that.
	 */
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_sword")
	public static final Item block = null;

	public DustinitricobilbitcittriumSwordItem(ProjectOreModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem only when it is called. 3 and -3f are the sword's int
		// damage and float speed arguments, given on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The dust holder is read at call time, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DustinitricobilbitcittriumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dustinitricobilbitcittrium_sword"));
	}
}
