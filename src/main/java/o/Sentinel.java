/*
 * Singleton with no state, so only the identity of INSTANCE carries meaning.
 */
package o;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
