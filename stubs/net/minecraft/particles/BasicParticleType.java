// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}
}
