/*
 * Places a VoidWorlds portal when the item is used. func_195939_a takes the player, stack and
 * world from the use context, and computes a target position by shifting the context's position by
 * another context value. It returns FAIL if the player check on that position fails. Otherwise it
 * spawns the portal and applies func_222118_a to the stack, but only when world.func_175623_d(pos)
 * is true.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.world.dimension.VoidWorldsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidWorldsItem extends Item {
	/**
	 * Unlike the other items here, this class is the Item itself, not a ModElement. Its holder
	 * field is filled by Forge with project_ore:void_worlds.
	 */
	@ObjectHolder("project_ore:void_worlds") public static final Item block = null;
	public VoidWorldsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs first, so a rejected position neither spawns a portal nor touches the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			VoidWorldsDimension.portal.portalSpawn(world, pos);
			// Passes 1 and a callback. The callback receives the player and calls func_213334_d
			// with context.func_221531_n().
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS is returned only after a portal spawns; a failed world check gives FAIL, just as
		// the failed player check does.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
