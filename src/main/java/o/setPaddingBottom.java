package o;

/**
 * How a row or column spaces its children along its length. invokeSuspend is the horizontal kind
 * (read() gives Start: packed at the start); Vertical the vertical one
 * (invokeSuspend.MediaBrowserCompatCustomActionResultReceiver() gives Top: packed at the top).
 */
public final class setPaddingBottom {
    private setPaddingBottom() {
    }

    /** Places children of the given sizes within a total width: writes each one's start into positions. */
    public interface invokeSuspend {
        void arrange(int totalSize, int[] sizes, zzdt layoutDirection, int[] positions);

        /** Start: one after another from the start (the right in a right-to-left layout). */
        static invokeSuspend read() {
            return (totalSize, sizes, layoutDirection, positions) -> {
                int current = 0;
                for (int i = 0; i < sizes.length; i++) {
                    positions[i] = layoutDirection == zzdt.Rtl ? totalSize - current - sizes[i] : current;
                    current += sizes[i];
                }
            };
        }

        /** Top: one after another from the top. */
        static Vertical MediaBrowserCompatCustomActionResultReceiver() {
            return (totalSize, sizes, positions) -> {
                int current = 0;
                for (int i = 0; i < sizes.length; i++) {
                    positions[i] = current;
                    current += sizes[i];
                }
            };
        }
    }

    /** Places children of the given sizes within a total height: writes each one's top into positions. */
    public interface Vertical {
        void arrange(int totalSize, int[] sizes, int[] positions);
    }
}
