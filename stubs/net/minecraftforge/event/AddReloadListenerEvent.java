// Stand-in for Forge's event.
package net.minecraftforge.event;

/**
 * Forge's event takes constructor arguments; this stub has none.
 */
public class AddReloadListenerEvent {}
