// Host stand-in: the mods that the loader found, by id, each with the file that holds it.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public boolean isLoaded(String modid) {
		return files.containsKey(modid);
	}

	public Map<String, ModFileInfo> getMods() {
		return Collections.unmodifiableMap(files);
	}
}
