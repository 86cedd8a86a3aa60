/*
 * Adds the deutronium ingot as a plain Item in the same creative tab as the other plain items.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DeutroniumIngotItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:deutronium_ingot")
	public static final Item block = null;
	public DeutroniumIngotItem(ProjectOreModElements instance) {
		// Id 607 places it between the destinum ingot (606) and diamonit (608).
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("deutronium_ingot"));
	}
}
