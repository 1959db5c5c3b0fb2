package o;

/**
 * Stateless singleton; only INSTANCE exists.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    /** The marker that a valid token stands for (app.TokenRefresher): the same instance. */
    public static final Defaults TOKEN_LOOKUP = INSTANCE;

    private Defaults() {
    }
}
