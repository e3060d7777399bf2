/*
 * Checks the three hostile mobs as their spawn eggs produce them, and the renderer registered for
 * every entity type. goals reads a GoalSelector's goal-to-priority map from a private Mob field by
 * name. The egg test uses it, together with reflection on MeleeAttackGoal.m_6639_, to verify
 * targeting and reach. The same loop also round-trips each mob through its spawn packet and then
 * kills it to see what drops.
 */
package net.mcreator.termina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadTermina;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() {
		LoadTermina.load();
	}

	static Map<Goal, Integer> goals(Mob mob, String selector) throws Exception {
		// selector names a Mob field, f_21346_ for the target goals or f_21345_ for the rest, as
		// the test uses them. The map's values are the goal priorities.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	@Test
	void eggsSpawnHostileMobsWithTheirAttributes() throws Exception {
		// Each array holds, in order, the expected value for Attributes.f_22279_, the value both
		// m_21233_ and m_21223_ must report, then f_22284_, f_22281_ and f_22277_. Only the first
		// is compared with a tolerance.
		Map<RegistryObject<Item>, double[]> eggs = Map.of(TerminaModItems.WOODSMAN_SPAWN_EGG, new double[] {0.3, 50, 0, 4, 20}, TerminaModItems.MOONSCORCHED_VILLAGER_SPAWN_EGG,
				new double[] {0.25, 20, 0, 3, 16}, TerminaModItems.MOONSCORCHED_WOMAN_SPAWN_EGG, new double[] {0.25, 16, 0, 2, 16});
		// m_6639_ is protected, so it is reached through reflection and later invoked on the goal
		// taken from the mob.
		Method m_6639_ = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		m_6639_.setAccessible(true);
		for (Map.Entry<RegistryObject<Item>, double[]> egg : eggs.entrySet()) {
			Level level = new Level(false);
			// The egg is asked for its type with a null argument, and that type creates a new mob
			// in a server-side Level.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			double[] expected = egg.getValue();
			assertEquals(expected[0], mob.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(expected[1], mob.m_21233_());
			assertEquals(expected[1], mob.m_21223_());
			assertEquals(expected[2], mob.m_21133_(Attributes.f_22284_));
			assertEquals(expected[3], mob.m_21133_(Attributes.f_22281_));
			assertEquals(expected[4], mob.m_21133_(Attributes.f_22277_));
			assertSame(MobType.f_21643_, mob.m_6336_());
			Map<Goal, Integer> targets = goals(mob, "f_21346_");
			// A Player-targeting NearestAttackableTargetGoal must sit at priority 1.
			assertTrue(targets.entrySet().stream().anyMatch(goal -> goal.getValue() == 1 && goal.getKey() instanceof NearestAttackableTargetGoal<?> nearest && nearest.targetType == Player.class));
			Map<Goal, Integer> actions = goals(mob, "f_21345_");
			MeleeAttackGoal melee = (MeleeAttackGoal) actions.keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
			// The mob itself is passed as the target. The expected 4.36 therefore means each of
			// these mobs has an m_20205_ of 0.6.
			assertEquals(4 + 0.6 * 0.6, (double) m_6639_.invoke(melee, mob), 1e-6);
			// Only the woodsman has an OpenDoorGoal and a hatchet in its main hand, and the other
			// mobs hold nothing there.
			boolean woodsman = type == TerminaModEntities.WOODSMAN.get();
			assertEquals(woodsman, actions.keySet().stream().anyMatch(goal -> goal instanceof OpenDoorGoal));
			assertEquals(woodsman ? TerminaModItems.HATCHET.get() : null, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			// Recreates the mob on a client Level from its spawn packet, which goes through the
			// packet constructor, and requires the same entity type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.type.customClientSpawn(packet, new Level(true));
			assertSame(type, copy.m_6095_());
			// A hit of 1000 exceeds every listed health, the highest being 50. Afterwards only the
			// woodsman's hatchet may appear in the drops.
			mob.m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(woodsman ? List.of(TerminaModItems.HATCHET.get()) : List.of(), level.drops.stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void renderersDrawEachMobsTextureAndTheBulletForProjectiles() {
		Level level = new Level(false);
		// Walks every registered renderer, and projectiles are recognised by implementing
		// ItemSupplier.
		LoadTermina.load().renderers.forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			var renderer = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context());
			// Projectiles must be drawn by a ThrownItemRenderer and must supply the bullet item.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(TerminaModItems.BULLET.get(), projectile.m_7846_().m_41720_());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// A texture location a:b must exist on the classpath at /assets/a/b. The location
				// string serves as the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
			}
		});
	}
}
