/*
 * Declares the mod's six entity types in a deferred register and hooks two mod-bus events. One
 * event runs each entity's init() during common setup, and the other gives every type its
 * attribute set. The RegistryObject fields declared here are the handles that
 * ToiletBoundHanakoModItems uses for spawn eggs and ToiletBoundHanakoModEntityRenderers uses for
 * renderers.
 */
package net.mcreator.toiletboundhanako.init;

import net.mcreator.toiletboundhanako.entity.FloaterEntity;
import net.mcreator.toiletboundhanako.entity.HakuEntity;
import net.mcreator.toiletboundhanako.entity.HanakoEntity;
import net.mcreator.toiletboundhanako.entity.HanakofloatEntity;
import net.mcreator.toiletboundhanako.entity.MokkeEntity;
import net.mcreator.toiletboundhanako.entity.TsumEntity;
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
public class ToiletBoundHanakoModEntities {
	/**
	 * All entity types are registered under the toilet_bound_hanako namespace, so each
	 * registryname below becomes toilet_bound_hanako:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toilet_bound_hanako");
	/**
	 * Every type uses the same settings: the MONSTER category, a tracking range of 64, an update
	 * interval of 3, velocity updates on, and a 0.6 by 1.8 size. The client factory lets the
	 * client build the entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<HanakoEntity>> HANAKO = register("hanako",
			EntityType.Builder.<HanakoEntity>m_20704_(HanakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanakoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HakuEntity>> HAKU = register("haku",
			EntityType.Builder.<HakuEntity>m_20704_(HakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HakuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike HANAKO and HAKU, this builder and the three that follow skip the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsumEntity>> TSUM = register("tsum",
			EntityType.Builder.<TsumEntity>m_20704_(TsumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MokkeEntity>> MOKKE = register("mokke",
			EntityType.Builder.<MokkeEntity>m_20704_(MokkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MokkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanakofloatEntity>> HANAKOFLOAT = register("hanakofloat",
			EntityType.Builder.<HanakofloatEntity>m_20704_(HanakofloatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HanakofloatEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but only built when the registry calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the init calls on the main thread after the parallel setup work, so each
	 * init() runs once, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HanakoEntity.init();
			HakuEntity.init();
			FloaterEntity.init();
			TsumEntity.init();
			MokkeEntity.init();
			HanakofloatEntity.init();
		});
	}

	/**
	 * Each type put here needs its own attribute map. A type declared above but left out of this
	 * method would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HANAKO.get() works here because Forge fills the entity registry before this event fires.
		// Calling get() earlier would fail.
		event.put(HANAKO.get(), HanakoEntity.createAttributes().m_22265_());
		event.put(HAKU.get(), HakuEntity.createAttributes().m_22265_());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
		event.put(TSUM.get(), TsumEntity.createAttributes().m_22265_());
		event.put(MOKKE.get(), MokkeEntity.createAttributes().m_22265_());
		event.put(HANAKOFLOAT.get(), HanakofloatEntity.createAttributes().m_22265_());
	}
}
