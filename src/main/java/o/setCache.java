package o;

/** A set of snapshot ids (the ids that a snapshot of o.build does not see); the companion gives the empty set. */
public final class setCache {
    public static final Companion invokeSuspend = new Companion();

    private static final setCache EMPTY = new setCache();

    private setCache() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The empty set. */
        public final setCache invoke() {
            return EMPTY;
        }
    }
}
