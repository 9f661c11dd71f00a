// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public String permission;
	public GameMode gameMode;

	/**
	 * Exact single-name match only.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}
}
