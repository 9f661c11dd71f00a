// Stand-in.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Ignores the message.
	 */
	public void sendMessage(String message) {}
}
