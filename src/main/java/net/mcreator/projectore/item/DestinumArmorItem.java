/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet.
 * initElements builds the IArmorMaterial once, then adds four suppliers whose lambdas all capture
 * that one instance, so a change to the material affects every piece. Each piece is an anonymous
 * ArmorItem that picks its texture layer from the slot and appends a fixed tooltip line. Forge
 * fills the four static fields from the registry names given to setRegistryName.
 */
package net.mcreator.projectore.item;

import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DestinumArmorItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:destinum_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The field named body holds the chestplate. Its holder path must match the
	 * destinum_armor_chestplate registry name set below.
	 */
	@ObjectHolder("project_ore:destinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:destinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:destinum_armor_boots")
	public static final Item boots = null;
	public DestinumArmorItem(ProjectOreModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// A single material object shared by all four pieces through lambda capture, which is why
		// it is a local that is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base number by the slot's index and multiplies it by 57. Index 0 gives
				// 13 * 57 = 741 and index 3 gives 11 * 57 = 627. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 returns 23 and index 0 or
				// 3 returns 8. The same 0 to 3 bound applies.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DestinumIngotItem.block at call time, so the ingredient reflects that
				// holder field as it stands then.
				return Ingredient.func_193369_a(new ItemStack(DestinumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "destinum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each armor piece adds func_234689_a_() to its Properties after the item group, which the
		// tool files in this package do not do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot being rendered is LEGS and layer 1 otherwise. An
				// item drawn in LEGS gets destinum_layer_2.png, and one drawn in HEAD, CHEST or
				// FEET gets destinum_layer_1.png.
				return "project_ore:textures/models/armor/destinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited tooltip lines ahead of this piece's own
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The VERY good helmet.."));
			}
		}.setRegistryName("destinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot rule as the helmet; all four pieces build the texture path from
				// identical strings.
				return "project_ore:textures/models/armor/destinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// As with the helmet, the inherited lines come first and the chestplate line is
				// appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The VERY good chesplate..."));
			}
		}.setRegistryName("destinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings this normally resolves to layer 2, because the LEGS comparison
				// is the only case that picks it.
				return "project_ore:textures/models/armor/destinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The VERY good leggings..."));
			}
		}.setRegistryName("destinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four texture strings are identical, so renaming a texture file means editing
				// every copy.
				return "project_ore:textures/models/armor/destinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The boots follow the same order as the other pieces: the inherited lines first,
				// then the fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The VERY good boots.."));
			}
		}.setRegistryName("destinum_armor_boots"));
	}
}
