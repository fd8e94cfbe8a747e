/*
 * Registers a single potion under fnm_recrafted through a DeferredRegister.
 */
package net.mcreator.fnmrecrafted.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnmRecraftedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fnm_recrafted");
	public static final RegistryObject<Potion> LEVITATIONPOTION = REGISTRY.register("levitationpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 2400, 0, false, true)));
}
