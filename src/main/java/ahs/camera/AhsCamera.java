/*
 * Registers, on the client only, a listener that runs ContainerCamera's tick after every client
 * tick, so the camera check happens once per tick.
 */
package ahs.camera;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Client-only entry point for the camera mod. */
@Mod(value = AhsCamera.ID, dist = Dist.CLIENT)
public final class AhsCamera {
    public static final String ID = "ahscamera";

    public AhsCamera() {
        NeoForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, ClientTickEvent.Post.class, ContainerCamera::tick);
    }
}
