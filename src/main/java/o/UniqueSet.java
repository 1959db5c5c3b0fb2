/*
 * Combines java.util.Set with the Container interface and adds no methods.
 */
package o;

import java.util.Set;

public interface UniqueSet<E> extends Set<E>, Container<E> {
}
