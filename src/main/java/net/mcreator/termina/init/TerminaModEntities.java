/*
 * Registers six entity types in the termina namespace: three humanoid monsters and three small
 * MISC types. Each builder is made at class load but built only when the deferred registry fires.
 * On the mod event bus, common setup then queues each monster's init, and attribute creation
 * attaches each monster's stats, which a living entity needs before it can exist.
 */
package net.mcreator.termina.init;

import net.mcreator.termina.entity.LugerEntity;
import net.mcreator.termina.entity.MoonscorchedVillagerEntity;
import net.mcreator.termina.entity.MoonscorchedWomanEntity;
import net.mcreator.termina.entity.RifleEntity;
import net.mcreator.termina.entity.TrenchgunEntity;
import net.mcreator.termina.entity.WoodsmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminaModEntities {
	/**
	 * Must be declared before the entries, since each static register call below uses it during
	 * class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "termina");
	/**
	 * Monsters use update interval 3 and a custom client factory that pairs with the Forge spawn
	 * packet. This builder differs from the two moonscorched builders only in its last pair of
	 * numbers, 0.6 by 2 against 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<WoodsmanEntity>> WOODSMAN = register("woodsman",
			EntityType.Builder.<WoodsmanEntity>m_20704_(WoodsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodsmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MoonscorchedVillagerEntity>> MOONSCORCHED_VILLAGER = register("moonscorched_villager",
			EntityType.Builder.<MoonscorchedVillagerEntity>m_20704_(MoonscorchedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonscorchedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types send updates every tick (interval 1) and end with a 0.5 by 0.5 pair; none of
	 * them gets attributes below.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LugerEntity>> LUGER = register("projectile_luger",
			EntityType.Builder.<LugerEntity>m_20704_(LugerEntity::new, MobCategory.MISC).setCustomClientFactory(LugerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonscorchedWomanEntity>> MOONSCORCHED_WOMAN = register("moonscorched_woman",
			EntityType.Builder.<MoonscorchedWomanEntity>m_20704_(MoonscorchedWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonscorchedWomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrenchgunEntity>> TRENCHGUN = register("projectile_trenchgun",
			EntityType.Builder.<TrenchgunEntity>m_20704_(TrenchgunEntity::new, MobCategory.MISC).setCustomClientFactory(TrenchgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers m_20712_ until registration and passes it the same name used as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup stage,
		// one after another in this order.
		event.enqueueWork(() -> {
			WoodsmanEntity.init();
			MoonscorchedVillagerEntity.init();
			MoonscorchedWomanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three monsters get attribute maps; each createAttributes builder is finished
		// here, and a monster type left out of this event would have no attributes.
		event.put(WOODSMAN.get(), WoodsmanEntity.createAttributes().m_22265_());
		event.put(MOONSCORCHED_VILLAGER.get(), MoonscorchedVillagerEntity.createAttributes().m_22265_());
		event.put(MOONSCORCHED_WOMAN.get(), MoonscorchedWomanEntity.createAttributes().m_22265_());
	}
}
