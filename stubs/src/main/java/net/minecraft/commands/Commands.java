// Stand-in for Minecraft (not the real library): a command dispatcher that knows "effect give <targets> <effect> [seconds] [amplifier] [hideParticles]" (targets @p, @s, @a).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public Commands() {
	}

	/** performPrefixedCommand: runs the command; returns how many targets it affected (0 on an error or unknown command) */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.strip();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] args = line.split("\\s+");
		if (args.length >= 4 && args[0].equals("effect") && args[1].equals("give"))
			return effectGive(source, args);
		source.feedback(Component.m_237113_("Unknown or incomplete command: " + command));
		return 0;
	}

	private int effectGive(CommandSourceStack source, String[] args) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
		if (effect == null) {
			source.feedback(Component.m_237113_("Unknown effect: " + args[3]));
			return 0;
		}
		try {
			int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
			int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
			// Boolean.parseBoolean turns any word other than true into false, while the game's
			// boolean argument rejects such words as an error.
			boolean hideParticles = args.length > 6 && Boolean.parseBoolean(args[6]);
			int given = 0;
			for (LivingEntity target : targets(source, args[2]))
				if (target.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
					given++;
			return given;
		} catch (NumberFormatException e) {
			source.feedback(Component.m_237113_("Bad number in: " + String.join(" ", args)));
			return 0;
		}
	}

	private static List<LivingEntity> targets(CommandSourceStack source, String selector) {
		List<LivingEntity> out = new ArrayList<>();
		List<Player> players = source.m_81372_().m_6907_();
		Vec3 at = source.m_81371_();
		// Only @p, @a, @s and plain player names are handled here, unlike the game, which also
		// takes @e, @r and bracketed selector arguments.
		switch (selector) {
			case "@p" -> players.stream().min(Comparator.comparingDouble((Entity p) -> p.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_)))
					.ifPresent(out::add);
			case "@a" -> out.addAll(players);
			case "@s" -> {
				if (source.m_81373_() instanceof LivingEntity self)
					out.add(self);
			}
			default -> {
				for (Player p : players)
					if (p.m_7755_().getString().equals(selector))
						out.add(p);
			}
		}
		return out;
	}
}
