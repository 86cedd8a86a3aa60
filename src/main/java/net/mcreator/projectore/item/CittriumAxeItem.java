/*
 * Registers a cittrium axe. Its anonymous IItemTier returns lower constants than the bittrium
 * tools (2380 instead of 4595) and uses the cittrium ingot as its ingredient. The AxeItem is only
 * built when the supplier queued on elements.items is invoked.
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
public class CittriumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the item registered as project_ore:cittrium_axe here. The field holds null
	 * until then, and it is filled only while the registry path below stays "cittrium_axe".
	 */
	@ObjectHolder("project_ore:cittrium_axe")
	public static final Item block = null;
	public CittriumAxeItem(ProjectOreModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Because CittriumIngotItem.block is read at call time, the ingredient reflects the
			// injected ingot rather than a null captured too early.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CittriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cittrium_axe"));
	}
}
