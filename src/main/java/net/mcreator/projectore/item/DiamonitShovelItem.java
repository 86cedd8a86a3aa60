/*
 * Registers a single shovel on an anonymous tier that is repaired with DiamonitItem. The supplier
 * added in initElements builds the ShovelItem and its tier only when the container invokes it.
 * Forge's object-holder injection fills the static field after registration, so the field reads
 * null before that point.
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
public class DiamonitShovelItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:diamonit_shovel")
	public static final Item block = null;
	public DiamonitShovelItem(ProjectOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Uses the diamonit tool tier numbers and the same 1f and -3f arguments as the axe, so the
		// two differ only in item class and name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamonit_shovel"));
	}
}
