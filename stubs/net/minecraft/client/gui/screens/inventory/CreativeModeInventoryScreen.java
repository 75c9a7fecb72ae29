// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * The game's class uses a menu type, not Object.
 */
public class CreativeModeInventoryScreen extends AbstractContainerScreen<Object> {}
