// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public record Played(SoundEvent sound, double x, double y, double z) {
	}

	public final List<Played> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final LevelData levelData;

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.levelData = new LevelData(difficulty);
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Scans every added entity; Minecraft's lookup takes a bounding box.
	 */
	public <T extends Entity> List<T> entitiesOfClass(Class<T> type) {
		return entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Records each sound instead of playing it; source, volume and pitch are dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Played(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Played(sound, x, y, z));
	}
}
