package o;

import java.util.Iterator;

/**
 * A sequence of elements, read through the iterator that create() gives.
 */
public interface ElementSequence<T> {
    Iterator<T> create();
}
