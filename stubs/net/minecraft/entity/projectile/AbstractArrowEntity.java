// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow flies by its motion, falling and slowing a little each tick, until it enters a block
 * that is not air anywhere along its way in a tick; there it stops and is in the ground. A living
 * entity other than its shooter whose box lies on its way before such a block is hit instead.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double startX = func_226277_ct_(), startY = func_226278_cu_(), startZ = func_226281_cx_();
		// Steps of at most a tenth of a block, so a fast arrow does not pass through a block.
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 1; i <= steps; i++) {
			double part = (double) i / steps;
			double x = startX + motion.field_72450_a * part;
			double y = startY + motion.field_72448_b * part;
			double z = startZ + motion.field_72449_c * part;
			func_70107_b(x, y, z);
			LivingEntity target = livingEntityAt(x, y, z);
			if (target != null) {
				onHit(target, (float) length);
				return;
			}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				this.field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	/**
	 * The first living entity other than the shooter whose box (its type's width around its
	 * position, its height above it) holds the point.
	 */
	private LivingEntity livingEntityAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_())
				continue;
			double halfWidth = entity.func_200600_R().func_220333_h() / 2;
			if (Math.abs(x - entity.func_226277_ct_()) <= halfWidth && Math.abs(z - entity.func_226281_cx_()) <= halfWidth
					&& y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_200600_R().func_220334_j())
				return (LivingEntity) entity;
		}
		return null;
	}

	/**
	 * The host's hit: the speed times the damage, rounded up, is taken from the entity's health; it
	 * gets one more stuck arrow, the arrow's own hit code runs and the arrow is removed.
	 */
	private void onHit(LivingEntity entity, float speed) {
		entity.func_70606_j(entity.func_110143_aJ() - (int) Math.ceil(speed * damage));
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		func_70106_y();
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
