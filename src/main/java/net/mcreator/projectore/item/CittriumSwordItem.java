/*
 * Registers a cittrium sword with the cittrium tier constants. It passes 3 to the SwordItem
 * constructor where the cittrium axe, pickaxe and shovel pass 1, and it is placed in
 * ItemGroup.field_78037_j rather than field_78040_i.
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
public class CittriumSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Holder for project_ore:cittrium_sword. It is null until Forge injects it, and the match
	 * depends on the registry path "cittrium_sword" below.
	 */
	@ObjectHolder("project_ore:cittrium_sword")
	public static final Item block = null;
	public CittriumSwordItem(ProjectOreModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Wraps CittriumIngotItem.block in a fresh ItemStack each call, so a holder injected
			// after this tier was built is still seen.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CittriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cittrium_sword"));
	}
}
