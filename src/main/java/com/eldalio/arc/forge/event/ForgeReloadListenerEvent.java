/*
 * Declares an Architectury event that hands Forge's reload-listener registration event to each
 * registered listener.
 */
package com.eldalio.arc.forge.event;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import net.minecraftforge.event.AddReloadListenerEvent;

public interface ForgeReloadListenerEvent {
    /**
     * The loop event calls every registered listener in turn, since listeners return nothing.
     */
    Event<RegisterReloadListeners> REGISTER_RELOAD_LISTENERS = EventFactory.createLoop();

    interface RegisterReloadListeners {
        void registerReloadListener(AddReloadListenerEvent event);
    }
}
