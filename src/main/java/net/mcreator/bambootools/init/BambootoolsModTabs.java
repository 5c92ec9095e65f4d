/*
 * Adds the mod's own creative tab and places mod items into vanilla creative tabs. The custom tab
 * is built through a deferred register and lists its entries in a fixed order. The mod-bus handler
 * checks each vanilla tab as it is filled and appends the matching items. The armour, tools, ingot
 * and compressed bamboo block appear both in the custom tab and in a vanilla tab, while the wooden
 * bamboo blocks and leaves are reachable only through vanilla tabs.
 */
package net.mcreator.bambootools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambootoolsModTabs {
	/**
	 * Declared before BAMBOO_TOOLS_MOD because that field's initializer calls REGISTRY.register
	 * during class initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bambootools");

	/**
	 * The title comes from a translation key, and the icon is a stack of Blocks.f_50571_ built
	 * lazily by the supplier. The lambda passed to m_257501_ adds entries in the order written, so
	 * reordering these lines reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BAMBOO_TOOLS_MOD = REGISTRY.register("bamboo_tools_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bambootools.bamboo_tools_mod"))

			.m_257737_(() -> new ItemStack(Blocks.f_50571_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BambootoolsModItems.BAMBOO_HELMET.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_CHESTPLATE.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_LEGGINGS.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_BOOTS.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_SWORD.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_PICKAXE.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_AXE.get());
				tabData.m_246326_(BambootoolsModItems.BAMBOO_SHOVEL.get());
				// Blocks are added through the item each one returns from m_5456_, rather than
				// through the matching BambootoolsModItems fields.
				tabData.m_246326_(BambootoolsModBlocks.BAMBOO_CORE.get().m_5456_());
				tabData.m_246326_(BambootoolsModBlocks.COMPRESSED_BAMBOO_BLOCK.get().m_5456_());
				tabData.m_246326_(BambootoolsModBlocks.BAMBOO_LADDER.get().m_5456_());
				tabData.m_246326_(BambootoolsModBlocks.COMPRESSED_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(BambootoolsModBlocks.COMPRESSED_BAMBOO_STAIR.get().m_5456_());
				tabData.m_246326_(BambootoolsModBlocks.COMPRESSED_BAMBOO_WALL.get().m_5456_());
				tabData.m_246326_(BambootoolsModBlocks.COMPRESSED_BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(BambootoolsModItems.COMPRESSED_BAMBOO_INGOT.get());
			}).m_257652_());

	/**
	 * Called for every creative tab being built. The if-else chain compares the event's tab key by
	 * identity with five vanilla keys and adds items only on a match, so any other tab, including
	 * this mod's own, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BambootoolsModItems.BAMBOO_HELMET.get());
			tabData.m_246326_(BambootoolsModItems.BAMBOO_CHESTPLATE.get());
			tabData.m_246326_(BambootoolsModItems.BAMBOO_LEGGINGS.get());
			tabData.m_246326_(BambootoolsModItems.BAMBOO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BambootoolsModBlocks.COMPRESSED_BAMBOO_BLOCK.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_LOG.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_WOOD.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.STRIPPED_WOODEN_BAMBOO_LOG.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.STRIPPED_WOODEN_BAMBOO_WOOD.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_PLANKS.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_STAIRS.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_SLAB.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_FENCE.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_DOOR.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the ingot goes here. The compressed slab, stair, wall, door, ladder and core
			// items are in no vanilla tab and appear only in the custom tab.
			tabData.m_246326_(BambootoolsModItems.COMPRESSED_BAMBOO_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BambootoolsModItems.BAMBOO_SWORD.get());
			tabData.m_246326_(BambootoolsModItems.BAMBOO_PICKAXE.get());
			tabData.m_246326_(BambootoolsModItems.BAMBOO_SHOVEL.get());
			tabData.m_246326_(BambootoolsModItems.BAMBOO_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves are kept apart from the other wooden bamboo blocks and are the only entry
			// added to the f_256776_ tab.
			tabData.m_246326_(BambootoolsModBlocks.WOODEN_BAMBOO_LEAVES.get().m_5456_());
		}
	}
}
