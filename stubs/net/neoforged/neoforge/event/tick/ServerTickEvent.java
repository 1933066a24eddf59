// Stand-in for the host (NeoForge): posted on the game bus around each server tick.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/** Posted once the server has run the tick. */
	public static class Post extends ServerTickEvent {
	}
}
