/*
 * An AbstractArrow projectile whose displayed item is the mod's slow potion. The packet
 * constructor passes SPLASH_POTION_SLOWNESS_PROJECTILE's type straight to super without reading
 * the packet.
 */
package net.mcreator.skeletonuprising.entity;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplashPotionSlownessProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SplashPotionSlownessProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkeletonUprisingModEntities.SPLASH_POTION_SLOWNESS_PROJECTILE.get(), world);
	}

	public SplashPotionSlownessProjectileEntity(EntityType<? extends SplashPotionSlownessProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh SLOW_POTION stack on every call.
		return new ItemStack(SkeletonUprisingModItems.SLOW_POTION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant is returned instead of any potion stack.
		return ItemStack.f_41583_;
	}
}
