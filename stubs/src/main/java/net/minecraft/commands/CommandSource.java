// Stand-in for Minecraft (not the real library): who receives a command's feedback (NULL: nobody).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL */
	CommandSource f_80164_ = message -> {
	};

	/** sendSystemMessage */
	void m_213846_(Component message);
}
