package o;

/**
 * The nothing that an item consumer gives back.
 */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
