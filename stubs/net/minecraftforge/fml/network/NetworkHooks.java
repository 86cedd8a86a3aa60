// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	private static int windowId;

	/**
	 * Opens the provider's container for the player at the position: the server's container, then,
	 * on the client, the container built from the position sent and the screen registered for its
	 * type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		Container clientContainer = container.func_216957_a().create(id, clientPlayer.field_71071_by, new PacketBuffer().func_179255_a(pos));
		clientPlayer.field_71070_bA = clientContainer;
		minecraft.func_147108_a(ScreenManager.createScreen(clientContainer, clientPlayer.field_71071_by, provider.func_145748_c_()));
	}
}
