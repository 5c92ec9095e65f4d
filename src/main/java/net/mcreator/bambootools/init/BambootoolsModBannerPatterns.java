/*
 * Holds a DeferredRegister for banner patterns under the bambootools namespace and one registered
 * pattern built from a namespaced string.
 */
package net.mcreator.bambootools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "bambootools");
	/**
	 * The registry path and the pattern's string both use bamboo_banner_patern, and the string
	 * also carries the bambootools: prefix.
	 */
	public static final RegistryObject<BannerPattern> BAMBOO_BANNER_PATERN = REGISTRY.register("bamboo_banner_patern", () -> new BannerPattern("bambootools:bamboo_banner_patern"));
}
