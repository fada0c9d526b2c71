/*
 * Declares the mod's items as deferred Forge registry entries under the mod id, so each item is
 * built only when its supplier runs during item registration. Spawn eggs get entity
 * RegistryObjects from the entities class and resolve them lazily. Block items reuse the path of
 * their block's registry id. Spawn eggs and block items get their creative tab here. Because the
 * suppliers read the tab fields only when they run, the tabs class must be loaded before item
 * registration, or those items get a null tab.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.block.display.OrganismCreationTableDisplayItem;
import net.mcreator.p_inp.item.AnimalSoulOrbItem;
import net.mcreator.p_inp.item.ArachnidSoulOrbItem;
import net.mcreator.p_inp.item.BloodgrainItem;
import net.mcreator.p_inp.item.BloodyingotItem;
import net.mcreator.p_inp.item.ButcherKnifeItem;
import net.mcreator.p_inp.item.EggYolkBottleItem;
import net.mcreator.p_inp.item.EggYolkItem;
import net.mcreator.p_inp.item.EmptyShellItem;
import net.mcreator.p_inp.item.EmptySoulOrbItem;
import net.mcreator.p_inp.item.EnderShellItem;
import net.mcreator.p_inp.item.EndermuscleItem;
import net.mcreator.p_inp.item.FailedSubstanceItem;
import net.mcreator.p_inp.item.FleshItem;
import net.mcreator.p_inp.item.HumanoidSoulOrbItem;
import net.mcreator.p_inp.item.LivingFleshItem;
import net.mcreator.p_inp.item.MonsterSoulOrbItem;
import net.mcreator.p_inp.item.MuscleItem;
import net.mcreator.p_inp.item.RottingShellItem;
import net.mcreator.p_inp.item.SoulScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// RegistryObject is like a reference pointer to your item instance
// so sharing these around is far more useful than referring to instances directly

@SuppressWarnings("unused")
public class PixsInfectionsNParasitesModModItems {
	/**
	 * Holds only suppliers: no item exists until this register is attached to the mod event bus
	 * and Forge fires item registration, so calling get() on a field here any earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixs_infections_n_parasites_mod");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The null tab keeps
	 * this egg out of every creative tab, unlike the other eggs.
	 */
	public static final RegistryObject<Item> CREEPENDERHEART_SPAWN_EGG = REGISTRY.register("creependerheart_spawn_egg", () -> new ForgeSpawnEggItem(PixsInfectionsNParasitesModModEntities.CREEPENDERHEART, -3407668, -1, new Item.Properties().m_41491_(null)));
	/**
	 * TAB_IN_P_MOBS is read inside the lambda, so the egg gets whatever the tabs class holds when
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> CREEPENDER_SPAWN_EGG = REGISTRY.register("creepender_spawn_egg", () -> new ForgeSpawnEggItem(PixsInfectionsNParasitesModModEntities.CREEPENDER, -15727088, -9618067, new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS)));
	/**
	 * Each supplier must build a new instance. Forge calls it once at registration, and the
	 * RegistryObject then hands out that single instance.
	 */
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> BLOODGRAIN = REGISTRY.register("bloodgrain", () -> new BloodgrainItem());
	public static final RegistryObject<Item> BLOODYINGOT = REGISTRY.register("bloodyingot", () -> new BloodyingotItem());
	public static final RegistryObject<Item> MUSCLE = REGISTRY.register("muscle", () -> new MuscleItem());
	public static final RegistryObject<Item> ENDERMUSCLE = REGISTRY.register("endermuscle", () -> new EndermuscleItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> EMPTY_SOUL_ORB = REGISTRY.register("empty_soul_orb", () -> new EmptySoulOrbItem());
	public static final RegistryObject<Item> ANIMAL_SOUL_ORB = REGISTRY.register("animal_soul_orb", () -> new AnimalSoulOrbItem());
	public static final RegistryObject<Item> MONSTER_SOUL_ORB = REGISTRY.register("monster_soul_orb", () -> new MonsterSoulOrbItem());
	public static final RegistryObject<Item> ARACHNID_SOUL_ORB = REGISTRY.register("arachnid_soul_orb", () -> new ArachnidSoulOrbItem());
	public static final RegistryObject<Item> HUMANOID_SOUL_ORB = REGISTRY.register("humanoid_soul_orb", () -> new HumanoidSoulOrbItem());
	public static final RegistryObject<Item> FLESH_SLUG_SPAWN_EGG = REGISTRY.register("flesh_slug_spawn_egg", () -> new ForgeSpawnEggItem(PixsInfectionsNParasitesModModEntities.FLESH_SLUG, -9291720, -8511713, new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS)));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> LIVING_FLESH = REGISTRY.register("living_flesh", () -> new LivingFleshItem());
	/**
	 * Plain block items go through block(), so the item's name always equals its block's.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(PixsInfectionsNParasitesModModBlocks.FLESH_BLOCK, PixsInfectionsNParasitesModModTabs.TAB_P_IN_P_BLOCKS);
	public static final RegistryObject<Item> LIVING_FLESH_BLOCK = block(PixsInfectionsNParasitesModModBlocks.LIVING_FLESH_BLOCK, PixsInfectionsNParasitesModModTabs.TAB_P_IN_P_BLOCKS);
	/**
	 * Takes its name from the block's id path, like block(), but builds a custom display item
	 * instead of a plain BlockItem. Calling get() on the block inside the supplier works because
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ORGANISM_CREATION_TABLE = REGISTRY.register(PixsInfectionsNParasitesModModBlocks.ORGANISM_CREATION_TABLE.getId().m_135815_(),
			() -> new OrganismCreationTableDisplayItem(PixsInfectionsNParasitesModModBlocks.ORGANISM_CREATION_TABLE.get(), new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_P_IN_P_BLOCKS)));
	public static final RegistryObject<Item> ENDERSLUG_SPAWN_EGG = REGISTRY.register("enderslug_spawn_egg", () -> new ForgeSpawnEggItem(PixsInfectionsNParasitesModModEntities.ENDERSLUG, -15198183, -3597881, new Item.Properties().m_41491_(PixsInfectionsNParasitesModModTabs.TAB_IN_P_MOBS)));
	public static final RegistryObject<Item> FAILED_SUBSTANCE = REGISTRY.register("failed_substance", () -> new FailedSubstanceItem());
	public static final RegistryObject<Item> EMPTY_SHELL = REGISTRY.register("empty_shell", () -> new EmptyShellItem());
	public static final RegistryObject<Item> ENDER_SHELL = REGISTRY.register("ender_shell", () -> new EnderShellItem());
	public static final RegistryObject<Item> ROTTING_SHELL = REGISTRY.register("rotting_shell", () -> new RottingShellItem());
	/**
	 * Unlike the other eggs, this one goes into a vanilla tab constant rather than one of the
	 * mod's tabs.
	 */
	public static final RegistryObject<Item> PIGENDER_SPAWN_EGG = REGISTRY.register("pigender_spawn_egg", () -> new ForgeSpawnEggItem(PixsInfectionsNParasitesModModEntities.PIGENDER, -10092442, -15265513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGG_YOLK = REGISTRY.register("egg_yolk", () -> new EggYolkItem());
	public static final RegistryObject<Item> EGG_YOLK_BOTTLE = REGISTRY.register("egg_yolk_bottle", () -> new EggYolkBottleItem());

	/**
	 * Names the item after only the path part of the block's id, so a block modid:some_block gives
	 * an item some_block under this register's mod id. getId() is known at declaration, but
	 * block.get() is read only inside the supplier, once blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
