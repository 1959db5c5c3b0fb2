package o;

/** The defaults of the certificate pinner's builders (o.PinnedClientHolder): one shared instance. */
public final class PinnerDefaults {
    public static final PinnerDefaults INSTANCE = new PinnerDefaults();

    private PinnerDefaults() {
    }
}
