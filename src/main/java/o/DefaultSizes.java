/*
 * Singleton whose getDefault returns one shared SpringParams<Float> built at class load; it also
 * computes a size from 125 through DpUnits.invoke.
 */
package o;

public final class DefaultSizes {
    public static final DefaultSizes INSTANCE = new DefaultSizes();
    private static final SpringParams<Float> DEFAULT =
        new SpringParams<Float>(0f, 0f, null, 7, null);

    private static final float DEFAULT_SIZE = DpUnits.invoke(125);

    private DefaultSizes() {
    }

    public final SpringParams<Float> getDefault() {
        return DEFAULT;
    }
}
