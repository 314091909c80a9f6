// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type genericType = null;
			// A generic event such as RegistryEvent.Register<Block> reaches only listeners of its type.
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				genericType = parameter.getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType raw)
					genericType = raw.getRawType();
			}
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; this stub has no EventPriority, which Forge uses to
		// order them.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, while Forge returns whether a cancelable event was cancelled; this
		// stub has no cancellation.
		return false;
	}
}
