// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Closes the container and the screen that shows it.
	 */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
