package o;

import java.util.Collection;

/**
 * The read-only values view of a persistent map.
 */
public interface ValuesCollection<V> extends Collection<V> {
}
