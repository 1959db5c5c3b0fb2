/*
 * Holds rectangle edges plus a weight. Width is right minus left and height is bottom minus top,
 * so reversed edges give negative sizes.
 */
package o;

public class Bounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public float weight;

    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }

    /** Holds the empty bounds (invoke.invokeSuspend()). */
    public static final Zero invoke = new Zero();

    /**
     * All callers share one all-zero Bounds, and its fields are public, so writing to it changes
     * it for every caller.
     */
    public static final class Zero {
        private final Bounds zero = new Bounds();

        private Zero() {
        }

        public Bounds invokeSuspend() {
            return zero;
        }
    }
}
