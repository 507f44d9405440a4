// Stand-in for Minecraft (not the real library): the integrated server: its levels and its command dispatcher.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<ServerLevel> levels = new ArrayList<>();

	public MinecraftServer() {
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	/** Stand-in helper: a new level of this server. */
	public ServerLevel createLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}
}
