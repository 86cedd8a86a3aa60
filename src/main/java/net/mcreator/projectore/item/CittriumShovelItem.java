/*
 * Registers a cittrium shovel with the shared cittrium tier constants and ingot ingredient. The
 * ShovelItem and its tier are created lazily, when the supplier handed to elements.items is
 * invoked.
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
public class CittriumShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects project_ore:cittrium_shovel here after registration. Until then the field is
	 * null, and it relies on setRegistryName("cittrium_shovel") matching.
	 */
	@ObjectHolder("project_ore:cittrium_shovel")
	public static final Item block = null;
	public CittriumShovelItem(ProjectOreModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingredient is rebuilt per call from CittriumIngotItem.block, so it reflects that
			// holder's injected value.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CittriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cittrium_shovel"));
	}
}
