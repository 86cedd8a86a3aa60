/*
 * Keeps one static container type, creates it in the element constructor and registers a handler
 * on the mod bus. The handler names the type c at the container registry event and, on clients
 * only, links it to CGuiWindow at client setup. Each container keeps the opening player, that
 * player's world and the block coordinates.
 */
package net.mcreator.projectore.gui;

import java.util.HashMap;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The C screen's container type. The container is opened at a block and remembers where; the
 * client builds it from the position sent with the opening and shows it in CGuiWindow.
 */
@ProjectOreModElements.ModElement.Tag
public class CGui extends ProjectOreModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the element is built; the handler and every container constructor read it, so
	 * both depend on that order.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CGui(ProjectOreModElements instance) {
		super(instance, 631);
		// The factory given to IForgeContainerType.create is the constructor below that reads the
		// extra packet data.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("c"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, CGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the block position that came in the opening packet's extra data and keeps its
			// x, y and z apart.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
