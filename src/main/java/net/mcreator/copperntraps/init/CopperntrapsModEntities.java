/*
 * Registers two projectile entity types in the copperntraps namespace. Each builder is configured
 * eagerly when this class loads but is built into an EntityType only inside the deferred supplier,
 * with the registry name as the type's id. CopperntrapsModEntityRenderers looks both types up
 * through these handles.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.entity.DartprojectileEntity;
import net.mcreator.copperntraps.entity.GBprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperntrapsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copperntraps");
	/**
	 * The same constructor reference serves as both the normal factory and the client factory.
	 * Velocity updates are sent, the tracking range is 64 and the update interval is every tick.
	 * Its size values are 0.5 by 0.8, against 0.5 by 0.5 for the other projectile.
	 */
	public static final RegistryObject<EntityType<DartprojectileEntity>> DARTPROJECTILE = register("dartprojectile",
			EntityType.Builder.<DartprojectileEntity>m_20704_(DartprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<GBprojectileEntity>> G_BPROJECTILE = register("g_bprojectile",
			EntityType.Builder.<GBprojectileEntity>m_20704_(GBprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GBprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier so it happens during the registry event.
		// registryname is used both as the register key and as the builder's id, so the two always
		// agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
