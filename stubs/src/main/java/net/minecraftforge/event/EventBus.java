// Host stand-in.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
    public final Map<Method, Object> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(ForgeSubscribe.class))
                listeners.put(method, target);
    }

    /**
     * Returns nothing and cannot cancel, unlike Forge's bus, whose post reports cancellation.
     */
    public void post(Event event) {
        for (Map.Entry<Method, Object> listener : listeners.entrySet())
            if (listener.getKey().getParameterTypes()[0].isInstance(event))
                try {
                    listener.getKey().invoke(listener.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
    }
}
