/*
 * Registers a cittrium hoe whose tier constants and ingredient match the other cittrium tools.
 * Unlike the cittrium pickaxe, axe and shovel, it passes 0 as the constructor's first numeric
 * argument instead of 1.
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
public class CittriumHoeItem extends ProjectOreModElements.ModElement {
	/**
	 * Holder injected by Forge from project_ore:cittrium_hoe. It is null before registry
	 * injection, and it depends on setRegistryName("cittrium_hoe") below matching.
	 */
	@ObjectHolder("project_ore:cittrium_hoe")
	public static final Item block = null;
	public CittriumHoeItem(ProjectOreModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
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

			// A new Ingredient is made from the cittrium ingot's holder on every call, so the
			// value is taken after Forge has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CittriumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cittrium_hoe"));
	}
}
