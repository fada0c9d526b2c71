/*
 * Holds the mod's deferred block registry and the three blocks placed in it. Each RegistryObject
 * resolves to its block only after Forge runs the deferred registration, which is when the
 * constructor supplier is called.
 */
package net.mcreator.p_inp.init;

import net.mcreator.p_inp.block.FleshBlockBlock;
import net.mcreator.p_inp.block.LivingFleshBlockBlock;
import net.mcreator.p_inp.block.OrganismCreationTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsInfectionsNParasitesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pixs_infections_n_parasites_mod");
	/**
	 * The id is the namespace plus this name, here pixs_infections_n_parasites_mod:flesh_block,
	 * and it must be unique within REGISTRY.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block",
			() -> new FleshBlockBlock());
	public static final RegistryObject<Block> LIVING_FLESH_BLOCK = REGISTRY.register("living_flesh_block",
			() -> new LivingFleshBlockBlock());
	public static final RegistryObject<Block> ORGANISM_CREATION_TABLE = REGISTRY.register("organism_creation_table",
			() -> new OrganismCreationTableBlock());
}
