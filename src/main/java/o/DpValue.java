package o;

/**
 * Lengths in dp (a float of its own kind): Companion.unspecified() is the length not given.
 */
public final class DpValue {
    public static final Companion Companion = new Companion();

    private DpValue() {
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int hashDp(float value) {
        return Float.hashCode(value);
    }

    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static final class Companion {
        private Companion() {
        }

        public float unspecified() {
            return Float.NaN;
        }
    }
}
