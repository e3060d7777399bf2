/*
 * Registers four sound events in the termina namespace, each keyed by a ResourceLocation that
 * matches its registry path; WoodsmanEntity does not use these and reads vanilla sounds instead.
 */
package net.mcreator.termina.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerminaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "termina");
	/**
	 * The location is built inside the supplier, so no SoundEvent exists until the sound registry
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> LOSTHAVEN_SHILLINGS = REGISTRY.register("losthaven_shillings",
			() -> new SoundEvent(new ResourceLocation("termina", "losthaven_shillings")));
	public static final RegistryObject<SoundEvent> PISTOLSFX = REGISTRY.register("pistolsfx", () -> new SoundEvent(new ResourceLocation("termina", "pistolsfx")));
	public static final RegistryObject<SoundEvent> RIFLESFX = REGISTRY.register("riflesfx", () -> new SoundEvent(new ResourceLocation("termina", "riflesfx")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot", () -> new SoundEvent(new ResourceLocation("termina", "shotgunshot")));
}
