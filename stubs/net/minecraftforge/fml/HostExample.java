// Host stand-in example: does the host's part of starting (ModLoader finds the @Mod class, constructs it, fires the
// lifecycle and registry events) and prints every id that the loaded mods registered, registry by registry.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		Map<String, Object> mods = ModLoader.load();
		System.out.println("Loaded mods: " + mods.keySet());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			int count = 0;
			for (Object entry : registry.getValues()) {
				ResourceLocation id = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName();
				if (mods.containsKey(id.func_110624_b())) {
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
					count++;
				}
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count + " registered");
		}
	}
}
