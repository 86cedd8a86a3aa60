/*
 * Builds one armor material and registers four ArmorItem suppliers, for the HEAD, CHEST, LEGS and
 * FEET slots, that all share it. Each registered piece is injected into its own ObjectHolder
 * field. The material's per-slot methods look up values in fixed four-element arrays, indexed by
 * the slot. Every piece overrides getArmorTexture so that rendering the LEGS slot uses texture
 * layer 2 and any other slot uses layer 1.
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

@ProjectOreModElements.ModElement.Tag public class VoalArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name matches the
	 * path after project_ore:, and reads null before registration.
	 */
	@ObjectHolder("project_ore:voal_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("project_ore:voal_armor_chestplate") public static final Item body = null;
	@ObjectHolder("project_ore:voal_armor_leggings") public static final Item legs = null;
	@ObjectHolder("project_ore:voal_armor_boots") public static final Item boots = null;
	public VoalArmorItem(ProjectOreModElements instance) {
		super(instance, 500);
	}

	@Override public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers
		// below, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and doubles it: an index of 2 picks 16 and
				// returns 32, while an index of 3 picks 11 and returns 22. The index must be 0 to
				// 3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without doubling. Only indexes 1 and 2 return 1;
				// indexes 0 and 3 return 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The Ingredient is built per call, so VoalItem.block is read after injection rather
			// than as its pre-registration null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VoalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "voal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in the slot passed to the constructor and in their registry
		// names. The texture override is written out identically in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, passed in as an argument, not on
				// this item's own slot. LEGS gives voal_layer_2.png and any other slot gives
				// voal_layer_1.png.
				return "project_ore:textures/models/armor/voal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/voal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voal_armor_chestplate"));
		// The leggings use layer 2, because the override sees the LEGS slot when this piece is
		// rendered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/voal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/voal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voal_armor_boots"));
	}
}
