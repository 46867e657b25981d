package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;

/** An empty screen for component tests, with a handler that records a component's events. */
public class TestForm extends Form implements Runnable {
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
                return null;
            }
        });
        return calls;
    }
}
