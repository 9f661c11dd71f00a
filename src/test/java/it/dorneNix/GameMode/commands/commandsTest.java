/*
 * Runs commands.onCommand as a stub player holding one permission and checks the game mode each
 * command leaves.
 */
package it.dorneNix.GameMode.commands;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class commandsTest {

	GameMode run(String name, String granted) {
		Player p = new Player();
		p.permission = "GameMode." + granted;
		new commands().onCommand(p, () -> name, name, new String[0]);
		return p.gameMode;
	}

	public void testCommands() {
		assert run("gms", "gms") == GameMode.SURVIVAL;
		assert run("gmc", "gmc") == GameMode.CREATIVE;
		assert run("gma", "gma") == GameMode.ADVENTURE;
		// A wrong permission must leave the mode null.
		assert run("gma", "gms") == null;
	}
}
