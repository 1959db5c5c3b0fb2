package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds fixed collections. */
final class CollectionHelper {
    private CollectionHelper() {
    }

    /** The given values as a set that can't be changed, in their order. */
    static Set<String> setOf(String... values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }
}
