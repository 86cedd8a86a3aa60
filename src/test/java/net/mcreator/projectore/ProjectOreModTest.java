/*
 * Loads the mod once through the host's loader and checks what loading leaves behind. The first
 * test compares the tagged classes in the mod file's scan result with the built elements, checks
 * that elements run in non-decreasing sort id order, counts and names the mod's entries in the
 * item, entity and biome registries, and reads several holder fields. The second test reads burn
 * times through the host's furnace hook for two mod items and two vanilla items.
 */
package net.mcreator.projectore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectore.block.TritaniopperBlockBlock;
import net.mcreator.projectore.item.AppnitArmorItem;
import net.mcreator.projectore.item.DiamoniteGunItem;
import net.mcreator.projectore.item.ElectricFuelItem;
import net.mcreator.projectore.world.biome.VoidFlatsBiome;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ProjectOreModTest {
	private static ProjectOreMod mod;

	@BeforeAll
	static void load() {
		// @BeforeAll runs once for the class, so every test sees the registries and holder fields
		// this single load fills.
		mod = (ProjectOreMod) ModLoader.load().get("project_ore");
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only entries in the project_ore namespace and returns their paths in registry
		// iteration order, so the counts and lists below cover this mod alone.
		return registry.getValues().stream().map(e -> ((IForgeRegistryEntry<?>) e).getRegistryName())
				.filter(id -> id.func_110624_b().equals("project_ore")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		// Counts element tag annotations found by the scan; a tagged class that loading skipped,
		// or one built twice, makes the two sizes differ.
		long tagged = ModList.get().getModFileById("project_ore").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ProjectOreModElements.ModElement.Tag.class.getName())).count();
		List<ProjectOreModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Starting at 1 compares each neighbouring pair; equal sort ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sort id order");

		List<String> items = ids(ForgeRegistries.ITEMS);
		// An exact count, so adding or removing any item registered by this mod changes it.
		assertEquals(231, items.size(), "200 of the first commit's elements, 20 materials, 8 block items, the eternity gun and 2 igniters");
		assertTrue(items.containsAll(Arrays.asList("appnit_sword", "electric_fuel", "void_stone", "eternity_gun", "void_worlds", "the_down_world")));
		// A list equality, so it also fixes the order in which the three bullet entity types come
		// out of the registry.
		assertEquals(Arrays.asList("entitybulletdiamonite_gun", "entitybulleteternity_gun", "entitybulletdustinumgun"), ids(ForgeRegistries.ENTITIES));
		assertTrue(ids(ForgeRegistries.BIOMES).containsAll(Arrays.asList("void_flats", "overdown_mountains", "overdownriver")));

		assertTrue(AppnitArmorItem.helmet instanceof ArmorItem);
		assertEquals(new ResourceLocation("project_ore:appnit_armor_helmet"), AppnitArmorItem.helmet.getRegistryName());
		assertEquals(new ResourceLocation("project_ore:electric_fuel"), ElectricFuelItem.block.getRegistryName());
		assertSame(DiamoniteGunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("project_ore:entitybulletdiamonite_gun")));
		assertNotNull(VoidFlatsBiome.biome);
	}

	@Test
	void furnaceBurnsTheModsFuelsAndLeavesOtherItemsToTheHost() {
		assertEquals(60000, ForgeHooks.getBurnTime(new ItemStack(ElectricFuelItem.block, 5)));
		assertEquals(5000, ForgeHooks.getBurnTime(new ItemStack(TritaniopperBlockBlock.block)));
		// A vanilla fuel keeps its own time and a vanilla non-fuel stays at 0, so whatever
		// supplies the mod's burn times answers only for the mod's items.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.field_151044_h)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.field_151137_ax)));
	}
}
