/*
 * Keeps one shared Iterator and one shared Iterable; iterable() returns that same Iterable for any
 * element type through an unchecked cast.
 */
package o;

import java.util.Iterator;

final class DeleteRequest {
    static final Iterator<Object> DEFAULT_ITERATOR = new DefaultIterator();
    private static final Iterable<Object> DEFAULT_ITERABLE = new PutRequest();

    @SuppressWarnings("unchecked")
    static <T> Iterable<T> iterable() {
        return (Iterable<T>) DEFAULT_ITERABLE;
    }
}
