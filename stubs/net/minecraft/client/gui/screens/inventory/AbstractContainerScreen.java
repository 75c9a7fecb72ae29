// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * T is unbounded here; the game bounds it to AbstractContainerMenu.
 */
public class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {}
