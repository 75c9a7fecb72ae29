// Game stand-in.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

/**
 * Exposes a single static event bus shared by all callers.
 */
public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
