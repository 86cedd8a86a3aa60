/*
 * Registers a bittrium sword with the same tier constants as the bittrium tools. Two things differ
 * from the pickaxe and shovel: the sword passes 3 instead of 1 as the constructor's int argument,
 * and it goes in ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class BittriumSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Holder for project_ore:bittrium_sword. It is null until Forge injects the registered item,
	 * and it matches only through setRegistryName("bittrium_sword") below.
	 */
	@ObjectHolder("project_ore:bittrium_sword")
	public static final Item block = null;
	public BittriumSwordItem(ProjectOreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The repair ingredient wraps a fresh ItemStack of BittriumIngotItem.block on every
			// call, so it picks up the holder's value after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BittriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bittrium_sword"));
	}
}
