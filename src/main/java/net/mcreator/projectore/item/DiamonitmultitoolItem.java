/*
 * Registers a multitool item built from a private Item subclass with fixed mining and durability
 * rules. The anonymous subclass adds attack-style attribute modifiers only for the main hand.
 */
package net.mcreator.projectore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DiamonitmultitoolItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:diamonitmultitool")
	public static final Item block = null;

	public DiamonitmultitoolItem(ProjectOreModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
				// Other slots get only the superclass modifiers. In the main hand those are kept,
				// and +8 and -3 ADDITION modifiers are added under Item's field_111210_e and
				// field_185050_h UUIDs.
				if (equipmentSlot == EquipmentSlotType.MAINHAND) {
					ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
					builder.putAll(super.func_111205_h(equipmentSlot));
					builder.put(Attributes.field_233823_f_,
							new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
					builder.put(Attributes.field_233825_h_,
							new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
					return builder.build();
				}
				return super.func_111205_h(equipmentSlot);
			}
		}.setRegistryName("diamonitmultitool"));
	}

	/**
	 * Shared base: every state mines at 4f, and each hit or mined block calls func_222118_a(1,
	 * ...) with a main-hand callback.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2205));
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True only for harvest level 1 or lower. For example, levels 0 and 1 give true, and
			// level 2 gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 4f for every block state, with no per-block check.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Always returns true after charging the stack one unit through func_222118_a;
			// func_179218_a below does the same.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
