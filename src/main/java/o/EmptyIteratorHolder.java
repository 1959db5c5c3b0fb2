package o;

import java.util.Collections;
import java.util.Iterator;

/**
 * Holds the shared iterator over no elements.
 */
public final class EmptyIteratorHolder {
    public static final Iterator<Object> create = Collections.emptyIterator();

    private EmptyIteratorHolder() {
    }
}
