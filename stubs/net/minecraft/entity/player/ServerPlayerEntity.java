// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
