/*
 * Registers the eternity_axe item through a supplier that builds an anonymous subclass of the
 * private ItemToolCustom. ItemToolCustom adds two main-hand attribute modifiers and a
 * harvest-level check, and returns 60 from func_150893_a. It calls func_222118_a on the stack
 * after each hit and each block callback. The subclass returns a fresh axe as its container item
 * and adds four tooltip lines. It also returns true from func_77636_d.
 */
package net.mcreator.projectore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class EternityAxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:eternity_axe")
	public static final Item block = null;
	public EternityAxeItem(ProjectOreModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Forge leaves this container item in the crafting grid. A recipe consuming the
				// axe therefore gets back a new stack, with no damage or tag carried over from the
				// used one.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An most powerful axe"));
				list.add(new StringTextComponent("ultra big durability"));
				list.add(new StringTextComponent("ultra speed"));
				list.add(new StringTextComponent("great weapon. But if you try craft this you will be in shock."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eternity_axe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base modifiers first keeps whatever super supplies alongside the two
				// added below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The vanilla modifier UUIDs let the tooltip show these as the base weapon values.
				// Adding 48 to the player's base 1 gives 49 attack damage, and 4 to the base attack
				// speed 4 gives 8.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 48, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any state whose harvest level is at most 50, such as 3 or -1; only levels
			// above 50 fail.
			return 50 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value for every stack and every block state.
			return 60;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This method and func_179218_a both pass 1 and a callback that calls func_213361_c
			// with MAINHAND on the holder, then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
