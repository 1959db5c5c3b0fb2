package o;

import java.util.Collections;
import java.util.Set;

/**
 * Set helpers (o.CountryFieldConfig's default countries): the empty set.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }
}
