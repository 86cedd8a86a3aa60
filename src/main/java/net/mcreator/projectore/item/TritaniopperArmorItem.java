/*
 * Defines one shared armor material and, in initElements, queues four ArmorItem suppliers in
 * elements.items for HEAD, CHEST, LEGS and FEET, each named with a tritaniopper_armor_ prefix. The
 * items are built only when their suppliers run, and Forge then fills the four ObjectHolder
 * fields, which read null until then. The rendered slot picks one of two texture layer files.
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
public class TritaniopperArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * The annotation name must match the setRegistryName value below, under the project_ore
	 * namespace, for Forge to fill this field.
	 */
	@ObjectHolder("project_ore:tritaniopper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:tritaniopper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:tritaniopper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:tritaniopper_armor_boots")
	public static final Item boots = null;
	public TritaniopperArmorItem(ProjectOreModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// All four suppliers share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry for slot.func_188454_b() doubled: index 0 gives 13 * 2 =
				// 26 and index 2 gives 16 * 2 = 32; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 3 return 0, and indices 1 and 2 return 1.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TritaniopperIngotItem.block is read on every call, not captured when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(TritaniopperIngotItem.block));
			}

			// This method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tritaniopper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass only when invoked, and the
		// chained setRegistryName runs inside the lambda at that same moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives tritaniopper_layer_2.png; HEAD, CHEST and FEET give
				// tritaniopper_layer_1.png.
				return "project_ore:textures/models/armor/tritaniopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tritaniopper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/tritaniopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tritaniopper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/tritaniopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tritaniopper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/tritaniopper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tritaniopper_armor_boots"));
	}
}
