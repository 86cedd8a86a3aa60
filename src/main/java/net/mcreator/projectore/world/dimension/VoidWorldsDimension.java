package net.mcreator.projectore.world.dimension;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.item.VoidWorldsItem;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension project_ore:void_worlds, defined in the mod's data, with its portal block and the item
 * that lights it.
 */
@ProjectOreModElements.ModElement.Tag
public class VoidWorldsDimension extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:void_worlds_portal")
	public static final CustomPortalBlock portal = null;
	public VoidWorldsDimension(ProjectOreModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VoidWorldsItem().setRegistryName("void_worlds"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("void_worlds_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && world instanceof ServerWorld) {
				ServerWorld destination = ((ServerWorld) world).func_73046_m()
						.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("project_ore:void_worlds")));
				if (destination != null && destination != world)
					entity.func_241206_a_(destination);
			}
		}
	}
}
