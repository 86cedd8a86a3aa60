/*
 * Registers the cobiltium pickaxe as a supplier in the mod's item list. The PickaxeItem wraps an
 * anonymous IItemTier whose values are identical to the cobiltium hoe, shovel and sword tiers. It
 * passes a damage modifier of 1 and an attack speed modifier of -3.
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
public class CobiltiumPickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as project_ore:cobiltium_pickaxe.
	 */
	@ObjectHolder("project_ore:cobiltium_pickaxe") public static final Item block = null;
	public CobiltiumPickaxeItem(ProjectOreModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the PickaxeItem and its tier exist only once the supplier
		// is invoked, and each invocation builds new instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobiltiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobiltium_pickaxe"));
	}
}
