/*
 * Registers one custom item whose gameplay overrides live in the private Item subclass below,
 * while an anonymous subclass built inside the supplier adds a tooltip line and a client-only
 * boolean override that is always true. In the main hand the subclass adds two fixed modifiers on
 * top of the base ones. It accepts any block whose harvest level is at most 100, and it calls the
 * stack's func_222118_a with 1 on every hit and every mined block.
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
public class OverpoweredEternityAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; the string must match the registry name
	 * given in initElements.
	 */
	@ObjectHolder("project_ore:overpowered_eternity_axe")
	public static final Item block = null;

	public OverpoweredEternityAxeItem(ProjectOreModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Builds the item lazily, layering the tooltip and the client override on top of
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"The end of eternity axe...... You got the final overpowered stage. Now you really want control it?.......... Also you need repower it with beacon"));
			}

			// OnlyIn strips this override from the server build, so only client code can rely on
			// it; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overpowered_eternity_axe"));
	}

	/**
	 * Holds every gameplay override; its constructor fixes the group and the 10000 passed to
	 * func_200918_c for all instances.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers; every other slot returns the base
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the two additions extend the map
				// instead of replacing it; the inherited UUID fields give each added modifier a
				// fixed id.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 58, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block with harvest level 100 or below passes: level 3 gives true, level 101
			// gives false.
			return 100 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 88.5 for every block state, ignoring both arguments.
			return 88.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a, with a callback that runs func_213361_c
			// on the main-hand slot of that entity; the result is true for every hit.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as on a hit, made once per mined block with the miner as the entity; the
			// world, state and position are unused.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 55 for every stack.
			return 55;
		}
	}
}
