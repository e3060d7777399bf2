/*
 * Drives each gun the way a player would. fire builds a new Player on the given Level, stocks
 * ammo, equips the gun, starts use through m_7203_ and releases through m_5551_. The GUNS table
 * holds each gun's expected ammo, projectile type, sound, damage and speed. The tests compare the
 * Level's recorded entities and sounds, and the returned ammo stacks, against that table. shooter
 * keeps the most recent player so assertions can check projectile ownership.
 */
package net.mcreator.termina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadTermina;
import java.util.List;
import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirearmTest {
	/**
	 * damage and speed must match the m_36781_ and m_37251_ arguments in the item classes, for
	 * example 10 and 5 for the rifle.
	 */
	record Gun(RegistryObject<Item> item, RegistryObject<Item> ammo, RegistryObject<? extends EntityType<?>> projectile, RegistryObject<SoundEvent> sound, double damage,
			double speed) {
	}

	static final List<Gun> GUNS = List.of(new Gun(TerminaModItems.RIFLE, TerminaModItems.RIFLEAMMO, TerminaModEntities.RIFLE, TerminaModSounds.RIFLESFX, 10, 5),
			new Gun(TerminaModItems.LUGER, TerminaModItems.PISTOLAMMO, TerminaModEntities.LUGER, TerminaModSounds.PISTOLSFX, 5, 3),
			new Gun(TerminaModItems.TRENCHGUN, TerminaModItems.SHOTGUN_SHELL, TerminaModEntities.TRENCHGUN, TerminaModSounds.SHOTGUNSHOT, 8, 2));

	@BeforeAll
	static void load() {
		LoadTermina.load();
	}

	/**
	 * Overwritten by every fire call, so it always refers to the player of the latest shot.
	 */
	static Player shooter;

	/** Releases the gun held by a player who carries two of each listed ammo; gives the ammo stacks. */
	static List<ItemStack> fire(Gun gun, Level level, boolean creative, List<RegistryObject<Item>> ammo) {
		Player player = shooter = new Player(level);
		player.m_150110_().f_35937_ = creative;
		// Each listed ammo gets a two-item stack. Counts are later read from these same stacks, so
		// a drop to 1 means one round was spent.
		List<ItemStack> stacks = ammo.stream().map(item -> new ItemStack(item.get(), 2)).toList();
		stacks.forEach(player.m_150109_()::m_36054_);
		ItemStack held = new ItemStack(gun.item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		InteractionResultHolder<ItemStack> use = gun.item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, use.result);
		assertSame(held, use.object);
		assertSame(held, player.useItem);
		// Releases with timeLeft 0, which none of the guns reads.
		gun.item.get().m_5551_(held, level, player, 0);
		return stacks;
	}

	@Test
	void eachGunFiresItsProjectileUsingOneOfItsAmmo() {
		for (Gun gun : GUNS) {
			Level level = new Level(false);
			// Only this gun's own ammo is given, so exactly one projectile and one sound are
			// expected.
			ItemStack ammo = fire(gun, level, false, List.of(gun.ammo)).get(0);
			assertEquals(1, level.entities.size());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(gun.projectile.get(), projectile.m_6095_());
			assertEquals(gun.damage, projectile.m_36789_());
			assertSame(shooter, projectile.m_37282_());
			Vec3 motion = projectile.m_20184_();
			// The projectile's speed is the length of its motion vector, which must equal the
			// table's speed to within 1e-6.
			assertEquals(gun.speed, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-6);
			assertEquals(List.of(gun.sound.get()), level.sounds);
			assertEquals(1, ammo.m_41613_());
		}
	}

	@Test
	void withoutItsAmmoOrOnTheClientNothingFiresAndCreativeSparesAmmo() {
		for (Gun gun : GUNS) {
			Level level = new Level(false);
			// Every other gun's ammo is given but not this gun's, so carrying the wrong ammo must
			// not fire.
			fire(gun, level, false, GUNS.stream().map(Gun::ammo).filter(ammo -> ammo != gun.ammo).toList());
			assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
			Level client = new Level(true);
			// A client Level spawns nothing and leaves both rounds in the stack.
			assertEquals(2, fire(gun, client, false, List.of(gun.ammo)).get(0).m_41613_());
			assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
			Level creative = new Level(false);
			// Creative keeps both rounds. The next call, with no ammo at all, still fires into the
			// same level, so two projectiles are expected.
			assertEquals(2, fire(gun, creative, true, List.of(gun.ammo)).get(0).m_41613_());
			fire(gun, creative, true, List.of());
			assertEquals(2, creative.entities.size());
		}
	}
}
