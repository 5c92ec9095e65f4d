/*
 * Registers a single enchantment, bamboo_mend, in a DeferredRegister for the bambootools
 * namespace.
 */
package net.mcreator.bambootools.init;

import net.mcreator.bambootools.enchantment.BambooMendEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bambootools");
    /**
     * The lambda defers constructing BambooMendEnchantment, and so its static category, until
     * registration runs.
     */
    public static final RegistryObject<Enchantment> BAMBOO_MEND = REGISTRY.register("bamboo_mend", () -> new BambooMendEnchantment());
}
