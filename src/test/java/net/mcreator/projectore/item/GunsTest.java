/*
 * Checks the three guns end to end on a fresh server world for each test. use puts a new stack in
 * the main hand, calls the item's use method and ticks the player; the tests then read the arrow
 * entities in the world, the sounds the world recorded, the ammo left and the gun's damage. Later
 * tests tick the world to follow a bullet into stone or into players, call DiamoniteGunItem.shoot
 * directly to check its aim against a target, and rebuild each bullet on the client to check which
 * item it is drawn as.
 */
package net.mcreator.projectore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The three guns as the host runs them: a server player at (0.5, 64, 0.5) looking along +z holds
 * a gun in the main hand, uses it and ticks.
 */
class GunsTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		// The mod loads once per class, while world and player are rebuilt before every test so
		// bullets and recorded sounds never carry over.
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		world = new MinecraftServer().func_241755_D_();
		player = newPlayer(0.5, 64, 0.5);
	}

	private ServerPlayerEntity newPlayer(double x, double y, double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		// Positions the player before adding it to the world, so it enters at the given spot.
		p.func_70107_b(x, y, z);
		world.func_217376_c(p);
		return p;
	}

	/** Puts the gun in the main hand, uses it as the host does and ticks the player once. */
	private ItemStack use(Item gun) {
		ItemStack stack = new ItemStack(gun);
		// The stack goes into the hand before the call because the use method is given only the
		// hand; returning the same stack lets callers read the damage the gun put on it.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return stack;
	}

	private List<AbstractArrowEntity> bullets() {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	/**
	 * Fails unless exactly one arrow entity exists in the world and its type is the given one.
	 */
	private AbstractArrowEntity onlyBullet(EntityType<?> type) {
		List<AbstractArrowEntity> bullets = bullets();
		assertEquals(1, bullets.size());
		assertSame(type, bullets.get(0).func_200600_R());
		return bullets.get(0);
	}

	@Test
	void diamoniteGunFiresOneBulletForOneRedstone() {
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 2);
		// The ammo sits in inventory slot 5, not in either hand, so the gun has to search the
		// inventory for it.
		player.field_71071_by.field_70462_a.set(5, redstone);

		ItemStack gun = use(DiamoniteGunItem.block);

		AbstractArrowEntity bullet = onlyBullet(DiamoniteGunItem.arrow);
		// Damage 6 per bullet, and one of the two redstone used: 2 becomes 1, while the gun takes
		// one damage point.
		assertEquals(6, bullet.func_70242_d());
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, redstone.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.playedSounds.size());
		assertSame(SoundEvents.field_187737_v, world.playedSounds.get(0).sound);
		assertFalse(player.func_184587_cr());
	}

	@Test
	void diamoniteGunWithoutRedstoneFiresOnlyInCreative() {
		// No ammo and not creative: no bullet, no sound and no damage, so a failed shot costs
		// nothing.
		ItemStack gun = use(DiamoniteGunItem.block);

		assertTrue(bullets().isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertFalse(player.func_184587_cr());

		// With the creative flag set the gun fires without ammo; the bullet can be picked up only
		// in creative and the gun takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		gun = use(DiamoniteGunItem.block);

		assertEquals(PickupStatus.CREATIVE_ONLY, onlyBullet(DiamoniteGunItem.arrow).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void dustinumAndEternityGunsFireWithNoAmmo() {
		ItemStack gun = use(DustinumgunItem.block);
		AbstractArrowEntity bullet = onlyBullet(DustinumgunItem.arrow);
		// The dustinum bullet carries damage 0.5 and cannot be picked up, and the gun fires with
		// no ammo at all.
		assertEquals(0.5, bullet.func_70242_d());
		assertEquals(PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());

		// Removing the first bullet lets onlyBullet see just the eternity gun's shot.
		world.removeEntity(bullet);
		assertSame(EternityGunItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_ore:eternity_gun")));
		assertSame(EternityGunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("project_ore:entitybulleteternity_gun")));
		gun = use(EternityGunItem.block);
		bullet = onlyBullet(EternityGunItem.arrow);
		assertEquals(PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		// Two sounds in total, one per shot, since the world keeps every sound played.
		assertEquals(2, world.playedSounds.size());
	}

	@Test
	void bulletFliesUntilItEntersStone() {
		// Speed 20 along +z from eye height 65.52: air after one tick, the stone at z 30 in the next.
		world.func_175656_a(new BlockPos(0, 65, 30), Blocks.field_150348_b.func_176223_P());
		use(DustinumgunItem.block);
		AbstractArrowEntity bullet = onlyBullet(DustinumgunItem.arrow);

		// After one tick the bullet is at z 0.5 + 20 = 20.5, still short of the stone at z 30.
		world.tick();
		assertTrue(world.getEntities().contains(bullet));
		assertEquals(20.5, bullet.func_226281_cx_(), 1e-6);

		// A second step of 20 would take it to 40.5, through z 30, and the bullet is gone from the
		// world.
		world.tick();
		assertFalse(world.getEntities().contains(bullet));
	}

	@Test
	void bulletHitsTheFirstLivingThingOnItsWayButNotItsShooter() {
		// Speed 20 times damage 6 takes all 20 health; the bullet's own hit takes back the stuck arrow.
		ServerPlayerEntity target = newPlayer(0.5, 64, 6.5);
		// A single redstone is enough ammo for exactly one diamonite shot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151137_ax));
		use(DiamoniteGunItem.block);
		world.tick();
		assertEquals(0, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullets().isEmpty());
		// The shooter keeps all 20 health, so the bullet passes its own shooter even though it
		// starts at the shooter's eyes.
		assertEquals(20, player.func_110143_aJ());

		// A nearer target is hit first: 20 times 0.5 is 10.
		ServerPlayerEntity nearer = newPlayer(0.5, 64, 3.5);
		use(DustinumgunItem.block);
		world.tick();
		// The nearer player at z 3.5 lies before the first target at z 6.5 on the path, so only it
		// is hit; the first target stays at 0 from the earlier shot.
		assertEquals(10, nearer.func_110143_aJ());
		assertEquals(0, target.func_110143_aJ());
		assertTrue(bullets().isEmpty());
	}

	@Test
	void shootAimsAtATargetTenBlocksAway() {
		// 6 east and 8 south: the aim rises from 1 block below the eyes by a fifth of the distance,
		// to (6, 1, 8); the spread of 12 is random, so the mean of many shots is compared.
		ServerPlayerEntity target = newPlayer(6.5, 64, 8.5);
		double x = 0, y = 0, z = 0;
		int shots = 400;
		// Averaging 400 motions cancels most of the random spread; the tolerance of 0.6 allows for
		// what remains.
		for (int i = 0; i < shots; i++) {
			Vector3d motion = DiamoniteGunItem.shoot(player, target).func_213322_ci();
			x += motion.field_72450_a / shots;
			y += motion.field_72448_b / shots;
			z += motion.field_72449_c / shots;
		}
		// Length of the aim vector (6, 1, 8): sqrt(36 + 1 + 64) = sqrt(101), about 10.05, so speed
		// 20 along it gives a mean x of about 20 times 6 / 10.05, or 11.94.
		double length = Math.sqrt(101);
		assertEquals(20 * 6 / length, x, 0.6);
		assertEquals(20 * 1 / length, y, 0.6);
		assertEquals(20 * 8 / length, z, 0.6);
		// Each call to shoot spawns one bullet and plays one sound, so both counts equal the
		// number of shots.
		assertEquals(shots, bullets().size());
		assertEquals(6, bullets().get(0).func_70242_d());
		assertEquals(shots, world.playedSounds.size());
	}

	@Test
	void eachBulletIsDrawnAsItsItem() {
		// The item each gun's bullet must be drawn as, in firing order; pairing by index assumes
		// bullets() lists them in spawn order.
		Item[] drawn = {Items.field_151137_ax, DustinumDustItem.block, EternityGunItem.block};
		// Creative mode lets the diamonite gun fire without redstone, so all three guns shoot.
		player.field_71075_bZ.field_75098_d = true;
		for (Item gun : new Item[]{DiamoniteGunItem.block, DustinumgunItem.block, EternityGunItem.block})
			use(gun);
		List<AbstractArrowEntity> fired = bullets();
		assertEquals(3, fired.size());
		Minecraft minecraft = Minecraft.func_71410_x();
		List<ItemStack> rendered = minecraft.func_175599_af().rendered;
		for (int i = 0; i < drawn.length; i++) {
			// The client builds the bullet from its spawn packet, then draws it.
			Entity clientBullet = ((FMLPlayMessages.SpawnEntity) fired.get(i).func_213297_N()).handle(minecraft.field_71441_e);
			minecraft.func_175598_ae().func_229084_a_(clientBullet, 0, 0);
			// The item renderer records every stack it draws, so its last entry is the item this
			// bullet was drawn as.
			assertSame(drawn[i], rendered.get(rendered.size() - 1).func_77973_b());
		}
	}
}
