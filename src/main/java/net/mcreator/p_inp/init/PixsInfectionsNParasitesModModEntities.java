/*
 * Registers the mod's seven entity types in a deferred Forge registry and hooks two mod-bus setup
 * steps. Each type is described by a builder, and that builder is only turned into an EntityType
 * when the registry fires, through register. After common setup, init() of each of the five mob
 * types runs on the main thread. When attributes are collected, each of those same five gets its
 * attribute set. The two shell projectile types take part in neither step.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.entity.CreependerEntity;
import net.mcreator.p_inp.entity.CreependerheartEntity;
import net.mcreator.p_inp.entity.EmptyShellEntity;
import net.mcreator.p_inp.entity.EnderShellEntity;
import net.mcreator.p_inp.entity.EnderslugEntity;
import net.mcreator.p_inp.entity.FleshSlugEntity;
import net.mcreator.p_inp.entity.PigenderEntity;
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
public class PixsInfectionsNParasitesModModEntities {
	/**
	 * This namespace prefixes every id below, e.g. pixs_infections_n_parasites_mod:creepender.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pixs_infections_n_parasites_mod");
	/**
	 * The client factory lets the client build the entity from a spawn packet. Tracking range 64
	 * and update interval 3 set how far away clients track it and how many ticks pass between its
	 * position updates.
	 */
	public static final RegistryObject<EntityType<CreependerheartEntity>> CREEPENDERHEART = register("creependerheart",
			EntityType.Builder.<CreependerheartEntity>m_20704_(CreependerheartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreependerheartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is tracked at 128, twice the range of the other types.
	 */
	public static final RegistryObject<EntityType<CreependerEntity>> CREEPENDER = register("creepender",
			EntityType.Builder.<CreependerEntity>m_20704_(CreependerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CreependerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FleshSlugEntity>> FLESH_SLUG = register("flesh_slug",
			EntityType.Builder.<FleshSlugEntity>m_20704_(FleshSlugEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshSlugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EnderslugEntity>> ENDERSLUG = register("enderslug",
			EntityType.Builder.<EnderslugEntity>m_20704_(EnderslugEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderslugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The projectile types sync every tick (interval 1) rather than every third tick like the
	 * mobs. They are MISC and get no attribute set.
	 */
	public static final RegistryObject<EntityType<EmptyShellEntity>> EMPTY_SHELL = register("projectile_empty_shell",
			EntityType.Builder.<EmptyShellEntity>m_20704_(EmptyShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmptyShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderShellEntity>> ENDER_SHELL = register("projectile_ender_shell",
			EntityType.Builder.<EnderShellEntity>m_20704_(EnderShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigenderEntity>> PIGENDER = register("pigender",
			EntityType.Builder.<PigenderEntity>m_20704_(PigenderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigenderEntity::new).m_20699_(0.4f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built, with registryname as its
	 * id string, when the registry runs. The same name is also the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init() calls so they run in this order on the main thread rather
	 * than on the parallel setup thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CreependerheartEntity.init();
			CreependerEntity.init();
			FleshSlugEntity.init();
			EnderslugEntity.init();
			PigenderEntity.init();
		});
	}

	/**
	 * get() works here because this event fires after entity types are registered. A mob type
	 * added above also needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPENDERHEART.get(), CreependerheartEntity.createAttributes().m_22265_());
		event.put(CREEPENDER.get(), CreependerEntity.createAttributes().m_22265_());
		event.put(FLESH_SLUG.get(), FleshSlugEntity.createAttributes().m_22265_());
		event.put(ENDERSLUG.get(), EnderslugEntity.createAttributes().m_22265_());
		event.put(PIGENDER.get(), PigenderEntity.createAttributes().m_22265_());
	}
}
