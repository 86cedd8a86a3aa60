/*
 * Makes one portal block per dimension name: the name sets both the block's registry name and the
 * world key it sends entities to. portalSpawn writes the block's default state at a position, and
 * the entity callback moves an entity inside the block to that world, on the server only.
 */
package net.mcreator.projectore.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal to one of the mod's dimensions: lighting it places this block, and an entity that
 * enters it goes to that dimension's world.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> destination;

	public CustomPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		// The key is project_ore:<dimension> in the dimension registry; for example "void_worlds"
		// gives project_ore:void_worlds, the world DimensionsTest fetches from the server.
		this.destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("project_ore:" + dimension));
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// The move runs only on the server, and the lookup gives null when no world is loaded for
		// the key.
		if (!world.field_72995_K && world instanceof ServerWorld) {
			ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			// Skipping the current world keeps an entity that is already in the destination from
			// being sent there again.
			if (target != null && target != world)
				entity.func_241206_a_(target);
		}
	}
}
