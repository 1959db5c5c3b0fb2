package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the sheet's service o.addSeconds and the logger.
 */
public final class toLocalTime {
    private final addSeconds services;
    private final base64Url logger;

    public toLocalTime(addSeconds services, base64Url logger) {
        this.services = services;
        this.logger = logger;
    }
}
