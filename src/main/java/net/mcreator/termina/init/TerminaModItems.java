/*
 * Registers twenty-six items in the termina namespace through one deferred item registry; three
 * are spawn eggs for the mod's monsters, and the rest are built by their own item classes. Each
 * supplier builds its item only when the registry fires. HATCHET, read by WoodsmanEntity, and
 * TAB_TERMINA, read by the eggs, are therefore touched at that point rather than at class load.
 */
package net.mcreator.termina.init;

import net.mcreator.termina.item.BlueVialItem;
import net.mcreator.termina.item.BulletItem;
import net.mcreator.termina.item.DriedMeatItem;
import net.mcreator.termina.item.GlassVialItem;
import net.mcreator.termina.item.GoulashItem;
import net.mcreator.termina.item.HatchetItem;
import net.mcreator.termina.item.KassaraItem;
import net.mcreator.termina.item.KnifeItem;
import net.mcreator.termina.item.LightBlueVialItem;
import net.mcreator.termina.item.LostHavenShillingsItem;
import net.mcreator.termina.item.LugerItem;
import net.mcreator.termina.item.OfficerSaberItem;
import net.mcreator.termina.item.PaprikaItem;
import net.mcreator.termina.item.PepPillsItem;
import net.mcreator.termina.item.PipeWrenchItem;
import net.mcreator.termina.item.PistolammoItem;
import net.mcreator.termina.item.RifleItem;
import net.mcreator.termina.item.RifleammoItem;
import net.mcreator.termina.item.RustyPipeItem;
import net.mcreator.termina.item.ShotgunShellItem;
import net.mcreator.termina.item.SickleItem;
import net.mcreator.termina.item.TomatoItem;
import net.mcreator.termina.item.TrenchgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerminaModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation; a later position would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "termina");
	/**
	 * Each entry's path must be unique in this register, since DeferredRegister rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Item> OFFICER_SABER = REGISTRY.register("officer_saber", () -> new OfficerSaberItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RUSTY_PIPE = REGISTRY.register("rusty_pipe", () -> new RustyPipeItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", () -> new PipeWrenchItem());
	/**
	 * WoodsmanEntity puts this item in its main hand when constructed and drops another on death,
	 * so it must be registered before any woodsman exists.
	 */
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> KASSARA = REGISTRY.register("kassara", () -> new KassaraItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PAPRIKA = REGISTRY.register("paprika", () -> new PaprikaItem());
	public static final RegistryObject<Item> DRIED_MEAT = REGISTRY.register("dried_meat", () -> new DriedMeatItem());
	public static final RegistryObject<Item> GOULASH = REGISTRY.register("goulash", () -> new GoulashItem());
	public static final RegistryObject<Item> BLUE_VIAL = REGISTRY.register("blue_vial", () -> new BlueVialItem());
	public static final RegistryObject<Item> GLASS_VIAL = REGISTRY.register("glass_vial", () -> new GlassVialItem());
	public static final RegistryObject<Item> LIGHT_BLUE_VIAL = REGISTRY.register("light_blue_vial", () -> new LightBlueVialItem());
	/**
	 * The item path is lost_haven_shillings, while the sound in TerminaModSounds is
	 * losthaven_shillings, so the two paths are not interchangeable.
	 */
	public static final RegistryObject<Item> LOST_HAVEN_SHILLINGS = REGISTRY.register("lost_haven_shillings", () -> new LostHavenShillingsItem());
	public static final RegistryObject<Item> PISTOLAMMO = REGISTRY.register("pistolammo", () -> new PistolammoItem());
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", () -> new RifleammoItem());
	/**
	 * The egg takes the RegistryObject rather than the type, so it can be built before entity
	 * types resolve; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> WOODSMAN_SPAWN_EGG = REGISTRY.register("woodsman_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminaModEntities.WOODSMAN, -12898246, -7304303, new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA)));
	/**
	 * Like the woodsman egg, it holds the RegistryObject and joins TAB_TERMINA through its
	 * properties; the tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> MOONSCORCHED_VILLAGER_SPAWN_EGG = REGISTRY.register("moonscorched_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminaModEntities.MOONSCORCHED_VILLAGER, -7500402, -7832219, new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The item path rifle is distinct from the entity path projectile_rifle; items and entity
	 * types live in separate registries.
	 */
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> LUGER = REGISTRY.register("luger", () -> new LugerItem());
	public static final RegistryObject<Item> PEP_PILLS = REGISTRY.register("pep_pills", () -> new PepPillsItem());
	/**
	 * The third spawn egg; no egg is registered for the three MISC entity types.
	 */
	public static final RegistryObject<Item> MOONSCORCHED_WOMAN_SPAWN_EGG = REGISTRY.register("moonscorched_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminaModEntities.MOONSCORCHED_WOMAN, -13944289, -4343360, new Item.Properties().m_41491_(TerminaModTabs.TAB_TERMINA)));
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());

	/**
	 * Shares its field name with TerminaModEntities.TRENCHGUN, as RIFLE and LUGER do; they sit in
	 * separate registries, so references must be qualified by class.
	 */
	public static final RegistryObject<Item> TRENCHGUN = REGISTRY.register("trenchgun", () -> new TrenchgunItem());
}
