package o;

import java.util.Set;

/**
 * A persistent set: values(e) is the set with e added, create(e) the set without e; this set
 * stays as it was.
 */
public interface WorkerParameters<E> extends Set<E> {
    WorkerParameters<E> values(E element);

    WorkerParameters<E> create(E element);
}
