/*
 * Registers four Neuranium armor pieces, for the HEAD, CHEST, LEGS and FEET slots, which all share
 * one IArmorMaterial defined in initElements. Each piece is queued in elements.items as a
 * supplier, so the ArmorItem is built only when that supplier runs. The registry names must equal
 * the @ObjectHolder paths above, minus "project_ore:", for Forge to inject the four static fields.
 * Repairs use the item in NeuraniumIngotItem.block.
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
public class NeuraniumArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item named in its annotation.
	 */
	@ObjectHolder("project_ore:neuranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:neuranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:neuranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:neuranium_armor_boots")
	public static final Item boots = null;

	public NeuraniumArmorItem(ProjectOreModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// A single instance of this class is created and shared by all four pieces below.
		class ArmorMaterial implements IArmorMaterial {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from slot.func_188454_b() selects a base, which is then
				// multiplied by 27: index 1 gives 15 * 27 = 405. Only indices 0 to 3 are valid for
				// this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but returned unscaled: index 1 gives 11.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// NeuraniumIngotItem.block is read per call, so the ingredient uses that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(NeuraniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only: Forge removes this method from dedicated-server builds.
				return "neuranium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}
		IArmorMaterial armormaterial = new ArmorMaterial();
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to "neuranium_layer_2.png" and every other slot to
				// "neuranium_layer_1.png".
				return "project_ore:textures/models/armor/neuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neuranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/neuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neuranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/neuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neuranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/neuranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neuranium_armor_boots"));
	}
}
