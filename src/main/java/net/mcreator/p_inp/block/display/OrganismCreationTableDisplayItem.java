/*
 * Block item for the organism creation table that hands its client-side drawing to
 * OrganismCreationTableDisplayItemRenderer through an IClientItemExtensions. It carries a GeckoLib
 * AnimationFactory but registers no animation controllers of its own.
 */
package net.mcreator.p_inp.block.display;

import java.util.function.Consumer;

import net.mcreator.p_inp.block.renderer.OrganismCreationTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The table's item, drawn in hand by GeckoLib like the placed table.
 */
public class OrganismCreationTableDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public OrganismCreationTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer instance per extension object, created when the client extensions are
			// set up and returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new OrganismCreationTableDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		// Built once per item instance from this; GeckoLib reaches the item's animation state
		// through it.
		return factory;
	}
}
