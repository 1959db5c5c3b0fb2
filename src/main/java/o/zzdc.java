package o;

/**
 * Reads packed layout constraints (o.Constraints) under the names that the text and grid layouts
 * use: write the smallest width, IconCompatParcelizer the largest, read the largest height;
 * invoke makes constraints of a fixed width (invokeSuspend) or a fixed height (invoke).
 */
public final class zzdc {
    public static final Companion invoke = new Companion();

    private zzdc() {
    }

    public static int write(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int IconCompatParcelizer(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int read(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Constraints of exactly this width and any height. */
        public long invokeSuspend(int width) {
            return Constraints.pack(width, width, 0, Constraints.INFINITY);
        }

        /** Constraints of exactly this height and any width. */
        public long invoke(int height) {
            return Constraints.pack(0, Constraints.INFINITY, height, height);
        }
    }
}
