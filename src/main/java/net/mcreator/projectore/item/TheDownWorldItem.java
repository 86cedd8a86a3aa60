/*
 * Item that, when used on a block, places a TheDownWorldDimension portal in the space next to the
 * clicked face and wears itself by one point. It returns FAIL with no change when the player may
 * not act there or the space check does not pass.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.world.dimension.TheDownWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDownWorldItem extends Item {
	@ObjectHolder("project_ore:the_down_world")
	public static final Item block = null;
	public TheDownWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked block position moved one step along the clicked face, so the portal
		// goes beside the block that was clicked, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The permission check runs before any world change, so a refused use neither spawns a
		// portal nor damages the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack damaged only when func_175623_d holds at pos;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			TheDownWorldDimension.portal.portalSpawn(world, pos);
			// Damages the stack by 1 via func_222118_a. The callback passes the hand taken from
			// the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
