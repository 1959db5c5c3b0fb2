package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the sheet's service.
 */
public final class getMaximumValue {
    private final setHourOfDay service;

    public getMaximumValue(setHourOfDay service) {
        this.service = service;
    }
}
