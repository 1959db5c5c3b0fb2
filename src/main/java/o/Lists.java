package o;

import java.util.Collections;
import java.util.List;

/**
 * List helpers as the compiled code names them.
 */
public final class Lists {

    private Lists() {
    }

    /** The shared empty read-only list. */
    public static <T> List<T> empty() {
        return Collections.emptyList();
    }

    /** A read-only list of the given elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
