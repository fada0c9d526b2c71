// Forge 43 stand-in: the event bus, which calls each registered class's @SubscribeEvent methods by their parameter type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				});
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always returns false, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
