// Stand-in for the host (Minecraft): the options a player's client sends to the server, here only
// its language code such as "en_us" or "fr_fr".
package net.minecraft.server.level;

public record ClientInformation(String language) {
}
