/*
 * Registers a shovel with the Dustinitricobilbitcittrium tier numbers 250, 6f, 0f, 2 and 14, plus
 * a dust ingredient. The shovel is placed in ItemGroup.field_78040_i.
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
public class DustinitricobilbitcittriumShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered shovel by registry name. This field is null until then.
	 */
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_shovel")
	public static final Item block = null;

	public DustinitricobilbitcittriumShovelItem(ProjectOreModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. ShovelItem takes float damage and speed,
		// so 1f and -3f are passed here; changing the tier does not change these two arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Wraps one unit of the dust holder's item, which is read each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(DustinitricobilbitcittriumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dustinitricobilbitcittrium_shovel"));
	}
}
