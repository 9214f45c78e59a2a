// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... objects) {
			addAll(Arrays.asList(objects));
		}
	}
}
