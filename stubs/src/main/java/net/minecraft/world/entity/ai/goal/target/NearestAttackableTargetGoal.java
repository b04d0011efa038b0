// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * The sight flag is ignored, and the search below runs on every call, without Minecraft's
	 * random check interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		double nearest = range * range;
		f_26050_ = null;
		for (T candidate : f_26135_.m_9236_().entitiesOfClass(f_26048_)) {
			double dx = candidate.m_20185_() - f_26135_.m_20185_(), dy = candidate.m_20186_() - f_26135_.m_20186_(), dz = candidate.m_20189_() - f_26135_.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (candidate != f_26135_ && candidate.m_6084_() && distance <= nearest) {
				nearest = distance;
				f_26050_ = candidate;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
