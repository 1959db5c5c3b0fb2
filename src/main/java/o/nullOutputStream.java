/*
 * Static accessor returning whatever nullReader the private instance field holds.
 */
package o;

public final class nullOutputStream {
    private static nullReader instance;

    public static final nullReader create() {
        return instance;
    }
}
