// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * A server's world of one dimension, with the biomes it is made of.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<Biome> biomes;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, List<Biome> biomes) {
		super(dimension, false);
		this.server = server;
		this.biomes = biomes;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<Biome> getBiomes() {
		return biomes;
	}
}
