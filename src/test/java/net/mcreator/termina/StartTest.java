/*
 * Checks what one load of the mod through LoadTermina leaves in the shared static registries: how
 * many termina entries each holds, a renderer for every entity type, sounds that keep their ids,
 * English lang keys for items, entities and effects, and the creative tab's contents and icon.
 */
package net.mcreator.termina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadTermina;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		LoadTermina.load();
	}

	/**
	 * Filters on the namespace prefix so that entries of any other namespace never enter the
	 * counts below.
	 */
	static List<ResourceLocation> termina(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("termina:")).toList();
	}

	@Test
	void loadingRegistersEverythingWithItsNameAndRenderer() throws Exception {
		assertEquals(26, termina(ForgeRegistries.ITEMS).size());
		assertEquals(6, termina(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(3, termina(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(4, termina(ForgeRegistries.SOUND_EVENTS).size());
		// This map is keyed by entity type with no namespace filter, so it counts every type that
		// was given attributes.
		assertEquals(3, LivingEntity.ATTRIBUTES.size());
		assertEquals(6, LoadTermina.load().renderers.size());
		for (ResourceLocation id : termina(ForgeRegistries.ENTITY_TYPES))
			assertTrue(LoadTermina.load().renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		for (ResourceLocation id : termina(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location);
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/termina/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : termina(ForgeRegistries.ITEMS))
			assertTrue(lang.contains("\"item." + id.toString().replace(':', '.') + "\""), id.toString());
		for (ResourceLocation id : termina(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.contains("\"entity." + id.toString().replace(':', '.') + "\""), id.toString());
		for (ResourceLocation id : termina(ForgeRegistries.MOB_EFFECTS))
			assertTrue(lang.contains("\"" + ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_() + "\""), id.toString());
	}

	@Test
	void everyItemButTheBulletIsInTheTabWithTheKnifeAsIcon() {
		assertEquals("tabtermina", TerminaModTabs.TAB_TERMINA.label);
		assertSame(TerminaModItems.KNIFE.get(), TerminaModTabs.TAB_TERMINA.m_6976_().m_41720_());
		for (ResourceLocation id : termina(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The expected tab is null for the bullet and TAB_TERMINA for every other item,
			// compared by identity, with the id as the failure message.
			assertSame(item == TerminaModItems.BULLET.get() ? null : TerminaModTabs.TAB_TERMINA, item.properties.tab, id.toString());
		}
	}
}
