// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server: the overworld and one world for each dimension that a loaded mod's data defines in
 * data/modid/dimension/name.json, with the biomes that its biome source names and its dimension
 * type.
 */
public class MinecraftServer {
	// The game's own dimension types.
	private static final List<String> BUILT_IN_TYPES = Arrays.asList("minecraft:overworld", "minecraft:overworld_caves", "minecraft:the_nether", "minecraft:the_end");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		RegistryKey<World> overworld = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
		// Only the overworld and the mods' dimensions are made here; the game's server also
		// creates the nether and the end, which this stub never does.
		worlds.put(overworld, new ServerWorld(this, overworld, Collections.emptyList()));
		for (String modid : ModList.get().getMods().keySet()) {
			Path folder = ModList.get().getModFileById(modid).getFile().getFilePath().resolve("data/" + modid + "/dimension");
			if (!Files.isDirectory(folder))
				continue;
			try (Stream<Path> files = Files.list(folder)) {
				// Only each file's biome source names and type are read; the game decodes the
				// whole dimension file, generator settings included, through its codecs.
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList()))
					loadDimension(new ResourceLocation(modid + ":" + file.getFileName().toString().replace(".json", "")), file);
			} catch (IOException e) {
				throw new RuntimeException("Could not read the dimensions of " + modid, e);
			}
		}
	}

	private void loadDimension(ResourceLocation name, Path file) throws IOException {
		JsonObject json;
		try (Reader reader = Files.newBufferedReader(file)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
		List<String> biomeNames = new ArrayList<>();
		if (source.has("biome"))
			biomeNames.add(source.get("biome").getAsString());
		if (source.has("biomes"))
			for (JsonElement entry : source.getAsJsonArray("biomes"))
				biomeNames.add(entry.getAsJsonObject().get("biome").getAsString());
		List<Biome> biomes = new ArrayList<>();
		for (String biomeName : biomeNames) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
			if (biome == null)
				throw new IllegalStateException("Dimension " + name + " names the unknown biome " + biomeName);
			biomes.add(biome);
		}
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		if (!isDimensionType(type))
			throw new IllegalStateException("Dimension " + name + " names the unknown dimension type " + type);
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		worlds.put(key, new ServerWorld(this, key, biomes));
	}

	/**
	 * A dimension type is the game's own or one in a loaded mod's data/modid/dimension_type/name.json.
	 */
	private static boolean isDimensionType(ResourceLocation type) {
		if (BUILT_IN_TYPES.contains(type.toString()))
			return true;
		ModFileInfo mod = ModList.get().getModFileById(type.func_110624_b());
		return mod != null && Files.isRegularFile(mod.getFile().getFilePath().resolve("data/" + type.func_110624_b() + "/dimension_type/" + type.func_110623_a() + ".json"));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.values().iterator().next();
	}
}
