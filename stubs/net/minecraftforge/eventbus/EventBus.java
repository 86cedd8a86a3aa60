// Host stand-in: a plain event bus. Handlers are the @SubscribeEvent methods of one parameter; an event reaches
// each handler whose parameter type it is, and a GenericEvent only those declared for its own type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Handler {
		final Object owner;
		final Method method;

		Handler(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
		}
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			// Registering the same target twice adds its handlers again, so each then runs twice
			// per event; Forge's bus ignores a repeated target.
			handlers.add(new Handler(statics ? null : target, method));
		}
	}

	public boolean post(Event event) {
		for (Handler handler : new ArrayList<>(handlers)) {
			if (!handler.method.getParameterTypes()[0].isInstance(event) || !sameGenericType(handler.method, event))
				continue;
			try {
				handler.method.invoke(handler.owner, event);
			} catch (InvocationTargetException e) {
				// Wraps the handler's exception, where Forge's bus rethrows the handler's own
				// throwable.
				throw new RuntimeException("Handler " + handler.method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static boolean sameGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type declared = method.getGenericParameterTypes()[0];
		if (!(declared instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}
}
