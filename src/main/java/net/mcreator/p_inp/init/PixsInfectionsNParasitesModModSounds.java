/*
 * Registers the mod's sound events under the mod id. Each entry's registry name and the
 * ResourceLocation given to its SoundEvent are the same string. A sound can therefore be reached
 * through the registry or by the location the client looks up in the mod's sound definitions.
 */
package net.mcreator.p_inp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class PixsInfectionsNParasitesModModSounds {
	/**
	 * As with the item register, entries exist only after this register is attached and sound
	 * event registration fires. get() fails before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pixs_infections_n_parasites_mod");
	/**
	 * Keep the registry name and the location path identical. Renaming one without the other
	 * registers the sound under one name while it plays under another.
	 */
	public static final RegistryObject<SoundEvent> REARRANGED_FOOTSTEP = REGISTRY.register("rearranged_footstep", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "rearranged_footstep")));
	public static final RegistryObject<SoundEvent> ENDLESS_PARTICLES = REGISTRY.register("endless_particles", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "endless_particles")));
	public static final RegistryObject<SoundEvent> CHAMALEONIDLE = REGISTRY.register("chamaleonidle", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "chamaleonidle")));
	public static final RegistryObject<SoundEvent> CHAMALEONHURT = REGISTRY.register("chamaleonhurt", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "chamaleonhurt")));
	public static final RegistryObject<SoundEvent> CHAMALEONDEAD = REGISTRY.register("chamaleondead", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "chamaleondead")));
	public static final RegistryObject<SoundEvent> PIGENDER_IDLE = REGISTRY.register("pigender_idle", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "pigender_idle")));
	public static final RegistryObject<SoundEvent> PIGENDER_HURT = REGISTRY.register("pigender_hurt", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "pigender_hurt")));
	/**
	 * Names such as pigender_ded are used exactly as written, and the same spelling is what the
	 * sound definitions have to use.
	 */
	public static final RegistryObject<SoundEvent> PIGENDER_DED = REGISTRY.register("pigender_ded", () -> new SoundEvent(new ResourceLocation("pixs_infections_n_parasites_mod", "pigender_ded")));
}
