// Stand-in for the host (Minecraft): the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND_SWORD = new SwordItem(Tiers.DIAMOND, new Item.Properties());
	public static final Item GOLDEN_SWORD = new SwordItem(Tiers.GOLD, new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
