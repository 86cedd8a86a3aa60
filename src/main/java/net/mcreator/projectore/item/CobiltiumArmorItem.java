/*
 * Defines one cobiltium armor material and registers four ArmorItems that share it, one each for
 * HEAD, CHEST, LEGS and FEET. initElements creates the material first and then queues the four
 * suppliers that capture it, so each piece is built only when its supplier is invoked.
 * Registration fills the four static holder fields by registry name. Each piece overrides
 * getArmorTexture to choose between two cobiltium texture layers.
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
public class CobiltiumArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Each holder is matched to a setRegistryName path below, and body comes from
	 * cobiltium_armor_chestplate. All four stay null until Forge injects them.
	 */
	@ObjectHolder("project_ore:cobiltium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:cobiltium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:cobiltium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:cobiltium_armor_boots")
	public static final Item boots = null;
	public CobiltiumArmorItem(ProjectOreModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Returns the per-slot value directly from this array, with no multiplier. For
			// example, index 1 gives 12 and index 0 gives 4.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is rebuilt from CobiltiumIngotItem.block on each call, so it sees the
			// ingot's injected item rather than a pre-registration null.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobiltiumIngotItem.block));
			}

			// Client-only because of @OnlyIn(Dist.CLIENT): the method is stripped on a dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobiltium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the one armormaterial captured here, and only the slot type and
		// registry name vary. Editing the material therefore changes the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/cobiltium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobiltium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/cobiltium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobiltium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/cobiltium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobiltium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/cobiltium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobiltium_armor_boots"));
	}
}
