// Stand-in for Minecraft Forge 1.15.2, not the game: the message that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type id; Forge's also carries entity id, position, motion.
		 */
		private final ResourceLocation typeId;
		SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
		}

		// What the client does with the message: its type's custom client factory makes the copy.
		public static Entity handle(SpawnEntity message, World world) {
			return ForgeRegistries.ENTITIES.getValue(message.typeId).customClientSpawn(message, world);
		}
	}
}
