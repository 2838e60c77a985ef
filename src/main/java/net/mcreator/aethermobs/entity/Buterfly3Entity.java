/*
 * Declares a butterfly mob that extends PathfinderMob and is drawn through GeckoLib. Its type
 * comes from AethermobsModEntities.BUTERFLY_3. Its model reads the texture name from getTexture,
 * and createAttributes gives the base values for the type's attributes.
 */
package net.mcreator.aethermobs.entity;

import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Buterfly3Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once per entity, with this entity as owner; getAnimatableInstanceCache hands back this
	 * same instance on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The texture file name the GeoModel builds its path from.
	private final String texture = "buterfly_3";

	/**
	 * Used when a spawn message arrives. The packet's contents are not read; only the registered
	 * type is passed on.
	 */
	public Buterfly3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AethermobsModEntities.BUTERFLY_3.get(), world);
	}

	public Buterfly3Entity(EntityType<Buterfly3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which carries what the client needs to
		// create a modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the result is reassigned: f_22279_ becomes
		// 0.3 and f_22276_ becomes 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
