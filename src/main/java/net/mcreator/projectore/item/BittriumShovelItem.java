/*
 * Registers a bittrium shovel whose IItemTier returns the same constants and ingot ingredient as
 * the bittrium pickaxe. The ShovelItem is only constructed when the supplier queued on
 * elements.items is invoked, not while initElements runs.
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
public class BittriumShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled by Forge from project_ore:bittrium_shovel once registry injection runs. It reads null
	 * before then, and it stays null if the registry name set below ever stops matching.
	 */
	@ObjectHolder("project_ore:bittrium_shovel")
	public static final Item block = null;
	public BittriumShovelItem(ProjectOreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reading BittriumIngotItem.block inside the method, rather than caching it when the
			// tier is created, keeps the lookup after that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BittriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bittrium_shovel"));
	}
}
