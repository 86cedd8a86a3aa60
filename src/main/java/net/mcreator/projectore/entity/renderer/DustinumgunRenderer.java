/*
 * Client-only hookup that registers a SpriteRenderer factory for the entity type held in
 * DustinumgunItem.arrow when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.projectore.entity.renderer;

import net.mcreator.projectore.item.DustinumgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DustinumgunRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only once a ModelRegisterHandler object has been
		 * registered on an event bus, and DustinumgunItem.arrow must already be set by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DustinumgunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
