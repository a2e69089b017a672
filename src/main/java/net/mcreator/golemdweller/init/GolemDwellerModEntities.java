/*
 * Declares the golem dweller entity type through a deferred register and hooks two mod-bus events
 * to it: common setup queues the entity's own init, and attribute creation binds the entity's
 * attribute set to the registered type. The type object exists only after the register's supplier
 * has run, so both handlers read it through GOLEM_DWELLER.get() once registration is done.
 */
package net.mcreator.golemdweller.init;

import net.mcreator.golemdweller.entity.GolemDwellerEntity;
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
public class GolemDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"golem_dweller");
	/**
	 * The builder is only configured here, with a client factory, velocity updates on, tracking
	 * range 64 and update interval 3; it is finished later by register.
	 */
	public static final RegistryObject<EntityType<GolemDwellerEntity>> GOLEM_DWELLER = register("golem_dweller",
			EntityType.Builder.<GolemDwellerEntity>m_20704_(GolemDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDwellerEntity::new).m_20699_(1.5f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, with the registry name as its
		// id, so building waits until Forge runs entity registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GolemDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEM_DWELLER.get(), GolemDwellerEntity.createAttributes().m_22265_());
	}
}
