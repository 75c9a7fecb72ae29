// Game client stand-in, with the start.
package net.minecraft.client;

import ahs.camera.AhsCamera;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.*;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public Object player = new Object();
    public Options options = new Options();

    static { new AhsCamera(); }

    public static Minecraft getInstance() { return INSTANCE; }

    public void play(String step) {
        switch (step) {
            case "chest" -> screen = new AbstractContainerScreen<>();
            case "inventory" -> screen = new InventoryScreen();
            case "creative" -> screen = new CreativeModeInventoryScreen();
            case "pause" -> screen = new Screen();
            case "close" -> screen = null;
            case "first" -> options.setCameraType(CameraType.FIRST_PERSON);
            case "third" -> options.setCameraType(CameraType.THIRD_PERSON_BACK);
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
        // Posts one ClientTickEvent.Post per scripted step, while the game posts it once per
        // client tick.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        System.out.println(step + ": " + options.getCameraType());
    }

    public static void main(String[] steps) {
        for (String step : steps) INSTANCE.play(step);
    }
}
