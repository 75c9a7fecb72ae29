// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * The game's class is parameterized with InventoryMenu, not Object.
 */
public class InventoryScreen extends AbstractContainerScreen<Object> {}
