/*
 * Checks the mod's tools and armour through the host's item API after one mod load. Pickaxes are
 * tested for durability, harvest level, mining speed, attack damage and repair material; armour
 * for slot, durability, protection, layer texture and repair; then appnit dust as food, the
 * multitool and eternity axes as tools, how stacks break or never break, refused repairs, and a
 * texture resource for every armour layer. Small helpers build a player holding one item, a rock
 * needing a chosen harvest level, the summed main-hand modifiers of one attribute, and the repair
 * check.
 */
package net.mcreator.projectore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	/**
	 * Order matches the boots, leggings, chestplate, helmet order of the arrays given to
	 * checkArmour, so index i picks the slot; index 1, the legs, is the one expected to use layer
	 * 2.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static PlayerEntity player(Item held) {
		// A bare anonymous world is enough here, since the player is never added to it and only
		// ticks itself.
		PlayerEntity player = new ServerPlayerEntity(new World(null, false) {
		});
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	private static BlockState rock(int harvestLevel) {
		// A fresh, unregistered stone-material block that needs the given harvest level, so checks
		// can probe a level and the one above it.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Adds up every main-hand modifier amount for the attribute; an item with none sums to 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static boolean repairs(Item item, Item material) {
		// Compares full one-item stacks of the tool and the material.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void pickaxesTakeDurabilityHarvestLevelSpeedDamageAndRepairFromTheirTier() {
		// uses, harvest level, speed, constructor's damage 1 + tier's damage
		checkPickaxe(AppnitPickaxeItem.block, AppnitDustItem.block, 95, 1, 4f, 0);
		// For diamonit: 441 uses, harvests level 3 but not 4, speed 8 on stone, damage modifier
		// sum 2.
		checkPickaxe(DiamonitPickaxeItem.block, DiamonitItem.block, 441, 3, 8f, 2);
	}

	private static void checkPickaxe(Item pickaxe, Item material, int uses, int level, float speed, double damage) {
		assertEquals(uses, new ItemStack(pickaxe).func_77958_k());
		// Harvesting its own level but not the next shows the level is the highest it can mine.
		assertTrue(pickaxe.func_150897_b(rock(level)));
		assertFalse(pickaxe.func_150897_b(rock(level + 1)));
		assertEquals(speed, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150348_b.func_176223_P()));
		assertEquals(damage, mainHand(pickaxe, Attributes.field_233823_f_));
		assertTrue(repairs(pickaxe, material));
	}

	@Test
	void armourTakesDurabilityAndProtectionForItsSlotAndNamesItsLayer() {
		// boots, leggings, chestplate, helmet
		checkArmour(AppnitArmorItem.boots, AppnitArmorItem.legs, AppnitArmorItem.body, AppnitArmorItem.helmet, "appnit",
				new int[]{104, 120, 128, 88}, new int[]{1, 3, 3, 1}, AppnitDustItem.block);
		// Diamonit leggings, for example, get durability 345 and protection 9 and use
		// diamonit_layer_2.png.
		checkArmour(DiamonitArmorItem.boots, DiamonitArmorItem.legs, DiamonitArmorItem.body, DiamonitArmorItem.helmet, "diamonit",
				new int[]{299, 345, 368, 253}, new int[]{3, 9, 8, 3}, DiamonitItem.block);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null; the void helmet's tooltip must be exactly one
		// line.
		TheVoidArmorArmorItem.helmet.func_77624_a(new ItemStack(TheVoidArmorArmorItem.helmet), null, tooltip, null);
		assertEquals(Collections.singletonList("Most powerful armor in Void"), texts(tooltip));
	}

	private static void checkArmour(Item boots, Item legs, Item body, Item helmet, String name, int[] durability, int[] protection, Item material) {
		// Same order as ARMOUR_SLOTS, so pieces[i] is checked against slot i.
		Item[] pieces = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(ARMOUR_SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k(), piece + " durability");
			assertEquals(protection[i], piece.func_200881_e(), piece + " protection");
			// Only the leggings (i == 1) use layer 2, for example appnit leggings give
			// project_ore:textures/models/armor/appnit_layer_2.png; every other piece uses layer
			// 1.
			assertEquals("project_ore:textures/models/armor/" + name + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, ARMOUR_SLOTS[i], null));
			assertTrue(repairs(piece, material));
		}
	}

	private static List<String> texts(List<ITextComponent> lines) {
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(line.getString()));
		return texts;
	}

	@Test
	void appnitDustIsEatenByAHungryPlayerInTenTicks() {
		PlayerEntity player = player(AppnitDustItem.block);
		ItemStack dust = player.func_184586_b(Hand.MAIN_HAND);
		// Three dust in hand, so eating one leaves 2.
		dust.func_190920_e(3);
		// Food at 10 leaves room to eat, so the use is accepted and answers CONSUME.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(ActionResultType.CONSUME, dust.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Runs ticks 1 to 9 only; the tenth tick below finishes eating.
		for (int tick = 1; tick < 10; tick++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a(), "still eating after 9 ticks");
		player.func_70071_h_();
		// Food goes from 10 to 12 and saturation from 5 to 6.2, the 1.2 added to the 5 the player
		// starts with.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5.0F + 1.2F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void multitoolsAndEternityAxesActAsTools() {
		Item multitool = BindinumMultiToolItem.block;
		// Summed main-hand modifiers are 5.5 for damage and -2.6 for speed, and the off hand gets
		// none.
		assertEquals(5.5, mainHand(multitool, Attributes.field_233823_f_));
		assertEquals(-2.6, mainHand(multitool, Attributes.field_233825_h_));
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(multitool.func_150897_b(Blocks.field_150343_Z.func_176223_P()));
		// Rock needing level 4 is refused while obsidian is harvested, which bounds the
		// multitool's level from above.
		assertFalse(multitool.func_150897_b(rock(4)));
		assertEquals(4.0F, multitool.func_150893_a(new ItemStack(multitool), Blocks.field_150348_b.func_176223_P()));
		assertEquals(2, multitool.func_77619_b());

		PlayerEntity player = player(multitool);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Damage is counted on the held stack: one point for the hit, one more for the mined
		// block.
		multitool.func_77644_a(stack, player, player);
		assertEquals(1, stack.func_77952_i(), "a hit costs one");
		multitool.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i(), "a mined block costs one");

		Item eternity = EternityAxeItem.block;
		assertEquals(48.0, mainHand(eternity, Attributes.field_233823_f_));
		// the player's base attack speed 4 plus this must stay above 0, or a hit never recovers full strength
		assertEquals(4.0, mainHand(eternity, Attributes.field_233825_h_));
		// The overpowered axe keeps the same +4 speed for the same reason.
		assertEquals(4.0, mainHand(OverpoweredEternityAxeItem.block, Attributes.field_233825_h_));
		// Even rock needing harvest level 50 is mined.
		assertTrue(eternity.func_150897_b(rock(50)));
		assertEquals(60.0F, eternity.func_150893_a(new ItemStack(eternity), Blocks.field_150343_Z.func_176223_P()));
		assertEquals(15, eternity.func_77619_b());
		assertTrue(eternity.func_77634_r());
		// The axe is its own container item, so a recipe that uses it hands back one eternity axe.
		ItemStack remainder = eternity.getContainerItem(new ItemStack(eternity));
		assertSame(eternity, remainder.func_77973_b());
		assertEquals(1, remainder.func_190916_E());
		assertTrue(eternity.func_77636_d(remainder));
		assertTrue(EternityAxeStage1Item.block.func_77636_d(new ItemStack(EternityAxeStage1Item.block)));
	}

	@Test
	void usedUpStacksBreakAndUndamageableOnesNever() {
		PlayerEntity player = player(BindinumMultiToolItem.block);
		ItemStack multitool = player.func_184586_b(Hand.MAIN_HAND);
		// From damage 4099 one hit reaches 4100, which breaks the stack and records the main-hand
		// slot in brokenItems.
		multitool.func_196085_b(4099);
		BindinumMultiToolItem.block.func_77644_a(multitool, player, player);
		assertTrue(multitool.func_190926_b(), "the 4100th use breaks the multitool");
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), player.brokenItems);

		player = player(EternityAxeStage1Item.block);
		// Stage 1 breaks on its very first hit, so it has no usable durability.
		EternityAxeStage1Item.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), player, player);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), "stage 1 breaks on its first hit");
		assertEquals(1, player.brokenItems.size());

		player = player(EternityAxeItem.block);
		ItemStack eternity = player.func_184586_b(Hand.MAIN_HAND);
		// A thousand hits and a thousand mined blocks leave damage 0, so the eternity axe takes no
		// wear.
		for (int hit = 0; hit < 1000; hit++) {
			EternityAxeItem.block.func_77644_a(eternity, player, player);
			EternityAxeItem.block.func_179218_a(eternity, player.field_70170_p, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), player);
		}
		assertEquals(0, eternity.func_77952_i());
		assertEquals(1, eternity.func_190916_E());
		assertTrue(player.brokenItems.isEmpty());
	}

	@Test
	void repairRefusesOtherMaterialsAndNothing() {
		// Each tier accepts only its own material, checked both ways for pickaxes and armour.
		assertFalse(repairs(AppnitPickaxeItem.block, DiamonitItem.block));
		assertFalse(repairs(DiamonitPickaxeItem.block, AppnitDustItem.block));
		assertFalse(repairs(AppnitArmorItem.helmet, DiamonitItem.block));
		assertFalse(repairs(DiamonitArmorItem.legs, AppnitDustItem.block));
		// An empty stack never counts as repair material.
		assertFalse(AppnitPickaxeItem.block.func_82789_a(new ItemStack(AppnitPickaxeItem.block), ItemStack.field_190927_a));
	}

	@Test
	void everyArmourLayerHasATexture() {
		int pieces = 0;
		// Counts every registered ArmorItem from any namespace, so the 92 changes if any armour
		// piece is added or removed.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			for (EquipmentSlotType slot : Arrays.asList(ARMOUR_SLOTS)) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Turns namespace:path into /assets/namespace/path on the classpath, e.g.
				// project_ore:textures/models/armor/appnit_layer_1.png becomes
				// /assets/project_ore/textures/models/armor/appnit_layer_1.png; each piece is
				// asked for all four slots.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), item + " " + slot + ": " + texture);
			}
		}
		assertEquals(92, pieces);
	}
}
