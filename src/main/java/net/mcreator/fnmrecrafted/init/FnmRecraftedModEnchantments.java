/*
 * Registers the two enchantments under fnm_recrafted through a DeferredRegister, so each is built
 * only when Forge's enchantment registration runs. Each is then reached through its
 * RegistryObject, for example with the id fnm_recrafted:lavawalker.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.enchantment.LavawalkerEnchantment;
import net.mcreator.fnmrecrafted.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnmRecraftedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fnm_recrafted");
	public static final RegistryObject<Enchantment> LAVAWALKER = REGISTRY.register("lavawalker", () -> new LavawalkerEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
}
