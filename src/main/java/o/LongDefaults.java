package o;

/**
 * The default of the long-packed sizes that ParamsBuilder takes for flags and weight when its mask
 * leaves them out: Companion.defaultValue() is the size not given.
 */
public final class LongDefaults {
    private LongDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The unspecified size: no unit and no value. */
        public static long defaultValue() {
            return 0L;
        }
    }
}
