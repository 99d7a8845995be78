/*
 * Deferred enchantment registry under "tore" with one entry, whose IgnitionEnchantment is
 * constructed only when the registry fires.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.enchantment.IgnitionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tore");
	/**
	 * IGNITION.get() works only after registration has run.
	 */
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
}
