// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Makes each entity type's renderer from the factory registered for it, once, and draws entities
 * with it.
 */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.func_200600_R(), type -> {
			if (RenderingRegistry.getFactory(type) == null)
				throw new IllegalStateException("No renderer is registered for " + type.getRegistryName());
			return RenderingRegistry.getFactory(type).createRenderFor(this);
		});
	}

	public <E extends Entity> void func_229084_a_(E entity, float entityYaw, float partialTicks) {
		func_78713_a(entity).func_225623_a_(entity, entityYaw, partialTicks);
	}
}
