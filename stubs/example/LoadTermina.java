// Example host: loads the mod as Forge would and prints what it registered; not part of the mod.
package example;

import java.util.List;
import net.mcreator.termina.TerminaMod;
import net.mcreator.termina.init.TerminaModEntities;
import net.mcreator.termina.init.TerminaModEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadTermina {
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mod once, as a client does, and gives the renderers that it registered. */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() {
		if (renderers == null) {
			new TerminaMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these two classes are subscribed, and only if they ask for the mod bus; Forge
			// itself registers every class annotated with Mod.EventBusSubscriber.
			for (Class<?> subscriber : List.of(TerminaModEntities.class, TerminaModEntityRenderers.class))
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			bus.post(new RegisterEvent());
			bus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
			bus.post(new FMLCommonSetupEvent());
			bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		}
		return renderers;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			for (ResourceLocation id : registry.getKeys())
				if (id.toString().startsWith("termina:"))
					System.out.println(id);
	}
}
