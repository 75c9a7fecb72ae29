// Game client stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public Object player;
    public Options options = new Options();

    public static Minecraft getInstance() { return INSTANCE; }
}
