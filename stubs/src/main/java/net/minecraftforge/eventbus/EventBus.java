// Stand-in for Forge's class.
package net.minecraftforge.eventbus;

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
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				// RegistryEvent.Register<SoundEvent> listens to the sound registry's event alone
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(statics ? null : target, method, generic instanceof Class ? generic : null));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Runs matching listeners in registration order, with none of the priority or cancellation
		// that Forge's bus honours.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.generic == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.generic)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
