package o;

import java.util.Set;

/**
 * A read-only view set of a persistent map (its keys or its entries).
 */
public interface OverwritingInputMerger<E> extends Set<E> {
}
