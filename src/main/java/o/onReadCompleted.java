package o;

/**
 * A stroke's line join (0 miter, 1 round, 2 bevel) as one value, as the join setter of the vector
 * path node ({@link IntSetter}) receives it.
 */
public final class onReadCompleted {
    private final int value;

    public onReadCompleted(int value) {
        this.value = value;
    }

    public final int invokeSuspend() {
        return this.value;
    }

    /** valueOf.valueOf() is the bevel join, the default of icon paths. */
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final int valueOf() {
            return 2;
        }
    }
}
