/*
 * Defines one IArmorMaterial for computer plate and registers four ArmorItem suppliers, for head,
 * chest, legs and feet, that share it. The resulting items are injected into the four ObjectHolder
 * fields after registration. Per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b result, and the repair ingredient is one Computer_plateItem. Each piece overrides
 * getArmorTexture to pick a texture layer from the rendered slot.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class Computer_plateArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * These four fields each stay null until Forge injects the item registered under the matching
	 * name. The names must match the setRegistryName calls below.
	 */
	@ObjectHolder("project_ore:computer_plate_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("project_ore:computer_plate_armor_chestplate") public static final Item body = null;
	@ObjectHolder("project_ore:computer_plate_armor_leggings") public static final Item legs = null;
	@ObjectHolder("project_ore:computer_plate_armor_boots") public static final Item boots = null;
	public Computer_plateArmorItem(ProjectOreModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below, so all four
		// pieces share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 105. Index 0 gives 13 * 105 = 1365 and index 2
				// gives 16 * 105 = 1680. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 1
				// gives 42 and index 3 gives 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so Computer_plateItem.block is read when the material is
				// queried.
				return Ingredient.func_193369_a(new ItemStack(Computer_plateItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "computer_plate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four add calls differ only in EquipmentSlotType and registry name, and all use the
		// shared material and the same ItemGroup constant.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge passes the slot being rendered. LEGS yields computer_plate_layer_2.png and
				// any other slot, such as CHEST, yields computer_plate_layer_1.png.
				return "project_ore:textures/models/armor/computer_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("computer_plate_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/computer_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("computer_plate_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/computer_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("computer_plate_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is identical to the other three overrides, so a texture rename must be
				// applied to all four.
				return "project_ore:textures/models/armor/computer_plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("computer_plate_armor_boots"));
	}
}
