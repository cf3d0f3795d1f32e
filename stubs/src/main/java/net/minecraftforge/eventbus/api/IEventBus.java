// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		for (var m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {o, m});
	}

	/**
	 * Listeners run in registration order; Forge's bus also honours priorities and cancellation.
	 */
	public void post(Object event) throws Exception {
		for (var l : listeners)
			if (l[1] instanceof Method m && m.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> r
					&& m.getGenericParameterTypes()[0] instanceof ParameterizedType t && t.getActualTypeArguments()[0] != r.getRegistry().getRegistrySuperType())) m.invoke(l[0], event);
	}
}
