/*
 * Returns every caller the one Iterable of Integer built at class load from setHeight(429, 429).
 */
package o;

public final class loadPQCKeys {
    private static final Iterable<Integer> range = new setHeight(429, 429);

    public static final Iterable<Integer> values () {
        return range;
    }

}
