package o;

/**
 * The packed transform origin of an o.TransformState (two fractions, x in the high 32 bits and y in
 * the low, as float bits): its default, the centre, and its equality.
 */
final class CronetHttpStackBuilder {
    static final Companion invoke = new Companion();

    private CronetHttpStackBuilder() {
    }

    /** Whether two packed origins are the same. */
    static boolean invokeSuspend(long first, long second) {
        return first == second;
    }

    static final class Companion {
        private Companion() {
        }

        /** The centre, (0.5, 0.5). */
        long invoke() {
            long half = Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
            return (half << 32) | half;
        }
    }
}
