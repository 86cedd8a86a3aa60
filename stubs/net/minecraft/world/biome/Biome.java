// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome holds what its builder was given, so that a registered biome can be read back.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;

	private Biome(Biome.Builder builder) {
		// The builder is kept, not copied, so later builder calls change this biome, unlike the
		// game's.
		this.builder = builder;
	}

	public Biome.RainType func_201851_b() {
		return builder.precipitation;
	}

	public float func_185355_j() {
		return builder.depth;
	}

	public float func_185360_m() {
		return builder.scale;
	}

	public float func_242445_k() {
		return builder.temperature;
	}

	public float func_76727_i() {
		return builder.downfall;
	}

	public BiomeGenerationSettings func_242440_e() {
		return builder.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall are primitives, so unset ones build as 0,
			// where the game's builder throws.
			if (precipitation == null || category == null || effects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
