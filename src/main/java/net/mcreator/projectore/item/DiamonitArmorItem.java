/*
 * Registers four armor pieces that all share one anonymous armor material repaired with
 * DiamonitItem. initElements builds that material once, then adds one supplier per slot to the
 * container's item list; each supplier builds an ArmorItem, names it and overrides its texture
 * lookup. The static fields are filled by Forge's object-holder injection after registration, so
 * they read null before then and cannot be used from the constructor or from initElements.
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
public class DiamonitArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered helmet here; the path after the colon must match the name given
	 * to setRegistryName below, or nothing is injected.
	 */
	@ObjectHolder("project_ore:diamonit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:diamonit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:diamonit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:diamonit_armor_boots")
	public static final Item boots = null;
	/**
	 * Does no item work itself; every item is created later through initElements.
	 */
	public DiamonitArmorItem(ProjectOreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The one material instance is captured by all four suppliers, so any value it returns
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot table as the deutronium armor but scaled by 23: index 0 gives 13 * 23
				// = 299 and index 2 gives 16 * 23 = 368. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup using the same index, so index 1 gives 9 and index 0
				// gives 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DiamonitItem.block at call time, so the result reflects whatever that
				// field holds then, which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(DiamonitItem.block));
			}

			// Client-only, so the method is absent on a dedicated server and code shared by both
			// sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamonit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is built only when the container calls this supplier. Its texture override
		// returns diamonit_layer_2.png when the slot argument is LEGS and diamonit_layer_1.png for
		// any other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot passed in, not the piece's own slot; for example, a
				// HEAD call resolves to project_ore:textures/models/armor/diamonit_layer_1.png.
				return "project_ore:textures/models/armor/diamonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamonit_armor_helmet"));
		// Same pattern for the chest slot; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/diamonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamonit_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so they pick layer_2 when
		// rendered in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/diamonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamonit_armor_leggings"));
		// Boots follow the helmet pattern and resolve to layer_1 for their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/diamonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamonit_armor_boots"));
	}
}
