package o;

/**
 * Stateless singleton; only INSTANCE exists.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
