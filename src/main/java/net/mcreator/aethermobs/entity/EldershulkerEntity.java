/*
 * Declares a Monster with no GeckoLib cache or texture field, built from the type in
 * AethermobsModEntities.ELDERSHULKER. Its type constructor sets inherited state after super. Its
 * createAttributes sets five attribute values, one more than any other file here.
 */
package net.mcreator.aethermobs.entity;

import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss of the elder spawner. It is drawn by EldershulkerRenderer with Modelelder_shulker, not by
 * GeckoLib.
 */
public class EldershulkerEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered ELDERSHULKER type is passed on.
	 */
	public EldershulkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AethermobsModEntities.ELDERSHULKER.get(), world);
	}

	public EldershulkerEntity(EntityType<EldershulkerEntity> type, Level world) {
		super(type, world);
		// Set to 35, as in the golem. Because it follows super, it replaces whatever the inherited
		// constructor left.
		this.f_21364_ = 35;
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A shulker does not walk, so its speed is 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		// f_22278_ is set only in this file, here to 1.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
