/*
 * Defines a second armor material and registers four pieces from it, using the same supplier
 * pattern: each piece is added to elements.items as a lambda, built when that list is consumed,
 * and later reachable through the holder fields. Its values are far lower than the Source armor's,
 * and it uses TribiltiumBlockBlock.block as its ingredient. Only the helmet and chestplate add an
 * extra "Rare" tooltip line.
 */
package net.mcreator.projectore.item;

import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.TribiltiumBlockBlock;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class TheSiriusArmorArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Holder fields stay null until Forge injects the item registered under each id.
	 */
	@ObjectHolder("project_ore:the_sirius_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:the_sirius_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:the_sirius_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:the_sirius_armor_armor_boots")
	public static final Item boots = null;
	public TheSiriusArmorArmorItem(ProjectOreModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot index and multiplies it by 15; index 2 gives
				// 16 * 15 = 240, against 16 * 128 = 2048 in the Source armor material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values read by the same index without scaling; for example, index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so TribiltiumBlockBlock.block is read when
				// asked for rather than when the material object is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TribiltiumBlockBlock.block)});
			}

			// Marked client-only through OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_sirius_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet uses the shared material and creative tab, plus a tooltip override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the standard tooltip lines come before the added "Rare"
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Rare"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses thesiriusarmor_layer_2.png and any other slot uses layer_1.
				return "project_ore:textures/models/armor/thesiriusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_sirius_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Rare"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thesiriusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_sirius_armor_armor_chestplate"));
		// The leggings and boots have no tooltip override, so they show only the standard lines.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thesiriusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_sirius_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thesiriusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_sirius_armor_armor_boots"));
	}
}
