/*
 * Registers an edible dust item through a supplier in elements.items. FoodItemCustom sets a stack
 * limit of 64, common rarity and a Food built with 2 and 0.3f, returns 10 from func_77626_a, uses
 * the EAT action, and adds two fixed tooltip lines.
 */
package net.mcreator.projectore.item;

import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class AppnitDustItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:appnit_dust")
	public static final Item block = null;
	public AppnitDustItem(ProjectOreModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom is built only when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// The name set here must match the @ObjectHolder path appnit_dust, or block stays
			// null.
			setRegistryName("appnit_dust");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for every stack regardless of its contents.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the two fixed lines always appear after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An apple but ore. Better that dustinum"));
			list.add(new StringTextComponent("No one knows how and why its better that dustinum. Its tasty."));
		}
	}
}
