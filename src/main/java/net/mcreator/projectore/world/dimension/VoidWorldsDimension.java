package net.mcreator.projectore.world.dimension;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.item.VoidWorldsItem;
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
		elements.blocks.add(() -> new CustomPortalBlock("void_worlds"));
		elements.items.add(() -> new VoidWorldsItem().setRegistryName("void_worlds"));
	}
}
