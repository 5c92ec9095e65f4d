/*
 * A bucket item that holds bamboo juice, tied to the registered source fluid.
 */
package net.mcreator.bambootools.item;

import net.mcreator.bambootools.init.BambootoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BambooJuiceItem extends BucketItem {

	public BambooJuiceItem(Properties properties) {
		// get() here needs fluid registration to have run before this item is built.
		super(BambootoolsModFluids.BAMBOO_JUICE.get(), properties.m_41495_(Items.f_42446_).m_41487_(1));
	}
}
