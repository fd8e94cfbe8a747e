/*
 * Registers the items of the fnm_recrafted namespace declared here in one DeferredRegister: custom
 * items built by their own classes, spawn eggs tied to entity entries in FnmRecraftedModEntities,
 * and block items that wrap blocks from FnmRecraftedModBlocks. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration, so nothing here can
 * assume an item exists at class load. The block helper takes each block item's name from its
 * block's id, so item and block names follow one another. Static fields initialize top to bottom,
 * which is why REGISTRY must stay the first field.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.item.BucketofmagmalizardItem;
import net.mcreator.fnmrecrafted.item.LostsoulItem;
import net.mcreator.fnmrecrafted.item.ScorchingberryItem;
import net.mcreator.fnmrecrafted.item.ScorchingsoupItem;
import net.mcreator.fnmrecrafted.item.WitherboneItem;
import net.mcreator.fnmrecrafted.item.WitheringamethystaxeItem;
import net.mcreator.fnmrecrafted.item.WitheringamethysthoeItem;
import net.mcreator.fnmrecrafted.item.WitheringamethystpickaxeItem;
import net.mcreator.fnmrecrafted.item.WitheringamethystshovelItem;
import net.mcreator.fnmrecrafted.item.WitheringamethystswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnmRecraftedModItems {
	/**
	 * Every name passed to register below is joined with this namespace, so "witherbone" becomes
	 * the entry fnm_recrafted:witherbone. Nothing is built until REGISTRY is attached to the mod
	 * event bus; calling get() on any field below before the item registry event has run throws
	 * instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnm_recrafted");
	/**
	 * Each name must be unique within REGISTRY, and a second registration under the same name is
	 * rejected. The supplier returns a new instance on each call, because Forge needs a distinct
	 * object for each entry.
	 */
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> LOSTSOUL = REGISTRY.register("lostsoul", () -> new LostsoulItem());
	public static final RegistryObject<Item> BUCKETOFMAGMALIZARD = REGISTRY.register("bucketofmagmalizard", () -> new BucketofmagmalizardItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than an EntityType, so the egg can
	 * be declared while the entity entry is still unresolved. The entity type passed in must be a
	 * Mob type. The two ints are the egg's base and spot colours, with the colour held in the low
	 * 24 bits. They print as negative numbers because the top byte is set.
	 */
	public static final RegistryObject<Item> GHOSTLYZOMBIE_SPAWN_EGG = REGISTRY.register("ghostlyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.GHOSTLYZOMBIE, -11240640, -1184275, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLYCREEPER_SPAWN_EGG = REGISTRY.register("ghostlycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.GHOSTLYCREEPER, -7668117, -15647481, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTONECREATION_SPAWN_EGG = REGISTRY.register("blackstonecreation_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.BLACKSTONECREATION, -14015186, -15069418, new Item.Properties()));
	/**
	 * The skeletal chicken, cow and pig eggs pass -1, which has all 32 bits set, for both colours.
	 * Base and spots therefore get the same value, and the egg shows no two-tone pattern.
	 */
	public static final RegistryObject<Item> SKELETALCHICKEN_SPAWN_EGG = REGISTRY.register("skeletalchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.SKELETALCHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETALCOW_SPAWN_EGG = REGISTRY.register("skeletalcow_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.SKELETALCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETALPIG_SPAWN_EGG = REGISTRY.register("skeletalpig_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.SKELETALPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETALSPIDER_SPAWN_EGG = REGISTRY.register("skeletalspider_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.SKELETALSPIDER, -13619413, -14672101, new Item.Properties()));
	public static final RegistryObject<Item> WARPEDMONSTROSITY_SPAWN_EGG = REGISTRY.register("warpedmonstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WARPEDMONSTROSITY, -16729932, -16739184, new Item.Properties()));
	/**
	 * Colour pairs are not unique. This pair repeats on CRIMINE below, WARPEDMONSTROSITYPASSIVE
	 * repeats WARPEDMONSTROSITY, BASALTSLUGNOSHELL repeats BASALTSLUG, and WILDFIRE_2 to
	 * WILDFIRE_5 share one pair. Those eggs look alike in colour and differ only by their registry
	 * names and the entity they spawn.
	 */
	public static final RegistryObject<Item> CRIMINETAMEABLE_SPAWN_EGG = REGISTRY.register("criminetameable_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.CRIMINETAMEABLE, -7071720, -11532758, new Item.Properties()));
	public static final RegistryObject<Item> PIXERN_SPAWN_EGG = REGISTRY.register("pixern_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.PIXERN, -11972507, -13973041, new Item.Properties()));
	public static final RegistryObject<Item> TANGLARP_SPAWN_EGG = REGISTRY.register("tanglarp_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.TANGLARP, -15303034, -12693672, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAN_SPAWN_EGG = REGISTRY.register("fungan_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.FUNGAN, -10273962, -9563118, new Item.Properties()));
	public static final RegistryObject<Item> BASALTSLUG_SPAWN_EGG = REGISTRY.register("basaltslug_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.BASALTSLUG, -1859054, -13487299, new Item.Properties()));
	public static final RegistryObject<Item> FLAMUS_SPAWN_EGG = REGISTRY.register("flamus_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.FLAMUS, -9424591, -12896187, new Item.Properties()));
	public static final RegistryObject<Item> MAGMALIZARD_SPAWN_EGG = REGISTRY.register("magmalizard_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.MAGMALIZARD, -10147800, -752350, new Item.Properties()));
	/**
	 * The tool items come from classes with no-argument constructors, so any settings they have
	 * live in those classes and not in these calls.
	 */
	public static final RegistryObject<Item> WITHERINGAMETHYSTSWORD = REGISTRY.register("witheringamethystsword",
			() -> new WitheringamethystswordItem());
	public static final RegistryObject<Item> WITHERINGAMETHYSTPICKAXE = REGISTRY.register("witheringamethystpickaxe",
			() -> new WitheringamethystpickaxeItem());
	public static final RegistryObject<Item> WITHERINGAMETHYSTSHOVEL = REGISTRY.register("witheringamethystshovel",
			() -> new WitheringamethystshovelItem());
	public static final RegistryObject<Item> WITHERINGAMETHYSTAXE = REGISTRY.register("witheringamethystaxe", () -> new WitheringamethystaxeItem());
	public static final RegistryObject<Item> WITHERINGAMETHYSTHOE = REGISTRY.register("witheringamethysthoe", () -> new WitheringamethysthoeItem());
	public static final RegistryObject<Item> SCORCHINGBERRY = REGISTRY.register("scorchingberry", () -> new ScorchingberryItem());
	public static final RegistryObject<Item> SCORCHINGSOUP = REGISTRY.register("scorchingsoup", () -> new ScorchingsoupItem());
	/**
	 * Reading FnmRecraftedModBlocks.SCORCHINGBERRYPLANT here runs that class's static initializer,
	 * which creates the block's RegistryObject. The Block itself is fetched only later, inside the
	 * supplier that block() registers.
	 */
	public static final RegistryObject<Item> SCORCHINGBERRYPLANT = block(FnmRecraftedModBlocks.SCORCHINGBERRYPLANT);
	public static final RegistryObject<Item> SCORCHINGBERRYPLANTNOBERRY = block(FnmRecraftedModBlocks.SCORCHINGBERRYPLANTNOBERRY);
	public static final RegistryObject<Item> GLOWINGQUARTZ = block(FnmRecraftedModBlocks.GLOWINGQUARTZ);
	public static final RegistryObject<Item> TRANSPARENTBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTBRICKS);
	public static final RegistryObject<Item> TRANSPARENTDEEPSLATEBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTDEEPSLATEBRICKS);
	public static final RegistryObject<Item> TRANSPARENTENDSTONEBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTENDSTONEBRICKS);
	public static final RegistryObject<Item> TRANSPARENTMUDBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTMUDBRICKS);
	public static final RegistryObject<Item> TRANSPARENTNETHERBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTNETHERBRICKS);
	public static final RegistryObject<Item> TRANSPARENTPOLISHEDBLACKSTONEBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTPOLISHEDBLACKSTONEBRICKS);
	public static final RegistryObject<Item> TRANSPARENTPRISMARINEBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTPRISMARINEBRICKS);
	public static final RegistryObject<Item> TRANSPARENTQUARTZBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTQUARTZBRICKS);
	public static final RegistryObject<Item> TRANSPARENTREDNETHERBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTREDNETHERBRICKS);
	public static final RegistryObject<Item> TRANSPARENTSTONEBRICKS = block(FnmRecraftedModBlocks.TRANSPARENTSTONEBRICKS);
	/**
	 * DeferredRegister keeps entries in the order their fields initialize, so the mixed order of
	 * eggs, tools and block items here is also the order they are registered in.
	 */
	public static final RegistryObject<Item> CRIMINE_SPAWN_EGG = REGISTRY.register("crimine_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.CRIMINE, -7071720, -11532758, new Item.Properties()));
	public static final RegistryObject<Item> WARPEDMONSTROSITYPASSIVE_SPAWN_EGG = REGISTRY.register("warpedmonstrositypassive_spawn_egg", () -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WARPEDMONSTROSITYPASSIVE, -16729932, -16739184, new Item.Properties()));
	public static final RegistryObject<Item> TIMEDOBSIDIAN = block(FnmRecraftedModBlocks.TIMEDOBSIDIAN);
	public static final RegistryObject<Item> BASALTSLUGNOSHELL_SPAWN_EGG = REGISTRY.register("basaltslugnoshell_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.BASALTSLUGNOSHELL, -1859054, -13487299, new Item.Properties()));
	public static final RegistryObject<Item> SOULFUNGUS = block(FnmRecraftedModBlocks.SOULFUNGUS);
	public static final RegistryObject<Item> LIVINGSOULFLAME_SPAWN_EGG = REGISTRY.register("livingsoulflame_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.LIVINGSOULFLAME, -12657182, -3014657, new Item.Properties()));
	public static final RegistryObject<Item> MUTRE_SPAWN_EGG = REGISTRY.register("mutre_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.MUTRE, -5757617, -15595255, new Item.Properties()));
	public static final RegistryObject<Item> NETHERMUD = block(FnmRecraftedModBlocks.NETHERMUD);
	public static final RegistryObject<Item> NETHERMUDBRICKS = block(FnmRecraftedModBlocks.NETHERMUDBRICKS);
	public static final RegistryObject<Item> CHISELEDNETHERMUD = block(FnmRecraftedModBlocks.CHISELEDNETHERMUD);
	public static final RegistryObject<Item> NETHERMUDBRICKSSLAB = block(FnmRecraftedModBlocks.NETHERMUDBRICKSSLAB);
	public static final RegistryObject<Item> NETHERMUDBRICKSTAIRS = block(FnmRecraftedModBlocks.NETHERMUDBRICKSTAIRS);
	public static final RegistryObject<Item> NETHERMUDBRICKWALL = block(FnmRecraftedModBlocks.NETHERMUDBRICKWALL);
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WILDFIRE, -223744, -11132651, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_2_SPAWN_EGG = REGISTRY.register("wildfire_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WILDFIRE_2, -10968, -12708596, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_3_SPAWN_EGG = REGISTRY.register("wildfire_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WILDFIRE_3, -10968, -12708596, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_4_SPAWN_EGG = REGISTRY.register("wildfire_4_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WILDFIRE_4, -10968, -12708596, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_5_SPAWN_EGG = REGISTRY.register("wildfire_5_spawn_egg",
			() -> new ForgeSpawnEggItem(FnmRecraftedModEntities.WILDFIRE_5, -10968, -12708596, new Item.Properties()));

	/**
	 * Wraps a block's RegistryObject in a BlockItem with default properties. It registers that
	 * item under a name taken from block.getId() through m_135815_, so renaming the block renames
	 * its item. getId() is readable as soon as the block has been registered with its own
	 * DeferredRegister, which lets this helper run during static field initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier and not here, because the Block exists only
		// after Forge fires block registration, which runs before items; an eager call would
		// throw. If the derived name equals one already used in REGISTRY, that duplicate is
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
