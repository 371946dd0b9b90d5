// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * New manager each call, unlike Minecraft.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
