/*
 * Contract for anything that can hand out an iterator over its T elements.
 */
package app;

import java.util.Iterator;

public interface Cursor<T> {
    Iterator<T> iterator();
}
