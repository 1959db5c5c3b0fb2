package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the logger.
 */
public final class checkYearsAndMonths {
    private final base64Url logger;

    public checkYearsAndMonths(base64Url logger) {
        this.logger = logger;
    }
}
