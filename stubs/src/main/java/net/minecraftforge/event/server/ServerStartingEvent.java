// Stand-in for Forge's ServerStartingEvent.
package net.minecraftforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
