/*
 * A thrown-item projectile tied to the G_BPROJECTILE entity type. The spawn-message and shooter
 * constructors look that type up in CopperntrapsModEntities, while the type-and-world constructor
 * takes it as given. m_7881_ reports GLOWBALL as the projectile's item.
 */
package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.CopperntrapsModEntities;
import net.mcreator.copperntraps.init.CopperntrapsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GBprojectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored. G_BPROJECTILE.get() needs entity types to be registered before a
	 * spawn message arrives.
	 */
	public GBprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CopperntrapsModEntities.G_BPROJECTILE.get(), world);
	}

	public GBprojectileEntity(EntityType<? extends GBprojectileEntity> type, Level world) {
		super(type, world);
	}

	public GBprojectileEntity(LivingEntity entity, Level world) {
		super(CopperntrapsModEntities.G_BPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CopperntrapsModItems.GLOWBALL.get();
	}
}
