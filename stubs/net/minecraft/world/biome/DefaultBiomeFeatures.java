// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("carvers");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("ores");
	}
}
