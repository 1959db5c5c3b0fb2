package o;

import java.util.Collections;
import java.util.List;

/**
 * Helpers for lists.
 */
public final class setSmoothScrollbarEnabled {
    private setSmoothScrollbarEnabled() {
    }

    /** The shared empty list. */
    public static <T> List<T> invokeSuspend() {
        return Collections.emptyList();
    }
}
