package o;

import kotlin.Pair;

/**
 * Makes pairs (Kotlin's Pair).
 */
public final class PairHelper {
    private PairHelper() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
