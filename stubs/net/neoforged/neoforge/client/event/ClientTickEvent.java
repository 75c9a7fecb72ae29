// Game stand-in.
package net.neoforged.neoforge.client.event;

public class ClientTickEvent {
    /**
     * Only Post exists here; the loader also defines Pre.
     */
    public static class Post extends net.neoforged.bus.api.Event {}
}
