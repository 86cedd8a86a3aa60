/*
 * Registers a cobiltium axe with the smallest tier constants in these files (660 against 2380 and
 * 4595) and the cobiltium ingot as its ingredient. The AxeItem exists only once the supplier
 * queued on elements.items runs.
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
public class CobiltiumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects project_ore:cobiltium_axe into this field after registration. It is null
	 * before then, and it is filled only while setRegistryName below keeps the path
	 * "cobiltium_axe".
	 */
	@ObjectHolder("project_ore:cobiltium_axe")
	public static final Item block = null;
	public CobiltiumAxeItem(ProjectOreModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads CobiltiumIngotItem.block at call time, so the ingredient uses the injected
			// ingot and not the null that field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobiltiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobiltium_axe"));
	}
}
