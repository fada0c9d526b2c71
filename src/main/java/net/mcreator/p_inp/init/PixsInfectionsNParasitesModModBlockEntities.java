/*
 * Deferred register for this mod's block entity types. It holds the organism creation table's
 * type, which binds OrganismCreationTableTileEntity to the table block.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.block.entity.OrganismCreationTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsInfectionsNParasitesModModBlockEntities {
	/**
	 * Its entries exist only once it is attached to the mod event bus, which the mod constructor
	 * does.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pixs_infections_n_parasites_mod");
	/**
	 * Built inside the supplier, since it reads the table block, which is registered first.
	 */
	public static final RegistryObject<BlockEntityType<OrganismCreationTableTileEntity>> ORGANISM_CREATION_TABLE = REGISTRY.register("organism_creation_table",
			() -> BlockEntityType.Builder.<OrganismCreationTableTileEntity>m_155273_(OrganismCreationTableTileEntity::new, PixsInfectionsNParasitesModModBlocks.ORGANISM_CREATION_TABLE.get()).m_58966_(null));
}
