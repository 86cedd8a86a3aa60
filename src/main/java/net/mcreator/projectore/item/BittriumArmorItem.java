/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. The material is a single anonymous IArmorMaterial created in initElements and captured
 * by every supplier, so changing a value there changes all four pieces. Each supplier builds its
 * ArmorItem only when invoked and gives it a distinct registry name. The four static fields
 * receive the registered items by those names.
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
public class BittriumArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered item named here, and the field is null until registration has
	 * run. The three fields below work the same way.
	 */
	@ObjectHolder("project_ore:bittrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:bittrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:bittrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:bittrium_armor_boots")
	public static final Item boots = null;
	public BittriumArmorItem(ProjectOreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, and the entry is
				// multiplied by 120. For example, index 1 gives 15 * 120 = 1800. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a per-slot value from the same index: index 1 gives 48, index 2 gives 40,
				// and indices 0 and 3 give 16.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BittriumIngotItem.block is read each time this method is called, so it picks up
				// the injected item instead of the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BittriumIngotItem.block));
			}

			// This method exists only in the client distribution, so code that runs on the server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bittrium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from the piece's own slot. LEGS
			// yields bittrium_layer_2.png and any other slot yields bittrium_layer_1.png. The
			// other three pieces repeat this override unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/bittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bittrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/bittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bittrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/bittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bittrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/bittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bittrium_armor_boots"));
	}
}
