// Stand-in for the host (NeoForge): posted on the mod bus when the game's registries take their
// entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
