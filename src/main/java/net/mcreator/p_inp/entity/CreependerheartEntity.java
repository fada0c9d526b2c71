/*
 * Hostile GeckoLib-animatable mob that, like CreependerEntity, runs EnderVirusManagementProcedure
 * after each inherited m_6075_ step. Unlike it, this class exposes a fixed texture name through
 * getTexture and sets only two attributes on top of the monster defaults.
 */
package net.mcreator.p_inp.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModEntities;
import net.mcreator.p_inp.procedures.EnderVirusManagementProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CreependerheartEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public CreependerheartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixsInfectionsNParasitesModModEntities.CREEPENDERHEART.get(), world);
	}

	public CreependerheartEntity(EntityType<CreependerheartEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same name is returned for every instance.
		return "creependerheart";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure always runs after the inherited work of this call has finished.
		EnderVirusManagementProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 40 here, 10 more than CreependerEntity, and no f_22281_ value is added.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
