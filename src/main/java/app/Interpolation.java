package app;

/**
 * The smallest and largest of several values.
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static float minOf(float first, float... others) {
        float min = first;
        for (float value : others) {
            min = Math.min(min, value);
        }
        return min;
    }

    public static float maxOf(float first, float... others) {
        float max = first;
        for (float value : others) {
            max = Math.max(max, value);
        }
        return max;
    }
}
