/*
 * Registers the mod's items with Forge through one deferred item register under the "bambootools"
 * namespace. Standalone items are registered with their own constructors. Items for blocks go
 * through the block and doubleBlock helpers, which take the item name from the matching block's id
 * and wrap that block in a BlockItem or a DoubleHighBlockItem. Each supplier runs only when the
 * register fires, so block lookups wait until then, and each RegistryObject field resolves to its
 * item only after that.
 */
package net.mcreator.bambootools.init;

import net.mcreator.bambootools.item.BambooAxeItem;
import net.mcreator.bambootools.item.BambooItem;
import net.mcreator.bambootools.item.BambooJuiceItem;
import net.mcreator.bambootools.item.BambooPickaxeItem;
import net.mcreator.bambootools.item.BambooShovelItem;
import net.mcreator.bambootools.item.BambooSwordItem;
import net.mcreator.bambootools.item.CompressedBambooIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModItems {
	/**
	 * This must stay the first field. The static initializers below run in textual order and each
	 * one calls REGISTRY.register, so moving this lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bambootools");
	public static final RegistryObject<Item> BAMBOO_HELMET = REGISTRY.register("bamboo_helmet", BambooItem.Helmet::new);
	public static final RegistryObject<Item> BAMBOO_CHESTPLATE = REGISTRY.register("bamboo_chestplate", BambooItem.Chestplate::new);
	public static final RegistryObject<Item> BAMBOO_LEGGINGS = REGISTRY.register("bamboo_leggings", BambooItem.Leggings::new);
	public static final RegistryObject<Item> BAMBOO_BOOTS = REGISTRY.register("bamboo_boots", BambooItem.Boots::new);
	/**
	 * Block items that need more than default settings build their own Properties here. This one
	 * passes 99 to m_41487_ and also calls m_41486_, while the wall, door and wooden bamboo items
	 * below fall back to plain Properties.
	 */
	public static final RegistryObject<Item> COMPRESSED_BAMBOO_BLOCK = block(BambootoolsModBlocks.COMPRESSED_BAMBOO_BLOCK, new Item.Properties().m_41487_(99).m_41486_());
	public static final RegistryObject<Item> COMPRESSED_BAMBOO_INGOT = REGISTRY.register("compressed_bamboo_ingot", CompressedBambooIngotItem::new);
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", BambooSwordItem::new);
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", BambooPickaxeItem::new);
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", BambooShovelItem::new);
	public static final RegistryObject<Item> BAMBOO_LADDER = block(BambootoolsModBlocks.BAMBOO_LADDER, new Item.Properties().m_41487_(99).m_41486_());
	/**
	 * Unlike the neighbouring compressed blocks, the core passes Rarity.EPIC to m_41497_ instead
	 * of calling m_41487_.
	 */
	public static final RegistryObject<Item> BAMBOO_CORE = block(BambootoolsModBlocks.BAMBOO_CORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> COMPRESSED_BAMBOO_SLAB = block(BambootoolsModBlocks.COMPRESSED_BAMBOO_SLAB, new Item.Properties().m_41487_(99));
	public static final RegistryObject<Item> COMPRESSED_BAMBOO_STAIR = block(BambootoolsModBlocks.COMPRESSED_BAMBOO_STAIR, new Item.Properties().m_41487_(99));
	public static final RegistryObject<Item> COMPRESSED_BAMBOO_WALL = block(BambootoolsModBlocks.COMPRESSED_BAMBOO_WALL);
	/**
	 * Doors go through doubleBlock, so they are wrapped in DoubleHighBlockItem rather than a plain
	 * BlockItem; the wooden bamboo door below takes the same path.
	 */
	public static final RegistryObject<Item> COMPRESSED_BAMBOO_DOOR = doubleBlock(BambootoolsModBlocks.COMPRESSED_BAMBOO_DOOR);
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", BambooAxeItem::new);
	public static final RegistryObject<Item> WOODEN_BAMBOO_LOG = block(BambootoolsModBlocks.WOODEN_BAMBOO_LOG);
	public static final RegistryObject<Item> WOODEN_BAMBOO_WOOD = block(BambootoolsModBlocks.WOODEN_BAMBOO_WOOD);
	public static final RegistryObject<Item> STRIPPED_WOODEN_BAMBOO_LOG = block(BambootoolsModBlocks.STRIPPED_WOODEN_BAMBOO_LOG);
	public static final RegistryObject<Item> STRIPPED_WOODEN_BAMBOO_WOOD = block(BambootoolsModBlocks.STRIPPED_WOODEN_BAMBOO_WOOD);
	public static final RegistryObject<Item> WOODEN_BAMBOO_PLANKS = block(BambootoolsModBlocks.WOODEN_BAMBOO_PLANKS);
	public static final RegistryObject<Item> WOODEN_BAMBOO_LEAVES = block(BambootoolsModBlocks.WOODEN_BAMBOO_LEAVES);
	public static final RegistryObject<Item> WOODEN_BAMBOO_STAIRS = block(BambootoolsModBlocks.WOODEN_BAMBOO_STAIRS);
	public static final RegistryObject<Item> WOODEN_BAMBOO_SLAB = block(BambootoolsModBlocks.WOODEN_BAMBOO_SLAB);
	public static final RegistryObject<Item> WOODEN_BAMBOO_FENCE = block(BambootoolsModBlocks.WOODEN_BAMBOO_FENCE);
	public static final RegistryObject<Item> WOODEN_BAMBOO_FENCE_GATE = block(BambootoolsModBlocks.WOODEN_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> WOODEN_BAMBOO_DOOR = doubleBlock(BambootoolsModBlocks.WOODEN_BAMBOO_DOOR);
	public static final RegistryObject<Item> WOODEN_BAMBOO_TRAPDOOR = block(BambootoolsModBlocks.WOODEN_BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> WOODEN_BAMBOO_PRESSURE_PLATE = block(BambootoolsModBlocks.WOODEN_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOODEN_BAMBOO_BUTTON = block(BambootoolsModBlocks.WOODEN_BAMBOO_BUTTON);
	/**
	 * The juice bucket is the one entry built with an explicit lambda, which passes fresh
	 * Properties to the BambooJuiceItem constructor.
	 */
	public static final RegistryObject<Item> BAMBOO_JUICE_BUCKET = REGISTRY.register("bamboo_juice_bucket", () -> new BambooJuiceItem(new Item.Properties()));

	/**
	 * Shortcut for block items with default settings; it delegates to the two-argument form with a
	 * new, empty Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id via m_135815_, so the item and block share a registry
	 * name. block.get() sits inside the supplier because a RegistryObject holds its block only
	 * once its own register has fired; calling it at class load would throw. The given Properties
	 * object is captured by the supplier and used when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming and deferred block lookup as block, but wraps the block in
	 * DoubleHighBlockItem for two-block-tall blocks such as the doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
