/*
 * Defines a Monster subclass with a server boss bar, goals that hunt players in melee, and its own
 * item, sound and procedure hooks. The single bossInfo is shared by m_6457_ and m_6452_, which
 * change which players it holds, and by m_8024_, which refreshes its progress on each call.
 * createAttributes supplies the base stat builder for the type.
 */
package net.mcreator.aethermobs.entity;

import net.mcreator.aethermobs.init.AethermobsModEntities;
import net.mcreator.aethermobs.init.AethermobsModItems;
import net.mcreator.aethermobs.procedures.CrabdeathProcedure;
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

public class SaltcrabkingEntity extends Monster {
	/**
	 * One white, ten-notch bar per instance; it holds no players until m_6457_ hands one over.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Accepts the Forge spawn message that m_5654_ produces; the packet's contents are ignored,
	 * and the type comes from AethermobsModEntities.SALTCRABKING.
	 */
	public SaltcrabkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AethermobsModEntities.SALTCRABKING.get(), world);
	}

	public SaltcrabkingEntity(EntityType<SaltcrabkingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.8F);
		this.f_21364_ = 35;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and movement or attack goals in f_21345_. Priority numbers
		// compare only within one selector, and the lower number wins where goals need the same
		// controls.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The false argument stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's: 0.8 and 0.6 give 0.64 + 0.6 =
				// 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * False for every distance, so the argument has no effect.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass step and ignores looting and recentlyHitIn, so each call adds
		// exactly one SALTINSTRUMENT stack.
		this.m_19983_(new ItemStack(AethermobsModItems.SALTINSTRUMENT.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on each call; pos and blockIn are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:sabw")), 0.15F, 1.0F);

	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aethermobs:sah"));

	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass step has finished.
		CrabdeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below, which hands the same player to bossInfo's m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public void m_8024_() {
		super.m_8024_();
		// Recomputed from m_21223_() over m_21233_() on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {

	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes. The builder is returned unbuilt, so
	 * the caller must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
