/*
 * Registers a bittrium pickaxe. The item's tier is an anonymous IItemTier that returns fixed
 * constants and uses the bittrium ingot as its ingredient. initElements does not build the item
 * itself; it queues a supplier on elements.items.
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
public class BittriumPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the item registered as project_ore:bittrium_pickaxe into this field. It stays
	 * null until injection runs, and it is filled only if the path given to setRegistryName below
	 * matches.
	 */
	@ObjectHolder("project_ore:bittrium_pickaxe")
	public static final Item block = null;
	public BittriumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			// The Ingredient is rebuilt on each call from BittriumIngotItem.block. Because of
			// that, it sees the injected ingot instead of the null that field holds before
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BittriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bittrium_pickaxe"));
	}
}
