/*
 * Registers a cittrium pickaxe using the same cittrium tier constants as the axe, hoe, shovel and
 * sword. Nothing is constructed inside initElements; the PickaxeItem appears only when the queued
 * supplier runs.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class CittriumPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled by Forge with the item named project_ore:cittrium_pickaxe. It reads null until
	 * injection, and it matches only through the registry path set below.
	 */
	@ObjectHolder("project_ore:cittrium_pickaxe")
	public static final Item block = null;
	public CittriumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads CittriumIngotItem.block when called rather than when the tier is created, so
			// it gets the injected ingot and not the earlier null.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CittriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cittrium_pickaxe"));
	}
}
