/*
 * Entry class for the mod with id fnm_recrafted. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to six registry holders: blocks, items, entities,
 * enchantments, potions and features. All six are handed the bus before the constructor returns.
 */
package net.mcreator.fnmrecrafted;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModEnchantments;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModFeatures;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModItems;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnm_recrafted")
public class FnmRecraftedMod {
	public FnmRecraftedMod() {
		// Every REGISTRY call below receives this same bus instance, so one lookup serves all six.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnmRecraftedModBlocks.REGISTRY.register(bus);
		FnmRecraftedModItems.REGISTRY.register(bus);
		FnmRecraftedModEntities.REGISTRY.register(bus);
		FnmRecraftedModEnchantments.REGISTRY.register(bus);
		FnmRecraftedModPotions.REGISTRY.register(bus);
		FnmRecraftedModFeatures.REGISTRY.register(bus);
	}
}
