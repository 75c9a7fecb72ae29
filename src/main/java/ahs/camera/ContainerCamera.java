/*
 * Switches the view from first person to third person behind the player when a container screen
 * opens, and back once no screen is shown. Two static flags carry state across ticks: one records
 * that this code made the switch, the other stops all work after any throwable.
 */
package ahs.camera;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.neoforged.neoforge.client.event.ClientTickEvent;

/** Third-person camera while a container screen is open. Best-effort: never crashes the game. */
public final class ContainerCamera {

    /**
     * Set only when this code changed the view, so a view the player picked is left alone.
     */
    private static boolean switched = false;
    private static boolean broken = false;

    private ContainerCamera() {}

    public static void tick(ClientTickEvent.Post event) {
        if (broken) {
            return;
        }
        try {
            Minecraft mc = Minecraft.getInstance();
            Screen screen = mc.screen;

            // "A container screen": a menu screen that is not your own inventory.
            boolean containerOpen = screen instanceof AbstractContainerScreen<?>
                    && !(screen instanceof InventoryScreen)
                    && !(screen instanceof CreativeModeInventoryScreen);

            if (!switched && containerOpen && mc.player != null) {
                if (mc.options.getCameraType() == CameraType.FIRST_PERSON) {
                    mc.options.setCameraType(CameraType.THIRD_PERSON_BACK);
                    switched = true;
                }
            } else if (switched && screen == null) {
                // Reverts only if the player kept that view; the flag clears either way.
                if (mc.options.getCameraType() == CameraType.THIRD_PERSON_BACK) {
                    mc.options.setCameraType(CameraType.FIRST_PERSON);
                }
                switched = false;
            }
        } catch (Throwable t) {
            // Every later tick then returns at once, so the failure is not repeated each tick.
            broken = true;
            System.err.println("[ahscamera] switched off for this session: " + t);
        }
    }
}
