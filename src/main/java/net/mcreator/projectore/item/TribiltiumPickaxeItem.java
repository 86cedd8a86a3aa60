/*
 * Queues a supplier in elements.items that builds a PickaxeItem from an anonymous tier, passing 1
 * and -3f and item group field_78040_i, and registers it as tribiltium_pickaxe. The item and its
 * tier exist only once the supplier is invoked, and the block field receives the registered item
 * afterward.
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
public class TribiltiumPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * project_ore:tribiltium_pickaxe.
	 */
	@ObjectHolder("project_ore:tribiltium_pickaxe")
	public static final Item block = null;
	public TribiltiumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TribiltiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tribiltium_pickaxe"));
	}
}
