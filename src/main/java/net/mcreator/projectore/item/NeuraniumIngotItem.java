/*
 * Adds the neuranium ingot as a plain Item with no behaviour of its own.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class NeuraniumIngotItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:neuranium_ingot")
	public static final Item block = null;
	public NeuraniumIngotItem(ProjectOreModElements instance) {
		// Id 614 places it between the mine plate ingot (613) and the radite ingot (615).
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("neuranium_ingot"));
	}
}
