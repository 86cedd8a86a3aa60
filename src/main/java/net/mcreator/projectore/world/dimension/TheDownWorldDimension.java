package net.mcreator.projectore.world.dimension;

import net.mcreator.projectore.ProjectOreModElements;
import net.mcreator.projectore.item.TheDownWorldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension project_ore:the_down_world, defined in the mod's data, with its portal block and the item
 * that lights it.
 */
@ProjectOreModElements.ModElement.Tag
public class TheDownWorldDimension extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:the_down_world_portal")
	public static final CustomPortalBlock portal = null;
	public TheDownWorldDimension(ProjectOreModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("the_down_world"));
		elements.items.add(() -> new TheDownWorldItem().setRegistryName("the_down_world"));
	}
}
