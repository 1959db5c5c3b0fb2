package o;

/** The origin that relative URLs are taken against. */
public final class setScrollIndicators {
    private setScrollIndicators() {
    }

    /** The origin of the URL builder (o.getVerticalScrollbarPosition): this machine, over http. */
    public static String valueOf(getVerticalScrollbarPosition.invokeSuspend companion) {
        return "http://localhost";
    }
}
