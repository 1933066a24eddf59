// Stand-in for the host (Minecraft): a player on the server side, with the options its client sent.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private ClientInformation clientInformation = new ClientInformation("en_us");

	public ServerPlayer(Level level) {
		super(level);
	}

	public void updateOptions(ClientInformation clientInformation) {
		this.clientInformation = clientInformation;
	}

	public ClientInformation clientInformation() {
		return clientInformation;
	}
}
