// Stand-in for Minecraft (not the real library): where a command runs from; keeps its source, position, level, server and entity.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	@Nullable
	private final ServerLevel level;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, @Nullable ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel (the server's first level when none was given) */
	public ServerLevel m_81372_() {
		return level != null ? level : server.m_129783_();
	}

	/** getEntity */
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** Stand-in helper: sends feedback to the source. */
	public void feedback(Component message) {
		source.m_213846_(message);
	}
}
