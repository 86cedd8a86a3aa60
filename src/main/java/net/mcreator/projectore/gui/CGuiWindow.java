/*
 * Client screen for a CGui.GuiContainerMod container that draws the c.png texture centred on
 * screen and prints the block position taken from the container. The constructor copies the world,
 * coordinates and entity out of the container and fixes the panel size at 176 by 166, which the
 * background pass then uses to centre the texture. Setup calls func_197967_a(true) and teardown
 * calls func_197967_a(false), so the two must stay paired.
 */
package net.mcreator.projectore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CGuiWindow extends ContainerScreen<CGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as CGui.guistate, not a copy, so every screen and CGui share its
	 * entries.
	 */
	private final static HashMap guistate = CGui.guistate;

	public CGuiWindow(CGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields drive the centring maths in func_230450_a_; changing them without
		// resizing c.png stretches or crops the drawn texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_ore:textures/c.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop first, then the parent's slots and contents, then
		// func_230459_a_, so later layers draw over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, a screen field of 320 gives (320 - 176) / 2 = 72;
		// integer division drops any odd pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size is passed as the panel size, so the whole 176x166 image maps one to one
		// from UV 0,0.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen calls func_71053_j on the client player and returns true,
		// which stops the parent from also handling the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The offsets are relative to the panel origin, so the negative values place the text
		// above and to the left of the panel; a colour of -1 is all bits set.
		this.field_230712_o_.func_238421_b_(ms, "This block is located at " + x + " " + y + " and " + z + ".", -11, -29, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
