package o;

/** How pipeline chains are made (o.ChainFactory): whether every chain is made reusable, whatever its caller asks. */
public final class ChainMode {
    static volatile boolean reusableForced;

    private ChainMode() {
    }

    public static boolean isReusableForced() {
        return reusableForced;
    }
}
