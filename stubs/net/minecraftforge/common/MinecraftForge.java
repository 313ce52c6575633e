// Stand-in for Forge's event bus: calls the mod's @SubscribeEvent methods that take the event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private Object listener;

        /**
         * Keeps only the last listener, unlike Forge, whose bus keeps every registered one.
         */
        public void register(Object listener) { this.listener = listener; }

        public <T> T post(T event) throws ReflectiveOperationException {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
            return event;
        }
    }
}
