package o;

/**
 * A length in density-independent pixels (dp). invoke gives the raw float used in place of the
 * value; values boxes it and invokeSuspend unboxes it.
 */
public final class DimenResolver {
    private final float value;

    private DimenResolver(float value) {
        this.value = value;
    }

    public static float invoke(float value) {
        return value;
    }

    public static DimenResolver values(float value) {
        return new DimenResolver(value);
    }

    public final float invokeSuspend() {
        return this.value;
    }

    /** Whether two raw dp values are the same length (as equals compares them). */
    public static boolean invokeSuspend(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The hash of a raw dp value (as hashCode gives it). */
    public static int invokeSuspend(float value) {
        return Float.hashCode(value);
    }

    /** A raw dp value as toString writes it. */
    public static String create(float value) {
        return values(value).toString();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof DimenResolver) && Float.compare(this.value, ((DimenResolver) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }

    /** A whole number of dp as the raw dp value. */
    public static float dp(int value) {
        return (float) value;
    }
}
