package app;

import o.setStyleShortcutsEnabled;

/**
 * A result that becomes available later.
 */
public interface DeferredResult<T> {
    /** The value when it is there, else suspends the caller until it is. */
    Object await(setStyleShortcutsEnabled<? super T> continuation);

    /** The value of a completed result. */
    T completedValue();
}
