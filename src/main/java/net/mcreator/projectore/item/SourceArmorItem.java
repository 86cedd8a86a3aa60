/*
 * Defines one armor material and registers four armor pieces built from it, one each for the head,
 * chest, leg and foot slots, under the project_ore namespace. initElements adds each piece to the
 * shared elements.items list as a supplier, so no item object exists until that list is consumed.
 * The holder fields below receive the registered items afterwards. All four pieces share the same
 * material instance, and each picks its texture layer from the slot it is drawn in.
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
public class SourceArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Holder fields start as null and are filled by Forge with the item registered under the given
	 * id, so reading them before registration gives null.
	 */
	@ObjectHolder("project_ore:source_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:source_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:source_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:source_armor_boots")
	public static final Item boots = null;
	public SourceArmorItem(ProjectOreModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot index from func_188454_b and scales it by 128;
				// for example, index 1 gives 15 * 128 = 1920.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so SourceItem.block is read when asked
				// for. It is not read when the material is created, when its holder may still be
				// null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SourceItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "source_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called, and setRegistryName runs
		// inside it, so each call returns a newly named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot draws layer 2 and every other slot draws layer 1; for example, the
				// helmet on HEAD gets source_layer_1.png.
				return "project_ore:textures/models/armor/source_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("source_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/source_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("source_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/source_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("source_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/source_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("source_armor_boots"));
	}
}
