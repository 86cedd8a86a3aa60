/*
 * Drives the C screen as the host would. Each test loads the mod, clears any open screen and makes
 * fresh client and server players; open then sends the C container through NetworkHooks with a
 * packet buffer holding a block position, and draw renders the open screen once. Results are read
 * back from the lists the texture blitter and font renderer append to: one panel texture with its
 * place and size, one line of text naming the position, key repeat while the screen is open, and
 * escape closing both screen and container.
 */
package net.mcreator.projectore.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class CGuiTest {
	/**
	 * One shared client instance for every test, which is why the screen is cleared before and
	 * after each.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity serverPlayer;

	@BeforeEach
	void load() {
		ModLoader.load();
		// Clearing the screen first keeps a screen left open by an earlier test from answering
		// this one's checks.
		mc.func_147108_a(null);
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e);
		serverPlayer = new ServerPlayerEntity(mc.field_71441_e);
	}

	@AfterEach
	void close() {
		mc.func_147108_a(null);
	}

	/** What a block does when it is used: opens the C container at its position. */
	private void open(BlockPos pos) {
		NetworkHooks.openGui(serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("C");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The position travels as the container's extra data in the buffer, and the drawn
				// text later shows these same coordinates.
				return new CGui.GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, pos);
	}

	/** Renders the open screen as the host does and answers the strings drawn. */
	private List<FontRenderer.DrawnString> draw() {
		List<FontRenderer.DrawnString> drawn = mc.field_71466_p.drawn;
		// Remembers the current size so only strings drawn by this render are returned; subList is
		// a view on the live list, so read it before drawing again.
		int from = drawn.size();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return drawn.subList(from, drawn.size());
	}

	@Test
	void screenShowsThePanelAndWhereItsBlockIsWithKeyRepeatOn() {
		open(new BlockPos(12, 64, -7));
		assertTrue(mc.field_71462_r instanceof CGuiWindow);
		assertTrue(mc.field_195559_v.isRepeatEvents(), "key repeat is on while the screen is open");

		// Unbinding first means the bound image checked below can only come from this render.
		mc.func_110434_K().bound = null;
		int blitsFrom = AbstractGui.blits.size();
		List<FontRenderer.DrawnString> drawn = draw();
		// Same slicing as draw: only blits made by this render are counted, and exactly one is
		// expected.
		List<AbstractGui.Blit> blits = AbstractGui.blits.subList(blitsFrom, AbstractGui.blits.size());
		assertEquals(1, blits.size());
		AbstractGui.Blit panel = blits.get(0);
		assertEquals(new ResourceLocation("project_ore:textures/c.png"), panel.texture);
		assertEquals(176, mc.func_110434_K().boundImage.getWidth());
		assertEquals(166, mc.func_110434_K().boundImage.getHeight());
		assertEquals(125, panel.x);
		assertEquals(37, panel.y);
		assertEquals(176, panel.width);
		assertEquals(166, panel.height);
		assertEquals(176, panel.textureWidth);
		assertEquals(166, panel.textureHeight);

		assertEquals(1, drawn.size());
		assertEquals("This block is located at 12 64 and -7.", drawn.get(0).text);
		assertEquals(-11, drawn.get(0).x);
		assertEquals(-29, drawn.get(0).y);
		// 0xFFFFFFFF is fully opaque white in ARGB.
		assertEquals(0xFFFFFFFF, drawn.get(0).color);

		// Opening a second position replaces the screen; the text follows the new coordinates,
		// negative x included, and key repeat stays on.
		open(new BlockPos(-300, 5, 41));
		assertEquals("This block is located at -300 5 and 41.", draw().get(0).text);
		assertTrue(mc.field_195559_v.isRepeatEvents());
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		open(new BlockPos(12, 64, -7));
		// 256 is the GLFW key code for Escape; the true result says the screen handled the key.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA, "the player's container is closed");
		assertFalse(mc.field_195559_v.isRepeatEvents());
	}
}
