/*
 * Strikes a fresh woodsman ten thousand times with each melee weapon to check the stack's wear
 * after one hit, which effect lands, its duration and how often it lands. It then ticks a woodsman
 * carrying all three mod effects to check their per-tick health and motion changes and their
 * expiry.
 */
package net.mcreator.termina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadTermina;
import java.util.List;
import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTest {
	/**
	 * One row of expectations: wear is the stack's m_41773_ after the first hit, chance is the
	 * fraction of hits that should leave effect, and duration is that effect's m_19557_.
	 */
	record Weapon(RegistryObject<Item> item, int wear, RegistryObject<MobEffect> effect, double chance, int duration) {
	}

	@BeforeAll
	static void load() {
		LoadTermina.load();
	}

	@Test
	void eachWeaponWearsAndInflictsItsEffectOnTheStruckMobAtItsChance() {
		List<Weapon> weapons = List.of(new Weapon(TerminaModItems.OFFICER_SABER, 1, TerminaModMobEffects.BLEED, 0.15, 100),
				new Weapon(TerminaModItems.KNIFE, 1, TerminaModMobEffects.BLEED, 0.2, 60), new Weapon(TerminaModItems.RUSTY_PIPE, 2, TerminaModMobEffects.STUN, 0.3, 40),
				new Weapon(TerminaModItems.SICKLE, 1, TerminaModMobEffects.LACERATION, 0.07, 5),
				new Weapon(TerminaModItems.PIPE_WRENCH, 2, TerminaModMobEffects.STUN, 0.4, 60),
				new Weapon(TerminaModItems.HATCHET, 2, TerminaModMobEffects.LACERATION, 0.12, 5),
				new Weapon(TerminaModItems.KASSARA, 1, TerminaModMobEffects.LACERATION, 0.18, 5));
		Level level = new Level(false);
		Player attacker = new Player(level);
		for (Weapon weapon : weapons) {
			// One stack per weapon is kept across all its hits, so wear is compared only once,
			// after hit zero.
			ItemStack stack = new ItemStack(weapon.item.get());
			int hits = 10000, landed = 0;
			for (int hit = 0; hit < hits; hit++) {
				// A new target for each hit, so an effect left by an earlier hit is never counted
				// twice.
				LivingEntity target = TerminaModEntities.WOODSMAN.get().m_20615_(level);
				assertTrue(weapon.item.get().m_7579_(stack, target, attacker));
				if (hit == 0)
					assertEquals(weapon.wear, stack.m_41773_());
				MobEffectInstance effect = target.m_21124_(weapon.effect.get());
				if (effect != null) {
					assertEquals(weapon.duration, effect.m_19557_());
					landed++;
				}
			}
			// The margin of 0.025 is absolute, about five times the largest spread (near 0.005 at
			// chance 0.4 over 10000 hits); for example, the knife passes with 1750 to 2250
			// landings.
			assertEquals(weapon.chance, landed / (double) hits, 0.025, weapon.item.get().getClass().getSimpleName());
		}
		// Striking must leave none of the three effects on the attacker.
		for (RegistryObject<MobEffect> effect : List.of(TerminaModMobEffects.BLEED, TerminaModMobEffects.LACERATION, TerminaModMobEffects.STUN))
			assertFalse(attacker.m_21023_(effect.get()));
	}

	@Test
	void effectsActEveryTickUntilTheirDurationRunsOut() {
		LivingEntity mob = TerminaModEntities.WOODSMAN.get().m_20615_(new Level(false));
		mob.m_7292_(new MobEffectInstance(TerminaModMobEffects.BLEED.get(), 4, 1));
		mob.m_7292_(new MobEffectInstance(TerminaModMobEffects.LACERATION.get(), 2, 1));
		mob.m_7292_(new MobEffectInstance(TerminaModMobEffects.STUN.get(), 3, 1));
		mob.m_20256_(new Vec3(1, 0, 1));
		mob.m_8119_();
		// The woodsman starts at 50; the first tick takes 0.5 for bleed and 10 for laceration, and
		// stun replaces the motion with Vec3.f_82478_.
		assertEquals(50 - 0.5f - 10, mob.m_21223_());
		assertSame(Vec3.f_82478_, mob.m_20184_());
		for (int tick = 0; tick < 5; tick++)
			mob.m_8119_();
		// Six ticks in all: bleed acts on its 4 ticks and laceration on its 2, so 50 - 2 - 20 =
		// 28.
		assertEquals(50 - 4 * 0.5f - 2 * 10, mob.m_21223_());
		assertFalse(mob.m_21023_(TerminaModMobEffects.BLEED.get()) || mob.m_21023_(TerminaModMobEffects.LACERATION.get()) || mob.m_21023_(TerminaModMobEffects.STUN.get()));
	}
}
