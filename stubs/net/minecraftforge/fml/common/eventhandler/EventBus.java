/* Stand-in for Forge's EventBus, not Forge: it hands an event to each @SubscribeEvent method that
 * takes it; a registry event goes only to the methods whose type argument is its entry type. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// Takes only instances: a Class passed here finds no subscribers, while Forge then calls
		// its static @SubscribeEvent methods.
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean takes(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
