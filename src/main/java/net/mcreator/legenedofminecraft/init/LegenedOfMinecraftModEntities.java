/*
 * Declares the mod's three entity types and hooks two mod-bus events: common setup runs each mob's
 * init, and attribute creation attaches stat tables. SPEARING is a MISC entity with neither an
 * init call nor attributes, while THEENDER and CONSTRUCT are monsters that get both. Every type is
 * built lazily through the register helper, so .get() on these fields only works once entity
 * registration has fired.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.entity.ConstructEntity;
import net.mcreator.legenedofminecraft.entity.SpearingEntity;
import net.mcreator.legenedofminecraft.entity.THEENDEREntity;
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
public class LegenedOfMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legened_of_minecraft");
	/**
	 * Sends velocity updates and syncs every tick, where the two mobs below sync every third tick;
	 * clients build it through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SpearingEntity>> SPEARING = register("spearing",
			EntityType.Builder.<SpearingEntity>m_20704_(SpearingEntity::new, MobCategory.MISC).setCustomClientFactory(SpearingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both mobs share tracking range 64 and update interval 3, and their sizes differ: 1 by 2 here
	 * against 0.6 by 1.8 for the construct.
	 */
	public static final RegistryObject<EntityType<THEENDEREntity>> THEENDER = register("theender", EntityType.Builder.<THEENDEREntity>m_20704_(THEENDEREntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THEENDEREntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ConstructEntity>> CONSTRUCT = register("construct", EntityType.Builder.<ConstructEntity>m_20704_(ConstructEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConstructEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when the register fires, from a builder that
		// already carries T.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the two init calls to the main thread after the parallel setup phase, so
	 * they run one after the other rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			THEENDEREntity.init();
			ConstructEntity.init();
		});
	}

	/**
	 * Only the two monster types get attribute sets; .get() resolves types that are already
	 * registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEENDER.get(), THEENDEREntity.createAttributes().m_22265_());
		event.put(CONSTRUCT.get(), ConstructEntity.createAttributes().m_22265_());
	}
}
