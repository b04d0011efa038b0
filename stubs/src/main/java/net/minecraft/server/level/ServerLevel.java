// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}
}
