// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * The packet that tells a client to build an entity: its type, position and motion.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
		}

		/**
		 * What the client does on receiving it: builds the entity through its type's client
		 * factory and adds it to the client world.
		 */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(x, y, z);
			entity.func_213317_d(motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
