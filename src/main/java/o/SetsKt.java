/*
 * Set helpers: a one-element set, and a SetBuilder handed out as a plain Set and finished later
 * with build.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class SetsKt {
    public static final <T> Set<T> setOf(T element) {
        // The result is an immutable singleton set, and a null element is accepted.
        Set<T> singleton = Collections.singleton(element);
        Checks.checkNotNullExpressionValue(singleton, "");
        return singleton;
    }

    public static final <E> Set<E> createSetBuilder() {
        return new SetBuilder();
    }

    public static final <E> Set<E> createSetBuilder(int size) {
        return new SetBuilder(size);
    }

    public static final <E> Set<E> build(Set<E> builder) {
        Checks.checkNotNullParameter(builder, "");
        // Accepts only sets made by createSetBuilder; any other Set fails the cast with
        // ClassCastException.
        return ((SetBuilder) builder).build();
    }
}
