// Stand-in for Forge's PlayMessages (see README): the spawn message a client builds an entity from,
// through its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yRot;
		private final float xRot;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
		}

		public EntityType<?> getEntityType() {
			return ForgeRegistries.ENTITY_TYPES.getValue(typeId);
		}

		// What the client does on receiving it: builds the entity and adds it to its level.
		public Entity handle(Level clientLevel) {
			Entity entity = getEntityType().customClientSpawn(this, clientLevel);
			entity.m_7678_(posX, posY, posZ, yRot, xRot);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
