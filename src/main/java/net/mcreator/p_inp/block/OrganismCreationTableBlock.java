/*
 * Block that owns an OrganismCreationTableTileEntity and opens the OCTGUI menu when used. The
 * server builds the menu from a buffer holding the table's position. NetworkHooks.openScreen sends
 * that same position to the client, so both menus read matching coordinates.
 */
package net.mcreator.p_inp.block;

import io.netty.buffer.Unpooled;
import net.mcreator.p_inp.block.entity.OrganismCreationTableTileEntity;
import net.mcreator.p_inp.world.inventory.OCTGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The table is drawn by its block entity's GeckoLib renderer; a right click opens OCTGUI.
 */
public class OrganismCreationTableBlock extends BaseEntityBlock {
	public OrganismCreationTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the block out of normal block-model drawing, so only what the
		// block entity's renderer draws is shown.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own block entity at its position.
		return new OrganismCreationTableTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. This method returns SUCCESS on both sides, including
		// the client, where no menu is opened here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened by the server, which sends the table's position to the client menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Organism Creation Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding only the block position, which is
					// the one value OCTGUIMenu's constructor reads back.
					return new OCTGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
