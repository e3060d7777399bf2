/*
 * Checks the consumables through their m_5922_ use method, with a player on a server-side Level.
 * Foods raise foodLevel, vials heal and leave a glass vial, and pep pills apply their effect and
 * are used up. Each check builds a new Player so food, health and inventory from one case can't
 * leak into another. The disc check only reads registered data.
 */
package net.mcreator.termina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadTermina;
import java.util.Map;
import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsumableTest {
	@BeforeAll
	static void load() {
		LoadTermina.load();
	}

	static ItemStack use(RegistryObject<Item> item, ItemStack stack, Player player) {
		// Passes the player's own level, so any drops land in the list that the assertions read.
		return item.get().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingFeedsByTheFoodsNutrition() {
		// Worked values: from foodLevel 4, goulash should give 18, dried meat 11, and tomato and
		// paprika 6 each. None of these reaches the cap of 20.
		Map<RegistryObject<Item>, Integer> foods = Map.of(TerminaModItems.TOMATO, 2, TerminaModItems.PAPRIKA, 2, TerminaModItems.DRIED_MEAT, 7, TerminaModItems.GOULASH, 14);
		foods.forEach((food, nutrition) -> {
			Player player = new Player(new Level(false));
			player.foodLevel = 4;
			// A two-item stack shows that eating shrinks the stack in place and returns that same
			// stack.
			ItemStack stack = new ItemStack(food.get(), 2);
			assertSame(stack, use(food, stack, player));
			assertEquals(1, stack.m_41613_());
			assertEquals(Math.min(20, 4 + nutrition), player.foodLevel);
		});
	}

	@Test
	void vialsHealAndLeaveAGlassVial() {
		Player player = new Player(new Level(false));
		player.m_21153_(10);
		// A single vial is used up, so the returned stack holds the glass vial. Health goes from
		// 10 to 16.
		assertSame(TerminaModItems.GLASS_VIAL.get(), use(TerminaModItems.BLUE_VIAL, new ItemStack(TerminaModItems.BLUE_VIAL.get()), player).m_41720_());
		assertEquals(16, player.m_21223_());
		player.m_21153_(1);
		assertSame(TerminaModItems.GLASS_VIAL.get(), use(TerminaModItems.LIGHT_BLUE_VIAL, new ItemStack(TerminaModItems.LIGHT_BLUE_VIAL.get()), player).m_41720_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void fromALargerStackTheGlassVialGoesToTheInventoryOrIsDroppedAndCreativeGetsNone() {
		Player player = new Player(new Level(false));
		ItemStack vials = new ItemStack(TerminaModItems.BLUE_VIAL.get(), 3);
		// From three vials the same stack comes back with two left, and the glass vial lands in
		// the empty slot 0.
		assertSame(vials, use(TerminaModItems.BLUE_VIAL, vials, player));
		assertEquals(2, vials.m_41613_());
		assertSame(TerminaModItems.GLASS_VIAL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Tomatoes fill slots 1 to 35 while slot 0 keeps the glass vial. The test then expects the
		// next vial's glass to appear in the level's drops.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(TerminaModItems.TOMATO.get()));
		use(TerminaModItems.BLUE_VIAL, vials, player);
		assertSame(TerminaModItems.GLASS_VIAL.get(), player.f_19853_.drops.get(0).m_41720_());
		// In creative the vial is not used up, so the count stays at the 1 left by the previous
		// use. No second glass vial is dropped.
		player.m_150110_().f_35937_ = true;
		use(TerminaModItems.BLUE_VIAL, vials, player);
		assertEquals(1, vials.m_41613_());
		assertEquals(1, player.f_19853_.drops.size());
	}

	@Test
	void pepPillsGiveSpeedAndTheDiscPlaysItsSound() {
		Player player = new Player(new Level(false));
		ItemStack pills = new ItemStack(TerminaModItems.PEP_PILLS.get());
		use(TerminaModItems.PEP_PILLS, pills, player);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(600, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		assertTrue(pills.m_41619_());
		// The disc must play LOSTHAVEN_SHILLINGS and report 6100 from getLengthInTicks.
		RecordItem disc = (RecordItem) TerminaModItems.LOST_HAVEN_SHILLINGS.get();
		assertSame(TerminaModSounds.LOSTHAVEN_SHILLINGS.get(), disc.m_43051_());
		assertEquals(6100, disc.getLengthInTicks());
	}
}
