package o;

/**
 * A service of the financial connections sheet, built with its logger by the financial connections
 * sheet's graph (o.ComponentFactory), which injects it into the sheet's activity and hands it to
 * the screens.
 */
public final class addSeconds {
    private final base64Url logger;

    public addSeconds(base64Url logger) {
        this.logger = logger;
    }
}
