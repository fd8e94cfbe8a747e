/*
 * Declares the mod's blocks in a Forge DeferredRegister under the fnm_recrafted namespace. Each
 * static field pairs a registry name with a supplier that builds the block, and it holds a
 * RegistryObject handle that other code reads through get(). No block is built while this class
 * loads. The suppliers run only once REGISTRY has been attached to the mod event bus and Forge
 * fires block registration. Calling get() on a handle before that point fails, so block lookups
 * belong in code that runs after registration.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.block.ChiselednethermudBlock;
import net.mcreator.fnmrecrafted.block.GlowingquartzBlock;
import net.mcreator.fnmrecrafted.block.NethermudBlock;
import net.mcreator.fnmrecrafted.block.NethermudbricksBlock;
import net.mcreator.fnmrecrafted.block.NethermudbricksslabBlock;
import net.mcreator.fnmrecrafted.block.NethermudbrickstairsBlock;
import net.mcreator.fnmrecrafted.block.NethermudbrickwallBlock;
import net.mcreator.fnmrecrafted.block.ScorchingberryplantBlock;
import net.mcreator.fnmrecrafted.block.ScorchingberryplantnoberryBlock;
import net.mcreator.fnmrecrafted.block.SoulfungusBlock;
import net.mcreator.fnmrecrafted.block.TimedobsidianBlock;
import net.mcreator.fnmrecrafted.block.TransparentbricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentdeepslatebricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentendstonebricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentmudbricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentnetherbricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentpolishedblackstonebricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentprismarinebricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentquartzbricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentrednetherbricksBlock;
import net.mcreator.fnmrecrafted.block.TransparentstonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnmRecraftedModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so SCORCHINGBERRYPLANT is
	 * stored as fnm_recrafted:scorchingberryplant. Names must keep to the lowercase letters,
	 * digits and symbols allowed in resource paths, as every name below does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnm_recrafted");
	/**
	 * Each supplier creates a fresh block when the registry calls it. Keeping construction inside
	 * the lambda, rather than building the block in the field initialiser, defers it until
	 * registration time instead of class loading.
	 */
	public static final RegistryObject<Block> SCORCHINGBERRYPLANT = REGISTRY.register("scorchingberryplant", () -> new ScorchingberryplantBlock());
	/**
	 * The plant with berries and the plant without berries are registered as two separate blocks,
	 * each with its own id.
	 */
	public static final RegistryObject<Block> SCORCHINGBERRYPLANTNOBERRY = REGISTRY.register("scorchingberryplantnoberry", () -> new ScorchingberryplantnoberryBlock());
	public static final RegistryObject<Block> GLOWINGQUARTZ = REGISTRY.register("glowingquartz", () -> new GlowingquartzBlock());
	public static final RegistryObject<Block> TRANSPARENTBRICKS = REGISTRY.register("transparentbricks", () -> new TransparentbricksBlock());
	public static final RegistryObject<Block> TRANSPARENTDEEPSLATEBRICKS = REGISTRY.register("transparentdeepslatebricks", () -> new TransparentdeepslatebricksBlock());
	public static final RegistryObject<Block> TRANSPARENTENDSTONEBRICKS = REGISTRY.register("transparentendstonebricks", () -> new TransparentendstonebricksBlock());
	public static final RegistryObject<Block> TRANSPARENTMUDBRICKS = REGISTRY.register("transparentmudbricks", () -> new TransparentmudbricksBlock());
	public static final RegistryObject<Block> TRANSPARENTNETHERBRICKS = REGISTRY.register("transparentnetherbricks", () -> new TransparentnetherbricksBlock());
	public static final RegistryObject<Block> TRANSPARENTPOLISHEDBLACKSTONEBRICKS = REGISTRY.register("transparentpolishedblackstonebricks", () -> new TransparentpolishedblackstonebricksBlock());
	public static final RegistryObject<Block> TRANSPARENTPRISMARINEBRICKS = REGISTRY.register("transparentprismarinebricks", () -> new TransparentprismarinebricksBlock());
	public static final RegistryObject<Block> TRANSPARENTQUARTZBRICKS = REGISTRY.register("transparentquartzbricks", () -> new TransparentquartzbricksBlock());
	public static final RegistryObject<Block> TRANSPARENTREDNETHERBRICKS = REGISTRY.register("transparentrednetherbricks", () -> new TransparentrednetherbricksBlock());
	public static final RegistryObject<Block> TRANSPARENTSTONEBRICKS = REGISTRY.register("transparentstonebricks", () -> new TransparentstonebricksBlock());
	public static final RegistryObject<Block> TIMEDOBSIDIAN = REGISTRY.register("timedobsidian", () -> new TimedobsidianBlock());
	/**
	 * This soulfungus shares its name with the soulfungus entry in FnmRecraftedModFeatures. The
	 * two live in different registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> SOULFUNGUS = REGISTRY.register("soulfungus", () -> new SoulfungusBlock());
	public static final RegistryObject<Block> NETHERMUD = REGISTRY.register("nethermud", () -> new NethermudBlock());
	public static final RegistryObject<Block> NETHERMUDBRICKS = REGISTRY.register("nethermudbricks", () -> new NethermudbricksBlock());
	public static final RegistryObject<Block> CHISELEDNETHERMUD = REGISTRY.register("chiselednethermud", () -> new ChiselednethermudBlock());
	/**
	 * The slab, stair and wall entries are blocks of their own, apart from NETHERMUDBRICKS.
	 * Registry names must be unique within this register, so reusing any name in this class is
	 * rejected at registration.
	 */
	public static final RegistryObject<Block> NETHERMUDBRICKSSLAB = REGISTRY.register("nethermudbricksslab", () -> new NethermudbricksslabBlock());
	public static final RegistryObject<Block> NETHERMUDBRICKSTAIRS = REGISTRY.register("nethermudbrickstairs", () -> new NethermudbrickstairsBlock());
	public static final RegistryObject<Block> NETHERMUDBRICKWALL = REGISTRY.register("nethermudbrickwall", () -> new NethermudbrickwallBlock());
}
