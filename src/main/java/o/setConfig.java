package o;

/**
 * Checks and helpers of the device-events recorder.
 */
public final class setConfig {
    private setConfig() {
    }

    /** True for a missing or empty array. */
    public static boolean values(Object[] array) {
        return array == null || array.length == 0;
    }
}
