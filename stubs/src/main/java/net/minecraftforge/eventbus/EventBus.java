// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a plain event bus of reflective listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** generic: the raw type argument a GenericEvent must carry, or null for any. */
	private record Listener(EventPriority priority, Object owner, Class<?> type, Class<?> generic, Consumer<Event> call) {
		boolean accepts(Event event) {
			return type.isInstance(event) && (generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == generic);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Object receiver = statics ? null : target;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// A method with other than one parameter is skipped silently here, whereas Forge's bus
			// throws IllegalArgumentException for it.
			if (s == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			add(new Listener(s.priority(), target, m.getParameterTypes()[0], rawArgument(m.getGenericParameterTypes()[0]), e -> invoke(m, receiver, e)));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(new Listener(EventPriority.NORMAL, listener, type, null, e -> listener.accept(type.cast(e))));
	}

	/**
	 * No listener is skipped for a canceled event, and post returns nothing here, whereas Forge's
	 * post returns whether the event was canceled.
	 */
	@Override
	public void post(Event event) {
		// a copy, so listeners may unregister while the event is delivered
		for (Listener l : new ArrayList<>(listeners))
			if (l.accepts(event))
				l.call.accept(event);
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static Class<?> rawArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType a)
			arg = a.getRawType();
		return arg instanceof Class<?> c ? c : null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
