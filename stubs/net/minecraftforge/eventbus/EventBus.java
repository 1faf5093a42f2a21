// Stand-in.
package net.minecraftforge.eventbus;

import com.google.common.reflect.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Unlike Forge, a Class argument is not treated as a holder of static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] { target, method });
			}
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
					|| TypeToken.of(((ParameterizedType) parameter).getActualTypeArguments()[0]).getRawType() == ((RegistryEvent.Register<?>) event).type))
				method.invoke(listener[0], event);
		}
	}
}
