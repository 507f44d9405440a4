// Stand-in for Minecraft (not the real library): the integrated server: its levels, its command dispatcher and a tick count.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableList(levels);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** Stand-in helper: a new level of this server. */
	public ServerLevel createLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}

	/** Stand-in helper: counts one server tick. */
	public void countTick() {
		tickCount++;
	}
}
