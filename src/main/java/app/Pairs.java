package app;

import kotlin.Pair;

/** Pairs a key with a value. */
final class Pairs {
    private Pairs() {
    }

    static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
