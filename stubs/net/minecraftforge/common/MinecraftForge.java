// Forge stand-in.
package net.minecraftforge.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
		return event;
	}

	/** A registry event goes only where its type is named. */
	public static void call(Object listener, Class<? extends Annotation> mark, Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)
					&& method.getGenericParameterTypes()[0].getTypeName().endsWith(event instanceof RegistryEvent.Register
							? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : ""))
				method.invoke(listener, event);
	}
}
