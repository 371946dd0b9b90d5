// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelReader {
	ServerLevel m_6018_();
}
