// Stand-in for Firebase's Component: how a class is made (its factory asks its container for what it needs).
package com.google.firebase.components;

import java.util.Set;

public final class Component<T> {
    private final Class<T> providedInterface;
    private ComponentFactory<T> factory;

    private Component(Class<T> providedInterface) { this.providedInterface = providedInterface; }

    public static <T> Builder<T> builder(Class<T> anInterface) { return new Builder<>(new Component<>(anInterface)); }

    public Set<Class<? super T>> getProvidedInterfaces() { return Set.of(providedInterface); }

    public ComponentFactory<T> getFactory() { return factory; }

    public static final class Builder<T> {
        private final Component<T> component;

        private Builder(Component<T> component) { this.component = component; }

        /**
         * The dependency is dropped here, whereas Firebase's builder keeps each one in the
         * component's dependency set.
         */
        public Builder<T> add(Dependency dependency) { return this; }

        public Builder<T> factory(ComponentFactory<T> factory) {
            component.factory = factory;
            return this;
        }

        public Component<T> build() { return component; }
    }
}
