/*
 * Client-side particle drawn from a sprite set. provider wraps the constructor in a
 * ParticleProvider lambda, so each spawn request builds a new ChaosEssenceParticle at the
 * requested position and velocity.
 */
package net.mcreator.skeletonuprising.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChaosEssenceParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, and the spriteSet captured here is shared by every
		// particle this provider makes.
		return (type, level, x, y, z, xd, yd, zd) -> new ChaosEssenceParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected ChaosEssenceParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// Picks the sprite only after super has set position and velocity.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
