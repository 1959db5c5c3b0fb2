package o;

import java.util.Iterator;

/**
 * Values produced one at a time, each time it is iterated.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
