package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes lists. */
public final class setListSelection {
    private setListSelection() {
    }

    /** An unmodifiable list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> invoke(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** The shared empty set. */
    public static <T> java.util.Set<T> invoke() {
        return Collections.emptySet();
    }
}
