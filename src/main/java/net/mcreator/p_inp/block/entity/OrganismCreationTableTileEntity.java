/*
 * Block entity for the organism creation table that gives GeckoLib an IAnimatable with an
 * AnimationFactory; it stores no data and registers no animation controllers.
 */
package net.mcreator.p_inp.block.entity;

import net.mcreator.p_inp.init.PixsInfectionsNParasitesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class OrganismCreationTableTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public OrganismCreationTableTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from its registry object, so this constructor may run only after
		// block entity types are registered.
		super(PixsInfectionsNParasitesModModBlockEntities.ORGANISM_CREATION_TABLE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
