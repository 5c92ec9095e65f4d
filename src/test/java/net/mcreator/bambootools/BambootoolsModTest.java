/*
 * Boots the mod once through Main.boot and then checks, against the live registries, what the mod
 * registered and how its blocks, items, enchantment, fluid, potion, creative tabs, chat command
 * and B key behave. All tests read the same booted state: the registries, Main.TABS, the client
 * player, and the server player with its inventory and game rules. Nothing is reset between tests,
 * so a change such as turning bambooable off stays in place for any test JUnit runs afterwards.
 */
package net.mcreator.bambootools;

import static net.mcreator.bambootools.init.BambootoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bambootools.init.BambootoolsModBannerPatterns;
import net.mcreator.bambootools.init.BambootoolsModBlocks;
import net.mcreator.bambootools.init.BambootoolsModEnchantments;
import net.mcreator.bambootools.init.BambootoolsModFluids;
import net.mcreator.bambootools.init.BambootoolsModMobEffects;
import net.mcreator.bambootools.init.BambootoolsModPotions;
import net.mcreator.bambootools.init.BambootoolsModTabs;
import net.mcreator.bambootools.procedures.AboutCommandProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, loaded as Main loads it. */
class BambootoolsModTest {
	/**
	 * Runs before the first test; boot returns at once when serverPlayer is already set, so the
	 * mod is loaded only once per JVM.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Joins the registry paths of the items, without namespace, with single spaces: the helmet
	 * then the sword give "bamboo_helmet bamboo_sword", and an empty list gives an empty string.
	 */
	private static String paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Counts only entries whose namespace is bambootools, so vanilla entries sharing a registry
	 * leave the numbers alone, and lists the counts in Main.REGISTRIES order. 21 blocks against 31
	 * items leaves 10 items without a block: four armor pieces, four tools, the ingot and the
	 * bucket.
	 */
	@Test
	void modLoadsEveryEntryIntoItsRegistry() {
		// fluid types, blocks, fluids, items, effects, potions, enchantments, banner patterns, tabs
		assertEquals(List.of(1L, 21L, 2L, 31L, 1L, 1L, 1L, 1L, 1L), Main.REGISTRIES.stream().map(r -> r.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("bambootools")).count()).toList());
		assertEquals("bambootools:bamboo_banner_patern", BambootoolsModBannerPatterns.BAMBOO_BANNER_PATERN.get().m_58579_());
	}

	@Test
	void eachBlockIsOfItsOwnClassAndHasItsItem() {
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> {
			// The registry path with underscores removed, plus "block", must equal the class's
			// simple name in lower case. For example, wooden_bamboo_fence gives
			// woodenbamboofenceblock, which matches WoodenBambooFenceBlock, and
			// compressed_bamboo_block needs a class named CompressedBambooBlockBlock, so each
			// block needs a class named after its path.
			assertEquals(e.getKey().m_135815_().replace("_", "") + "block", e.getValue().getClass().getSimpleName().toLowerCase());
			assertEquals(e.getKey(), ForgeRegistries.ITEMS.getKey(e.getValue().m_5456_()));
		});
		// m_7753_ gets null for all three arguments, so these blocks must answer without any level
		// or position.
		assertEquals(15, BambootoolsModBlocks.COMPRESSED_BAMBOO_BLOCK.get().m_7753_(null, null, null));
		for (var block : List.of(BambootoolsModBlocks.COMPRESSED_BAMBOO_SLAB, BambootoolsModBlocks.COMPRESSED_BAMBOO_DOOR, BambootoolsModBlocks.WOODEN_BAMBOO_DOOR, BambootoolsModBlocks.WOODEN_BAMBOO_TRAPDOOR,
				BambootoolsModBlocks.WOODEN_BAMBOO_PRESSURE_PLATE, BambootoolsModBlocks.WOODEN_BAMBOO_BUTTON))
			assertEquals(0, block.get().m_7753_(null, null, null));
		assertInstanceOf(DoubleHighBlockItem.class, COMPRESSED_BAMBOO_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, WOODEN_BAMBOO_DOOR.get());
	}

	@Test
	void itemsKeepTheirPropertiesAndArmorItsSlots() {
		for (var item : List.of(COMPRESSED_BAMBOO_BLOCK, BAMBOO_LADDER, COMPRESSED_BAMBOO_SLAB, COMPRESSED_BAMBOO_STAIR))
			assertEquals(99, item.get().m_41459_());
		for (var item : List.of(COMPRESSED_BAMBOO_BLOCK, BAMBOO_LADDER, BAMBOO_CORE))
			assertTrue(item.get().m_41475_());
		assertEquals(Rarity.EPIC, BAMBOO_CORE.get().m_41460_(new ItemStack(BAMBOO_CORE.get())));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(BAMBOO_HELMET, BAMBOO_CHESTPLATE, BAMBOO_LEGGINGS, BAMBOO_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}

	@Test
	void bambooMendTakesOnlyTheBambooGearAndShunsMending() {
		var mend = BambootoolsModEnchantments.BAMBOO_MEND.get();
		// Only these eight bamboo pieces may take Bamboo Mend; the ingot and the block item below
		// must be refused.
		for (var item : List.of(BAMBOO_HELMET, BAMBOO_CHESTPLATE, BAMBOO_LEGGINGS, BAMBOO_BOOTS, BAMBOO_SWORD, BAMBOO_PICKAXE, BAMBOO_SHOVEL, BAMBOO_AXE))
			assertTrue(mend.m_6081_(new ItemStack(item.get())));
		assertFalse(mend.m_6081_(new ItemStack(COMPRESSED_BAMBOO_INGOT.get())));
		assertFalse(mend.m_6081_(new ItemStack(COMPRESSED_BAMBOO_BLOCK.get())));
		assertEquals(List.of(11, 16), List.of(mend.m_6183_(1), mend.m_6175_(1)));
		assertFalse(mend.m_44695_(Enchantments.f_44962_));
		assertFalse(Enchantments.f_44962_.m_44695_(mend));
		assertTrue(mend.m_6591_());
	}

	@Test
	void bambooJuiceJoinsItsFormsAndBucket() {
		var source = BambootoolsModFluids.BAMBOO_JUICE.get();
		var flowing = BambootoolsModFluids.FLOWING_BAMBOO_JUICE.get();
		assertEquals("bambootools:flowing_bamboo_juice", ForgeRegistries.FLUIDS.getKey(flowing).toString());
		BucketItem bucket = (BucketItem) BAMBOO_JUICE_BUCKET.get();
		// The bucket must hold the still form, not the flowing one.
		assertSame(source, bucket.getFluid());
		assertEquals(List.of(bucket, bucket), List.of(source.m_6859_(), flowing.m_6859_()));
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(null).m_41720_());
		// Both forms have the same RenderType.m_110466_ layer only if the mod's client setup set
		// it during boot, which posts FMLClientSetupEvent; a fluid with no layer set gives null
		// from ItemBlockRenderTypes, and the test fails.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void potionHoldsTheEndlessBamboooooedEffect() {
		// The potion must hold exactly one effect instance, Bamboooooed with duration -1 and
		// amplifier 4; any extra effect makes the lists differ.
		assertEquals(List.of(new MobEffectInstance(BambootoolsModMobEffects.BAMBOOOOOED.get(), -1, 4, false, true)), BambootoolsModPotions.BAMBOOOOOED_2.get().m_43488_());
	}

	@Test
	void creativeTabsListTheirItemsInTheCodesOrder() {
		assertEquals("item_group.bambootools.bamboo_tools_mod", BambootoolsModTabs.BAMBOO_TOOLS_MOD.get().getDisplayName().getString());
		// Each line is one Main.TABS entry in insertion order. The mod's tab comes first because
		// boot fills registered tabs before it posts one contents event per vanilla tab in
		// CreativeModeTabs.ALL, and items keep the order in which they were added. A trailing
		// backslash joins two source lines, and \s keeps the space left after an empty tab's
		// colon, which the text block would otherwise strip.
		assertEquals("""
				bambootools:bamboo_tools_mod: bamboo_helmet bamboo_chestplate bamboo_leggings bamboo_boots bamboo_sword bamboo_pickaxe bamboo_axe bamboo_shovel bamboo_core \
				compressed_bamboo_block bamboo_ladder compressed_bamboo_slab compressed_bamboo_stair compressed_bamboo_wall compressed_bamboo_door compressed_bamboo_ingot
				minecraft:building_blocks: compressed_bamboo_block wooden_bamboo_log wooden_bamboo_wood stripped_wooden_bamboo_log stripped_wooden_bamboo_wood wooden_bamboo_planks \
				wooden_bamboo_stairs wooden_bamboo_slab wooden_bamboo_fence wooden_bamboo_fence_gate wooden_bamboo_door wooden_bamboo_trapdoor wooden_bamboo_pressure_plate wooden_bamboo_button
				minecraft:colored_blocks:\s
				minecraft:natural_blocks: wooden_bamboo_leaves
				minecraft:tools_and_utilities: bamboo_sword bamboo_pickaxe bamboo_shovel bamboo_axe
				minecraft:combat: bamboo_helmet bamboo_chestplate bamboo_leggings bamboo_boots
				minecraft:ingredients: compressed_bamboo_ingot""",
				Main.TABS.entrySet().stream().map(tab -> tab.getKey() + ": " + paths(tab.getValue())).collect(Collectors.joining("\n")));
	}

	@Test
	void aboutCommandTellsThePlayerInChat() {
		var player = Minecraft.m_91087_().f_91074_;
		// /BTabout runs through the client command dispatcher, and the null call after it must add
		// nothing; a single chat line shows both.
		Main.run("/BTabout");
		AboutCommandProcedure.execute(null);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).startsWith("Bamboo Tools adds bamboo blocks"));
	}

	@Test
	void pressingBGivesOneBambooOnTheServerWhileTheGameRuleAllows() {
		Main.run("press B");
		// The bamboo must land in the server player's inventory while the client player's
		// inventory stays empty, which shows the item is given only on the server side.
		assertEquals(List.of(new ItemStack(Items.f_41911_)), Main.serverPlayer.inventory);
		assertEquals(List.of(), Minecraft.m_91087_().f_91074_.inventory);
		// With the rule off, a second press adds nothing and the size stays 1; the rule stays
		// false for any later test.
		Main.run("/gamerule bambooable false");
		Main.run("press B");
		assertEquals(1, Main.serverPlayer.inventory.size());
	}
}
