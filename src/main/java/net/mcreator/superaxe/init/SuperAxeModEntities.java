/*
 * Declares the mod's two monster entity types in a deferred entity register and wires them into
 * mod-bus events. Common setup then runs each entity class's own init on the main thread.
 * Attribute creation pairs each registered type with its attribute builder. The types themselves
 * exist only after REGISTRY has fired, so every .get() here must run in those later events.
 */
package net.mcreator.superaxe.init;

import net.mcreator.superaxe.entity.MiniwxilEntity;
import net.mcreator.superaxe.entity.WXILEntity;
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
public class SuperAxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "super_axe");
	/**
	 * Both types use velocity updates and an update interval of 3. WXIL tracks at 65 and MINIWXIL
	 * at 64. Each type also gets a client factory built from the same entity constructor.
	 */
	public static final RegistryObject<EntityType<WXILEntity>> WXIL = register("wxil",
			EntityType.Builder.<WXILEntity>m_20704_(WXILEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(WXILEntity::new).m_20719_()
					.m_20699_(1.1f, 3.0f));
	public static final RegistryObject<EntityType<MiniwxilEntity>> MINIWXIL = register("miniwxil",
			EntityType.Builder.<MiniwxilEntity>m_20704_(MiniwxilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniwxilEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));

	/**
	 * The builder is finished inside the supplier, so the type is built only when the register
	 * fires. The registry name is reused as the id passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, one after the other.
		event.enqueueWork(() -> {
			WXILEntity.init();
			MiniwxilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute entry here or it cannot be spawned. The two types take
		// their builders from different static methods on their classes.
		event.put(WXIL.get(), WXILEntity.createAttributes().m_22265_());
		event.put(MINIWXIL.get(), MiniwxilEntity.m_33815_().m_22265_());
	}
}
