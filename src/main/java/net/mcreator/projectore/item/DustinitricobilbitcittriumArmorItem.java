/*
 * Registers a helmet, chestplate, leggings and boots that all share one anonymous IArmorMaterial
 * built at the start of initElements. Each piece is added as a supplier, so its ArmorItem is
 * created only when that supplier runs. Each piece also overrides getArmorTexture, choosing one of
 * two texture files by slot.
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
public class DustinitricobilbitcittriumArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered pieces, matched by registry name. Each
	 * holds null until then.
	 */
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:dustinitricobilbitcittrium_armor_boots")
	public static final Item boots = null;

	public DustinitricobilbitcittriumArmorItem(ProjectOreModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, which Java allows
		// because the local is never reassigned. Changing a number here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by the slot's index and multiplies it by 15. For
				// example, index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 1 yields 6 and index 0
				// or 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient wraps a one-item stack of the DustinitricobilbitcittriumDustItem
				// holder, read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(DustinitricobilbitcittriumDustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so code running
			// there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dustinitricobilbitcittrium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2. Any other slot, such as HEAD, gives
				// project_ore:textures/models/armor/dustinitricobilbitcittrium_layer_1.png. The
				// same override is repeated in all four pieces, so renaming a texture means
				// editing each copy.
				return "project_ore:textures/models/armor/dustinitricobilbitcittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustinitricobilbitcittrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/dustinitricobilbitcittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustinitricobilbitcittrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/dustinitricobilbitcittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustinitricobilbitcittrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/dustinitricobilbitcittrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustinitricobilbitcittrium_armor_boots"));
	}
}
