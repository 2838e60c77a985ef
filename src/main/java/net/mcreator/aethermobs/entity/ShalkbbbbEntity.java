/*
 * Declares a Projectile entity whose type comes from AethermobsModEntities.SHALKBBBB and whose
 * spawn packet is built by Forge's NetworkHooks.
 */
package net.mcreator.aethermobs.entity;

import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A shulker crystal projectile. It has no attributes, so it is left out of init() and
 * registerAttributes().
 */
public class ShalkbbbbEntity extends Projectile {
	/**
	 * The packet's contents are not read; only the registered type is passed on.
	 */
	public ShalkbbbbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AethermobsModEntities.SHALKBBBB.get(), world);
	}

	/**
	 * The wildcard lets an EntityType of a subclass be passed here too.
	 */
	public ShalkbbbbEntity(EntityType<? extends ShalkbbbbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the packet so the client can construct this modded projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
