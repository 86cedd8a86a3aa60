/*
 * Registers a single hoe on an anonymous tier that is repaired with the deutronium ingot. The
 * supplier added in initElements creates the HoeItem and its tier only when the container calls
 * it, and Forge's object-holder injection fills the static field afterwards, so it reads null
 * until then.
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
public class DeutroniumHoeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:deutronium_hoe")
	public static final Item block = null;
	public DeutroniumHoeItem(ProjectOreModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The tier values here repeat those in the other deutronium tool files; this file passes 0
		// as the first number after the tier, where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads DeutroniumIngotItem.block at call time, so it sees the injected ingot only
			// once registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeutroniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deutronium_hoe"));
	}
}
