/*
 * Registers three mob effects in the termina namespace; each supplier constructs its effect only
 * when the deferred registry fires, and the RegistryObject fields give access afterwards.
 */
package net.mcreator.termina.init;

import net.mcreator.termina.potion.BleedMobEffect;
import net.mcreator.termina.potion.LacerationMobEffect;
import net.mcreator.termina.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerminaModMobEffects {
	/**
	 * Declared before the entries, which call it while the class initialises.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "termina");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> LACERATION = REGISTRY.register("laceration", () -> new LacerationMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
