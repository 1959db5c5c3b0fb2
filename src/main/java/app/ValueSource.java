/*
 * Gives access to a value of type T either directly or wrapped as dispatchGenericPointerEvent.
 */
package app;

import o.dispatchGenericPointerEvent;

public interface ValueSource<T> {
    dispatchGenericPointerEvent<T> getValue();

    T get();
}
