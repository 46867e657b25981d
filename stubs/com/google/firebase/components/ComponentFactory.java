// Stand-in for Firebase's ComponentFactory: makes a component from what its container holds.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
