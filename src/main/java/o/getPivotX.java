package o;

/**
 * The changed flags a composable passes on when its restart lambda calls it again: each
 * parameter's three bits, where 2 reads "unchanged" and 4 "changed", turn 4 into 2 (the value it
 * was called with is the one it gets again); a 6 (static) and the other bits stay.
 */
public final class getPivotX {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private getPivotX() {
    }

    public static int invokeSuspend(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }
}
