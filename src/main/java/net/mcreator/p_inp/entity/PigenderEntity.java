/*
 * GeckoLib-animatable pathfinding mob with three sound overrides, each returning a registered
 * PIGENDER sound. It runs the same ender-virus tick hook as the other infected mobs.
 * PigenderRenderer is typed for it, and its attributes build on the plain Mob defaults rather than
 * the monster ones.
 */
package net.mcreator.p_inp.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModSounds;
import net.mcreator.p_inp.procedures.EnderVirusManagementProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PigenderEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public PigenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixsInfectionsNParasitesModModEntities.PIGENDER.get(), world);
	}

	public PigenderEntity(EntityType<PigenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return PixsInfectionsNParasitesModModSounds.PIGENDER_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source is not consulted, so every kind of damage gives PIGENDER_HURT.
		return PixsInfectionsNParasitesModModSounds.PIGENDER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PixsInfectionsNParasitesModModSounds.PIGENDER_DED.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Same hook as the creependers and the enderslug: the inherited step runs first, then the
		// procedure with this entity's level.
		EnderVirusManagementProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 10 here, against 8 for the slugs, with the same f_22279_ of 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
