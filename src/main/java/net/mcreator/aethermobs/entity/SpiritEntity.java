/*
 * Defines a Monster subclass with a yellow boss bar, melee, leap and player-targeting goals,
 * custom ambient, step, hurt and death sounds, an extra item and a procedure hook. One bossInfo is
 * shared by m_6457_ and m_6452_, which pass players to it, and by m_8024_, which updates its
 * progress on each call. createAttributes returns the unbuilt stat builder for the type.
 */
package net.mcreator.aethermobs.entity;

import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.mcreator.aethermobs.init.AethermobsModItems;
import net.mcreator.aethermobs.procedures.SpiritdeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritEntity extends Monster {
	/**
	 * Six notches, one bar per instance; it starts with no players.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Takes the Forge spawn message from m_5654_, ignores its contents, and uses
	 * AethermobsModEntities.SPIRIT for the type.
	 */
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AethermobsModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 35;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns Forge's NetworkHooks spawn packet, the message kind the PlayMessages.SpawnEntity
	 * constructor accepts.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Melee sits at 1 in f_21345_ and player targeting at 2 in f_21346_. Numbers compare only
		// within a selector, so the two do not outrank each other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's: 1.0 and 0.6 give 1.0 + 0.6 =
				// 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The leap is added with 0.5f, ranking below melee and strolling in the same selector.
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the argument has no effect.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass step, whatever the looting or recentlyHitIn, so each call
		// gives one SPIRITSWORD stack.
		this.m_19983_(new ItemStack(AethermobsModItems.SPIRITSWORD.get()));
	}

	public SoundEvent m_7515_() {
		// This and the other sound methods look up their id in the Forge registry on each call
		// instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:spi"));

	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at 0.15F and 1; pos and blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:spw")), 0.15F, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:sph"));

	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:spd"));
	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass step, receiving m_9236_(), the values of m_20185_, m_20186_
		// and m_20189_, and this entity.
		SpiritdeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Mirrored by m_6452_, which passes the same player to bossInfo's m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public void m_8024_() {
		super.m_8024_();
		// Recomputed from m_21223_() over m_21233_() on each call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {

	}

	/**
	 * Builds on Mob.m_21552_() with seven attribute values; for example, f_22276_ is 300 here. The
	 * caller must build the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
