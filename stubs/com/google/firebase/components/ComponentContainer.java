// Stand-in for Firebase's ComponentContainer: where a component's factory gets what it needs.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
