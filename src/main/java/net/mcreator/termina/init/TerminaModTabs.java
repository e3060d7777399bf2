/*
 * Creates the mod's one creative tab; TAB_TERMINA stays null until load() runs, so load() must
 * come before any item constructor that reads it.
 */
package net.mcreator.termina.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TerminaModTabs {
	public static CreativeModeTab TAB_TERMINA;

	public static void load() {
		TAB_TERMINA = new CreativeModeTab("tabtermina") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerminaModItems.KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
