/*
 * An AbstractArrow projectile. The constructor taking a spawn message ignores the packet and uses
 * the registered DARTPROJECTILE type. The two other constructors take the type directly, one of
 * them also taking a shooting LivingEntity. m_5790_ runs AbstractArrow's own handling first and
 * then passes the entity from the hit result to DartprojectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.CopperntrapsModEntities;
import net.mcreator.copperntraps.procedures.DartprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DartprojectileEntity extends AbstractArrow {
	public DartprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CopperntrapsModEntities.DARTPROJECTILE.get(), world);
	}

	public DartprojectileEntity(EntityType<? extends DartprojectileEntity> type, Level world) {
		super(type, world);
	}

	public DartprojectileEntity(EntityType<? extends DartprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// m_82443_ gives whatever entity was struck, so the procedure is not limited to living
		// ones by this code.
		DartprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
