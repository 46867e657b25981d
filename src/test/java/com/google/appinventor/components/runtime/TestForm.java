package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An empty screen for component tests, with a handler that records a component's events. */
public class TestForm extends Form implements Runnable {
    /** Each event handled so far, in order: its name, then its arguments. */
    public final List<List<Object>> events = new ArrayList<>();

    @Override
    public void run() {}

    /** Places the component under name with a handler for event; the list gets each call's arguments. */
    public List<Object[]> handle(Component component, String name, String event) {
        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(this, name, event);
        addToFormEnvironment(SimpleSymbol.valueOf(name), component);
        addToFormEnvironment(SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(name, event)), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                List<Object> fired = new ArrayList<>(List.of(event));
                fired.addAll(Arrays.asList(args));
                return events.add(fired);
            }
        });
        return calls;
    }
}
