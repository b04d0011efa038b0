/*
 * Arrow-based projectile that shows as an item sprite and runs
 * LaserProjectileHitsLivingEntityProcedure on whatever entity it hits. The packet constructor
 * ignores the packet and calls super directly with the registered LASER_PROJECTILE type, while the
 * other constructor accepts any subtype.
 */
package net.mcreator.skeletonuprising.entity;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities;
import net.mcreator.skeletonuprising.procedures.LaserProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LaserProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this goes straight to super instead of this(...). Both paths
		// still reach the AbstractArrow constructor with a type and a level.
		super(SkeletonUprisingModEntities.LASER_PROJECTILE.get(), world);
	}

	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack of Items.f_42451_ is built on every call for the item display.
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, then the procedure receives the hit entity taken
		// from m_82443_().
		super.m_5790_(entityHitResult);
		LaserProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
