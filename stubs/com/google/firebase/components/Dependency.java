// Stand-in for Firebase's Dependency: a class a component needs to be made.
package com.google.firebase.components;

public final class Dependency {
    private final Class<?> anInterface;

    private Dependency(Class<?> anInterface) { this.anInterface = anInterface; }

    public static Dependency required(Class<?> anInterface) { return new Dependency(anInterface); }
}
