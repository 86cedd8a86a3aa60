/*
 * Defines one shared armor material and, in initElements, queues four ArmorItem suppliers in
 * elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds its item only when
 * invoked, and the setRegistryName call is chained inside the lambda, so naming happens then too.
 * The four static Item fields are filled by Forge's ObjectHolder injection with the items
 * registered under the matching names, and they read null until that happens. Every piece adds the
 * same extra tooltip line and picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.projectore.item;

import java.util.List;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.block.VoalBlockBlock;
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
public class TheVoidArmorArmorItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered item here despite the final modifier; the annotation's name
	 * must match the setRegistryName value below under the project_ore namespace, or the field
	 * stays null.
	 */
	@ObjectHolder("project_ore:the_void_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_ore:the_void_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_ore:the_void_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_ore:the_void_armor_armor_boots")
	public static final Item boots = null;
	public TheVoidArmorArmorItem(ProjectOreModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 15:
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 6 and
				// index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VoalBlockBlock.block is read on each call rather than when the material is
				// built, so the result reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(VoalBlockBlock.block));
			}

			// Exists only in the client distribution, so code that runs on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_void_armor_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line lands after any lines the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Most powerful armor in Void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the file: LEGS yields
				// thevoidarmor_layer_2.png, and every other slot, including CHEST for the
				// chestplate, yields thevoidarmor_layer_1.png.
				return "project_ore:textures/models/armor/thevoidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Most powerful armor in Void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thevoidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Most powerful armor in Void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thevoidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Most powerful armor in Void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_ore:textures/models/armor/thevoidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_void_armor_armor_boots"));
	}
}
