/*
 * Defines a hostile humanoid mob that spawns holding a hatchet, hunts players in melee and drops
 * an extra hatchet on death. The constructor equips it and m_8099_ installs its goals.
 * createAttributes supplies the base stats that TerminaModEntities registers for the WOODSMAN
 * type. The packet constructor and the Forge spawn packet let the client build the same entity.
 */
package net.mcreator.termina.entity;

import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodsmanEntity extends Monster {
	/**
	 * Client-side factory: it ignores the packet's contents and uses the registered WOODSMAN type,
	 * so it works only after entity registration has run.
	 */
	public WoodsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerminaModEntities.WOODSMAN.get(), world);
	}

	public WoodsmanEntity(EntityType<WoodsmanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TerminaModItems.HATCHET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so that the client creates the entity through the custom
		// client factory set in TerminaModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and behaviour goals in f_21345_. Each selector ranks only
		// its own goals, lower number first, so the shared 1–7 numbering orders goals only within
		// a selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_: a target at 0.6 gives 4 + 0.36 =
				// 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one hatchet on top of whatever the superclass drops, whatever the source, looting
		// level or recent hit.
		this.m_19983_(new ItemStack(TerminaModItems.HATCHET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name on every call; with no namespace, the name resolves to minecraft, so
		// these are vanilla generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets five attribute values;
		// TerminaModEntities.registerAttributes builds the result for WOODSMAN.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
