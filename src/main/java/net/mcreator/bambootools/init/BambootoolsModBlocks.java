/*
 * Collects every block of the mod in one DeferredRegister for the bambootools namespace, one
 * RegistryObject field per block. Each entry pairs a registry name with a constructor reference
 * used as a Supplier, so no block is constructed when this class loads. Blocks are built only when
 * the register runs on the mod event bus, and calling get() on a field before that point does not
 * yield a block. Other classes, such as the enchantment's item lookups, follow the same lazy
 * pattern, so code should keep get() calls inside handlers or lambdas that run after registration.
 */
package net.mcreator.bambootools.init;

import net.mcreator.bambootools.block.BambooCoreBlock;
import net.mcreator.bambootools.block.BambooLadderBlock;
import net.mcreator.bambootools.block.CompressedBambooBlockBlock;
import net.mcreator.bambootools.block.CompressedBambooDoorBlock;
import net.mcreator.bambootools.block.CompressedBambooSlabBlock;
import net.mcreator.bambootools.block.CompressedBambooStairBlock;
import net.mcreator.bambootools.block.CompressedBambooWallBlock;
import net.mcreator.bambootools.block.StrippedWoodenBambooLogBlock;
import net.mcreator.bambootools.block.StrippedWoodenBambooWoodBlock;
import net.mcreator.bambootools.block.WoodenBambooButtonBlock;
import net.mcreator.bambootools.block.WoodenBambooDoorBlock;
import net.mcreator.bambootools.block.WoodenBambooFenceBlock;
import net.mcreator.bambootools.block.WoodenBambooFenceGateBlock;
import net.mcreator.bambootools.block.WoodenBambooLeavesBlock;
import net.mcreator.bambootools.block.WoodenBambooLogBlock;
import net.mcreator.bambootools.block.WoodenBambooPlanksBlock;
import net.mcreator.bambootools.block.WoodenBambooPressurePlateBlock;
import net.mcreator.bambootools.block.WoodenBambooSlabBlock;
import net.mcreator.bambootools.block.WoodenBambooStairsBlock;
import net.mcreator.bambootools.block.WoodenBambooTrapdoorBlock;
import net.mcreator.bambootools.block.WoodenBambooWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModBlocks {
	/**
	 * Each registry name must be unique within this register, because a second register call with
	 * the same name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bambootools");
	/**
	 * Registry names are saved with placed blocks, so renaming one leaves existing world data
	 * pointing at a name that no longer exists. The field name can change freely.
	 */
	public static final RegistryObject<Block> COMPRESSED_BAMBOO_BLOCK = REGISTRY.register("compressed_bamboo_block", CompressedBambooBlockBlock::new);
	public static final RegistryObject<Block> BAMBOO_LADDER = REGISTRY.register("bamboo_ladder", BambooLadderBlock::new);
	/**
	 * Constructor references such as BambooCoreBlock::new need a public no-argument constructor,
	 * which is how the block classes shown here are written.
	 */
	public static final RegistryObject<Block> BAMBOO_CORE = REGISTRY.register("bamboo_core", BambooCoreBlock::new);
	public static final RegistryObject<Block> COMPRESSED_BAMBOO_SLAB = REGISTRY.register("compressed_bamboo_slab", CompressedBambooSlabBlock::new);
	/**
	 * Singular stair here and plural stairs for the wooden variant are separate registry names, so
	 * both spellings must be kept as they are.
	 */
	public static final RegistryObject<Block> COMPRESSED_BAMBOO_STAIR = REGISTRY.register("compressed_bamboo_stair", CompressedBambooStairBlock::new);
	public static final RegistryObject<Block> COMPRESSED_BAMBOO_WALL = REGISTRY.register("compressed_bamboo_wall", CompressedBambooWallBlock::new);
	/**
	 * Typed as RegistryObject<Block>, so callers needing DoorBlock methods must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> COMPRESSED_BAMBOO_DOOR = REGISTRY.register("compressed_bamboo_door", CompressedBambooDoorBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_LOG = REGISTRY.register("wooden_bamboo_log", WoodenBambooLogBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_WOOD = REGISTRY.register("wooden_bamboo_wood", WoodenBambooWoodBlock::new);
	/**
	 * The stripped log and wood are independent entries, and nothing in this class links them to
	 * their unstripped forms.
	 */
	public static final RegistryObject<Block> STRIPPED_WOODEN_BAMBOO_LOG = REGISTRY.register("stripped_wooden_bamboo_log", StrippedWoodenBambooLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WOODEN_BAMBOO_WOOD = REGISTRY.register("stripped_wooden_bamboo_wood", StrippedWoodenBambooWoodBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_PLANKS = REGISTRY.register("wooden_bamboo_planks", WoodenBambooPlanksBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_LEAVES = REGISTRY.register("wooden_bamboo_leaves", WoodenBambooLeavesBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_STAIRS = REGISTRY.register("wooden_bamboo_stairs", WoodenBambooStairsBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_SLAB = REGISTRY.register("wooden_bamboo_slab", WoodenBambooSlabBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_FENCE = REGISTRY.register("wooden_bamboo_fence", WoodenBambooFenceBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_FENCE_GATE = REGISTRY.register("wooden_bamboo_fence_gate", WoodenBambooFenceGateBlock::new);
	/**
	 * The wooden door, trapdoor, pressure plate and button that follow each supply their own
	 * properties and block set type in their constructors, so none of them takes arguments from
	 * here.
	 */
	public static final RegistryObject<Block> WOODEN_BAMBOO_DOOR = REGISTRY.register("wooden_bamboo_door", WoodenBambooDoorBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_TRAPDOOR = REGISTRY.register("wooden_bamboo_trapdoor", WoodenBambooTrapdoorBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_PRESSURE_PLATE = REGISTRY.register("wooden_bamboo_pressure_plate", WoodenBambooPressurePlateBlock::new);
	public static final RegistryObject<Block> WOODEN_BAMBOO_BUTTON = REGISTRY.register("wooden_bamboo_button", WoodenBambooButtonBlock::new);
}
