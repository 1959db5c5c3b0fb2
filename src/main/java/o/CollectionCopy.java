package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list copy of a collection, in its order, to change without touching the source. */
public final class CollectionCopy {
    private CollectionCopy() {
    }

    public static <T> List<T> copy(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
