/*
 * Entry point for the termina mod: the constructor loads the creative tab and then attaches the
 * sound, item, entity and mob effect registers to the mod event bus.
 */
package net.mcreator.termina;

import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModItems;
import net.mcreator.termina.init.TerminaModMobEffects;
import net.mcreator.termina.init.TerminaModSounds;
import net.mcreator.termina.init.TerminaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("termina")
public class TerminaMod {
	public TerminaMod() {
		// The tab must exist before any item is built.
		TerminaModTabs.load();
		// Attaching each REGISTRY to the mod event bus in the constructor lets the bus fill it
		// during registration. The entries' get() is only usable after that.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerminaModSounds.REGISTRY.register(bus);
		TerminaModItems.REGISTRY.register(bus);
		TerminaModEntities.REGISTRY.register(bus);
		TerminaModMobEffects.REGISTRY.register(bus);
	}
}
