/*
 * Registers four armor pieces that share one inline armor material, repaired with the Tribiltium
 * ingot, so every per-slot number and the texture name come from that one object. The pieces
 * differ only in equipment slot and registry name, and each registry name pairs with one of the
 * four holder fields that Forge fills after registration. Each piece repeats the texture method,
 * which chooses a layer file from the slot it is queried with.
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
public class ReactiveArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Each holder string must match one setRegistryName call below, or that field stays null.
	 */
	@ObjectHolder("project_ore:reactive_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:reactive_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:reactive_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:reactive_armor_boots")
	public static final Item boots = null;

	public ReactiveArmorItem(ProjectOreModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by func_188454_b and multiplies it by 150: index 0
				// gives 13 * 150 = 1950, and index 2 gives 16 * 150 = 2400. Only indices 0 to 3
				// are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no multiplier: index 1 gives 60, index 0 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TribiltiumIngotItem.block at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TribiltiumIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reactive_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and all other slots use layer 1, so HEAD yields
				// project_ore:textures/models/armor/reactive_layer_1.png; the stack, entity and
				// type do not affect the result.
				return "project_ore:textures/models/armor/reactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reactive_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/reactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reactive_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/reactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reactive_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/reactive_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reactive_armor_boots"));
	}
}
