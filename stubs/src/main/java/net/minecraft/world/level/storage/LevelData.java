// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.storage;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private final Difficulty difficulty;

	public LevelData(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}
}
