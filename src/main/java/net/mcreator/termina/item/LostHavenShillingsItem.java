/*
 * A RecordItem built with TAB_TERMINA and Rarity.RARE whose sound comes from a supplier reading
 * ForgeRegistries.SOUND_EVENTS under termina:losthaven_shillings. The lookup runs only when the
 * supplier is called, not at construction.
 */
package net.mcreator.termina.item;

import net.mcreator.termina.init.TerminaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LostHavenShillingsItem extends RecordItem {
	public LostHavenShillingsItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("termina:losthaven_shillings")),
				new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA).m_41487_(1).m_41497_(Rarity.RARE), 6100);
	}
}
