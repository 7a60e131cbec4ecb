// Stand-in for Forge's event bus: matches type arguments too.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Forge's interface, a class; post takes generic type arguments explicitly.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event, Class<?> typeArgument) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (typeArgument == null
						|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + typeArgument.getName() + ">")))
					method.invoke(listener, event);
	}
}
