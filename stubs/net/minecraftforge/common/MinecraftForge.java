// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.fml.common.eventhandler.Event;
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus {
        public final List<Consumer<Event>> listeners = new ArrayList<>();
        /**
         * All listeners get every event, unlike Forge.
         */
        public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return event.canceled; }
    }
}
