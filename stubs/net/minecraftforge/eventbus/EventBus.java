// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: hands a posted generic event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(event -> consumer.accept((T) event));
	}

	@Override
	public void post(Event event) {
		// Matches on generic type alone, in the order added; Forge also checks the event class the
		// listener takes.
		for (int i = 0; i < listeners.size(); i++)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
				listeners.get(i).accept(event);
	}
}
