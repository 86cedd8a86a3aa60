// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), true);
	}
}
