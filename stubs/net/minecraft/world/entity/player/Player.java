// Stand-in for the host (Minecraft): a player, with experience levels, abilities, an inventory and
// the last message shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private Component lastMessage;
	private boolean lastMessageOnActionBar;

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** actionBar true shows the message above the hotbar instead of in chat. */
	public void displayClientMessage(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}

	public Component getLastMessage() {
		return lastMessage;
	}

	public boolean isLastMessageOnActionBar() {
		return lastMessageOnActionBar;
	}
}
