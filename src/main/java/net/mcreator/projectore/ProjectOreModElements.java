/*
 * After construction the three public lists hold suppliers in ascending sort id order. For the
 * elements here that is the gun (426), the plain items (600 to 616), the block elements (620 to
 * 627) and the screen element (631), which adds nothing to the lists. ProjectOreMod reads the
 * lists at the registry events and walks getElements at common setup.
 */
package net.mcreator.projectore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of this mod in the loader's scan data, builds each with this object and
 * lets it add its blocks, items and entity types to the lists below, lowest sort id first.
 */
public class ProjectOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ProjectOreModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("project_ore").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matched by class name, as the scan data describes classes without loading them;
				// Class.forName then loads the class and runs its static initialisers.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor taking this object; any other tagged class is skipped.
					if (clazz.getSuperclass() == ProjectOreModElements.ModElement.class)
						elements.add((ProjectOreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the elements of project_ore", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, and so
		// the registration order.
		Collections.sort(elements);
		elements.forEach(ProjectOreModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProjectOreModElements elements;
		protected final int sortid;

		public ModElement(ProjectOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
