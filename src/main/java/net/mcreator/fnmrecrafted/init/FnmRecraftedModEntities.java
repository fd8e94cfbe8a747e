/*
 * Declares the mod's 25 custom entity types and attaches their setup and attributes during mod
 * loading. Each public field queues one entity type on a deferred entity-type register under the
 * "fnm_recrafted" namespace, using the shared private register helper. Two static handlers on the
 * mod event bus then work from those fields. The common-setup handler runs each entity class's own
 * init on the main thread. The attribute handler pairs each registered type with the attribute set
 * its class builds. Adding an entity means touching all three places: a field, an init call and an
 * attribute put.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.entity.BasaltslugEntity;
import net.mcreator.fnmrecrafted.entity.BasaltslugnoshellEntity;
import net.mcreator.fnmrecrafted.entity.BlackstonecreationEntity;
import net.mcreator.fnmrecrafted.entity.CrimineEntity;
import net.mcreator.fnmrecrafted.entity.CriminetameableEntity;
import net.mcreator.fnmrecrafted.entity.FlamusEntity;
import net.mcreator.fnmrecrafted.entity.FunganEntity;
import net.mcreator.fnmrecrafted.entity.GhostlycreeperEntity;
import net.mcreator.fnmrecrafted.entity.GhostlyzombieEntity;
import net.mcreator.fnmrecrafted.entity.LivingsoulflameEntity;
import net.mcreator.fnmrecrafted.entity.MagmalizardEntity;
import net.mcreator.fnmrecrafted.entity.MutreEntity;
import net.mcreator.fnmrecrafted.entity.PixernEntity;
import net.mcreator.fnmrecrafted.entity.SkeletalchickenEntity;
import net.mcreator.fnmrecrafted.entity.SkeletalcowEntity;
import net.mcreator.fnmrecrafted.entity.SkeletalpigEntity;
import net.mcreator.fnmrecrafted.entity.SkeletalspiderEntity;
import net.mcreator.fnmrecrafted.entity.TanglarpEntity;
import net.mcreator.fnmrecrafted.entity.WarpedmonstrosityEntity;
import net.mcreator.fnmrecrafted.entity.WarpedmonstrositypassiveEntity;
import net.mcreator.fnmrecrafted.entity.Wildfire2Entity;
import net.mcreator.fnmrecrafted.entity.Wildfire3Entity;
import net.mcreator.fnmrecrafted.entity.Wildfire4Entity;
import net.mcreator.fnmrecrafted.entity.Wildfire5Entity;
import net.mcreator.fnmrecrafted.entity.WildfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnmRecraftedModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise in textual
	 * order. If it were declared later, register would run while REGISTRY is still null and class
	 * loading would fail. All ids land under this namespace, e.g. "wildfire_2" becomes
	 * fnm_recrafted:wildfire_2.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnm_recrafted");
	/**
	 * Every entry follows one pattern. It passes the entity constructor and MobCategory.MONSTER to
	 * m_20704_ and asks the server to send velocity updates. It sets a tracking range of 64 chunks
	 * and an update interval of 3 ticks. It then supplies the same constructor as the client-side
	 * factory that builds the entity from its spawn packet. The explicit <GhostlyzombieEntity>
	 * witness lets the constructor reference and the RegistryObject share one concrete type.
	 */
	public static final RegistryObject<EntityType<GhostlyzombieEntity>> GHOSTLYZOMBIE = register("ghostlyzombie",
			EntityType.Builder.<GhostlyzombieEntity>m_20704_(GhostlyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostlyzombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the entry above apart from the class and id, including the 0.6f and 1.8f
	 * arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhostlycreeperEntity>> GHOSTLYCREEPER = register("ghostlycreeper",
			EntityType.Builder.<GhostlycreeperEntity>m_20704_(GhostlycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostlycreeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two floats given to m_20699_ differ per entity. Here they are 0.8f and 1.7f, and the
	 * rest of the chain matches the other entries.
	 */
	public static final RegistryObject<EntityType<BlackstonecreationEntity>> BLACKSTONECREATION = register("blackstonecreation",
			EntityType.Builder.<BlackstonecreationEntity>m_20704_(BlackstonecreationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstonecreationEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<SkeletalchickenEntity>> SKELETALCHICKEN = register("skeletalchicken",
			EntityType.Builder.<SkeletalchickenEntity>m_20704_(SkeletalchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalchickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SkeletalcowEntity>> SKELETALCOW = register("skeletalcow",
			EntityType.Builder.<SkeletalcowEntity>m_20704_(SkeletalcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalcowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkeletalpigEntity>> SKELETALPIG = register("skeletalpig",
			EntityType.Builder.<SkeletalpigEntity>m_20704_(SkeletalpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalpigEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The only entry whose first m_20699_ argument (1.4f) is larger than its second (0.9f). The
	 * skeletal cow and pig use the reverse pair.
	 */
	public static final RegistryObject<EntityType<SkeletalspiderEntity>> SKELETALSPIDER = register("skeletalspider",
			EntityType.Builder.<SkeletalspiderEntity>m_20704_(SkeletalspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WarpedmonstrosityEntity>> WARPEDMONSTROSITY = register("warpedmonstrosity",
			EntityType.Builder.<WarpedmonstrosityEntity>m_20704_(WarpedmonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedmonstrosityEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
	/**
	 * Despite the "tameable" id, this entry still uses MobCategory.MONSTER, like every other entry
	 * in this class. Any tame behaviour would have to come from the entity class itself.
	 */
	public static final RegistryObject<EntityType<CriminetameableEntity>> CRIMINETAMEABLE = register("criminetameable",
			EntityType.Builder.<CriminetameableEntity>m_20704_(CriminetameableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CriminetameableEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PixernEntity>> PIXERN = register("pixern",
			EntityType.Builder.<PixernEntity>m_20704_(PixernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixernEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<TanglarpEntity>> TANGLARP = register("tanglarp",
			EntityType.Builder.<TanglarpEntity>m_20704_(TanglarpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanglarpEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FunganEntity>> FUNGAN = register("fungan",
			EntityType.Builder.<FunganEntity>m_20704_(FunganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunganEntity::new).m_20719_().m_20699_(1.0f, 0.9f));
	public static final RegistryObject<EntityType<BasaltslugEntity>> BASALTSLUG = register("basaltslug",
			EntityType.Builder.<BasaltslugEntity>m_20704_(BasaltslugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltslugEntity::new).m_20719_().m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<FlamusEntity>> FLAMUS = register("flamus",
			EntityType.Builder.<FlamusEntity>m_20704_(FlamusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamusEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<MagmalizardEntity>> MAGMALIZARD = register("magmalizard",
			EntityType.Builder.<MagmalizardEntity>m_20704_(MagmalizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmalizardEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CrimineEntity>> CRIMINE = register("crimine",
			EntityType.Builder.<CrimineEntity>m_20704_(CrimineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimineEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Shares every builder setting with WARPEDMONSTROSITY, including the 1.0f and 1.8f arguments
	 * and the MONSTER category. It is still a separate entity type with its own id and its own
	 * entity class.
	 */
	public static final RegistryObject<EntityType<WarpedmonstrositypassiveEntity>> WARPEDMONSTROSITYPASSIVE = register("warpedmonstrositypassive",
			EntityType.Builder.<WarpedmonstrositypassiveEntity>m_20704_(WarpedmonstrositypassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedmonstrositypassiveEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
	/**
	 * Mirrors BASALTSLUG exactly apart from class and id, with the same 1.0f and 0.8f arguments.
	 */
	public static final RegistryObject<EntityType<BasaltslugnoshellEntity>> BASALTSLUGNOSHELL = register("basaltslugnoshell",
			EntityType.Builder.<BasaltslugnoshellEntity>m_20704_(BasaltslugnoshellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltslugnoshellEntity::new).m_20719_().m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<LivingsoulflameEntity>> LIVINGSOULFLAME = register("livingsoulflame",
			EntityType.Builder.<LivingsoulflameEntity>m_20704_(LivingsoulflameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingsoulflameEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MutreEntity>> MUTRE = register("mutre",
			EntityType.Builder.<MutreEntity>m_20704_(MutreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutreEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The five wildfire entries each get their own entity class and id. Here and in wildfire_2 the
	 * second m_20699_ argument is 1.8f, while wildfire_3 to wildfire_5 use 1.95f.
	 */
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wildfire2Entity>> WILDFIRE_2 = register("wildfire_2",
			EntityType.Builder.<Wildfire2Entity>m_20704_(Wildfire2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wildfire2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wildfire3Entity>> WILDFIRE_3 = register("wildfire_3",
			EntityType.Builder.<Wildfire3Entity>m_20704_(Wildfire3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wildfire3Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Wildfire4Entity>> WILDFIRE_4 = register("wildfire_4",
			EntityType.Builder.<Wildfire4Entity>m_20704_(Wildfire4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wildfire4Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Wildfire5Entity>> WILDFIRE_5 = register("wildfire_5",
			EntityType.Builder.<Wildfire5Entity>m_20704_(Wildfire5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wildfire5Entity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured and finished only inside the supplier, which the deferred register
	 * calls when the entity-type registry is filled. Until then each field holds a RegistryObject
	 * whose get() cannot yet return a type. The same name is both the registry id and the value
	 * passed to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Registering the same name twice on one DeferredRegister is rejected, so every id string
		// above must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the entity classes can rely on the
	 * types above existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run in parallel across mods, so the work is queued with
		// enqueueWork to run later on the main thread. Calls inside the lambda run in the listed
		// order.
		event.enqueueWork(() -> {
			// Each entity class's static init is called exactly once here. A new entity type's
			// init has to be added to this block, or it never runs.
			GhostlyzombieEntity.init();
			GhostlycreeperEntity.init();
			BlackstonecreationEntity.init();
			SkeletalchickenEntity.init();
			SkeletalcowEntity.init();
			SkeletalpigEntity.init();
			SkeletalspiderEntity.init();
			WarpedmonstrosityEntity.init();
			CriminetameableEntity.init();
			PixernEntity.init();
			TanglarpEntity.init();
			FunganEntity.init();
			BasaltslugEntity.init();
			FlamusEntity.init();
			MagmalizardEntity.init();
			CrimineEntity.init();
			WarpedmonstrositypassiveEntity.init();
			BasaltslugnoshellEntity.init();
			LivingsoulflameEntity.init();
			MutreEntity.init();
			// The wildfire inits run in the same order as their fields, from wildfire up to
			// wildfire_5.
			WildfireEntity.init();
			Wildfire2Entity.init();
			Wildfire3Entity.init();
			Wildfire4Entity.init();
			Wildfire5Entity.init();
		});
	}
	/**
	 * EntityAttributeCreationEvent fires after registration, so each RegistryObject.get() below
	 * already resolves to a built type. A type that is never put here gets no attribute set from
	 * this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes comes from the entity class, and m_22265_ turns its result into the
		// form that event.put takes for that entity type. Pairing a field with a different class's
		// attributes would still compile whenever the types allow it, so each row must keep its
		// field and class in step.
		event.put(GHOSTLYZOMBIE.get(), GhostlyzombieEntity.createAttributes().m_22265_());
		event.put(GHOSTLYCREEPER.get(), GhostlycreeperEntity.createAttributes().m_22265_());
		event.put(BLACKSTONECREATION.get(), BlackstonecreationEntity.createAttributes().m_22265_());
		event.put(SKELETALCHICKEN.get(), SkeletalchickenEntity.createAttributes().m_22265_());
		event.put(SKELETALCOW.get(), SkeletalcowEntity.createAttributes().m_22265_());
		event.put(SKELETALPIG.get(), SkeletalpigEntity.createAttributes().m_22265_());
		event.put(SKELETALSPIDER.get(), SkeletalspiderEntity.createAttributes().m_22265_());
		event.put(WARPEDMONSTROSITY.get(), WarpedmonstrosityEntity.createAttributes().m_22265_());
		event.put(CRIMINETAMEABLE.get(), CriminetameableEntity.createAttributes().m_22265_());
		event.put(PIXERN.get(), PixernEntity.createAttributes().m_22265_());
		event.put(TANGLARP.get(), TanglarpEntity.createAttributes().m_22265_());
		event.put(FUNGAN.get(), FunganEntity.createAttributes().m_22265_());
		// Both basalt slug types get their own put: BASALTSLUG here and BASALTSLUGNOSHELL below.
		// Each draws on its own class's createAttributes, so the two can differ.
		event.put(BASALTSLUG.get(), BasaltslugEntity.createAttributes().m_22265_());
		event.put(FLAMUS.get(), FlamusEntity.createAttributes().m_22265_());
		event.put(MAGMALIZARD.get(), MagmalizardEntity.createAttributes().m_22265_());
		event.put(CRIMINE.get(), CrimineEntity.createAttributes().m_22265_());
		event.put(WARPEDMONSTROSITYPASSIVE.get(), WarpedmonstrositypassiveEntity.createAttributes().m_22265_());
		event.put(BASALTSLUGNOSHELL.get(), BasaltslugnoshellEntity.createAttributes().m_22265_());
		event.put(LIVINGSOULFLAME.get(), LivingsoulflameEntity.createAttributes().m_22265_());
		event.put(MUTRE.get(), MutreEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(WILDFIRE_2.get(), Wildfire2Entity.createAttributes().m_22265_());
		event.put(WILDFIRE_3.get(), Wildfire3Entity.createAttributes().m_22265_());
		event.put(WILDFIRE_4.get(), Wildfire4Entity.createAttributes().m_22265_());
		// The last of 25 puts, one per field above and in the same order. When adding an entity,
		// append its line here alongside its field and its init call.
		event.put(WILDFIRE_5.get(), Wildfire5Entity.createAttributes().m_22265_());
	}
}
