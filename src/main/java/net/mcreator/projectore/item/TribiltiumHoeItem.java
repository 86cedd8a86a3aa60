/*
 * Queues a supplier in elements.items that builds a HoeItem from an anonymous tier with the same
 * constants as the other Tribiltium tools, passing 0 and -3f and item group field_78040_i, and
 * registers it as tribiltium_hoe. Forge's ObjectHolder injection later fills the block field,
 * which reads null until then.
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
public class TribiltiumHoeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:tribiltium_hoe")
	public static final Item block = null;
	public TribiltiumHoeItem(ProjectOreModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient comes from TribiltiumIngotItem.block, which is read at call time
				// rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(TribiltiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tribiltium_hoe"));
	}
}
