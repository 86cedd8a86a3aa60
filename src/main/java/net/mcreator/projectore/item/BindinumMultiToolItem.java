/*
 * Defines one multi-purpose tool item, with all its behavior in the private ItemToolCustom class.
 * initElements adds a supplier to the shared elements.items list, so the item is only built when
 * that supplier is invoked, and the registered item is later read back through the block field.
 * ItemToolCustom adds main-hand attribute modifiers and accepts blocks by harvest level. It
 * returns a fixed 4.0F for every block state and passes a cost of 1 to func_222118_a on each hit
 * or block break.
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
public class BindinumMultiToolItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this field from the registry under the shown name once the item is registered,
	 * and it stays null before that.
	 */
	@ObjectHolder("project_ore:bindinum_multi_tool")
	public static final Item block = null;
	public BindinumMultiToolItem(ProjectOreModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass that adds nothing, so the item behaves
		// exactly as ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("bindinum_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4100).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
					ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
					builder.putAll(super.func_111205_h(equipmentSlot));
					builder.put(Attributes.field_233823_f_,
							new AttributeModifier(field_111210_e, "Tool modifier", 5.5, AttributeModifier.Operation.ADDITION));
					builder.put(Attributes.field_233825_h_,
							new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
					return builder.build();
			}

			return super.func_111205_h(equipmentSlot);
		}


		/**
		 * Returns true when the block's harvest level is 3 or lower, so level 2 gives true and
		 * level 4 gives false.
		 */
		public boolean func_150897_b(BlockState state) {
			return 3 >= state.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4.0F;
		}

		/**
		 * Returns true after the call. The callback runs func_213361_c for MAINHAND on the entity
		 * it receives. func_179218_a below repeats this for block breaks.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
	}
}
