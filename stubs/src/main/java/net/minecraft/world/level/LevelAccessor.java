// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.world.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	LevelData m_6106_();

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}
}
