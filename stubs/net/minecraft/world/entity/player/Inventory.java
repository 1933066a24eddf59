// Stand-in for the host (Minecraft): a player's inventory. Only the game's sync reads its changes,
// so none is kept here.
package net.minecraft.world.entity.player;

public class Inventory {
	public void setChanged() {
	}
}
