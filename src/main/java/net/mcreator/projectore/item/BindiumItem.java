/*
 * Adds bindium, a plain Item with no behaviour of its own, in the creative tab named by
 * field_78035_l like the other plain items.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class BindiumItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:bindium")
	public static final Item block = null;
	public BindiumItem(ProjectOreModElements instance) {
		// Id 600 puts it first among the plain items.
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bindium"));
	}
}
