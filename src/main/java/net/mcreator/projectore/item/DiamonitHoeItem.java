/*
 * Registers a single hoe on an anonymous tier that is repaired with DiamonitItem. The supplier
 * added in initElements creates the HoeItem and its tier only when the container calls it. Forge's
 * object-holder injection fills the static field after registration, so it reads null until then.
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
public class DiamonitHoeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:diamonit_hoe")
	public static final Item block = null;
	public DiamonitHoeItem(ProjectOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier repeats the other diamonit tools' numbers; this file passes 0 after the tier,
		// where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads DiamonitItem.block at call time, so it sees the injected item only once
			// registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamonitItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamonit_hoe"));
	}
}
