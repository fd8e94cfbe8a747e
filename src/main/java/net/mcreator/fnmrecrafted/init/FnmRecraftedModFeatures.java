/*
 * Registers the mod's world-generation feature types under fnm_recrafted with a DeferredRegister.
 * Each gets a RegistryObject handle that stays empty until Forge runs feature registration, after
 * which it resolves by an id such as fnm_recrafted:nethermudspawning.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.world.features.NethermudspawningFeature;
import net.mcreator.fnmrecrafted.world.features.ScorchingberryspawningFeature;
import net.mcreator.fnmrecrafted.world.features.SoulfungusspawningFeature;
import net.mcreator.fnmrecrafted.world.features.plants.SoulfungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FnmRecraftedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fnm_recrafted");
	/**
	 * Constructor references serve as suppliers, so each feature object is created only when the
	 * registry calls them, the same deferral the block lambdas use.
	 */
	public static final RegistryObject<Feature<?>> SCORCHINGBERRYSPAWNING = REGISTRY.register("scorchingberryspawning", ScorchingberryspawningFeature::new);
	public static final RegistryObject<Feature<?>> SOULFUNGUS = REGISTRY.register("soulfungus", SoulfungusFeature::new);
	public static final RegistryObject<Feature<?>> SOULFUNGUSSPAWNING = REGISTRY.register("soulfungusspawning", SoulfungusspawningFeature::new);
	public static final RegistryObject<Feature<?>> NETHERMUDSPAWNING = REGISTRY.register("nethermudspawning", NethermudspawningFeature::new);
}
