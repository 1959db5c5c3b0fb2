package o;

/**
 * The end of a chain: the link an element of an insertion-ordered persistent set has when no
 * element comes before (or after) it.
 */
public final class setBlockingExecutor {
    public static final setBlockingExecutor invoke = new setBlockingExecutor();

    private setBlockingExecutor() {
    }
}
