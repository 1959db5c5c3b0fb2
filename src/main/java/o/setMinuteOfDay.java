package o;

/**
 * A repository of the financial connections sheet (the financial connections sheet's graph
 * (o.ComponentFactory)) over its requests (o.setMillisOfDay).
 */
public final class setMinuteOfDay {
    private final setMillisOfDay requests;

    public setMinuteOfDay(setMillisOfDay requests) {
        this.requests = requests;
    }
}
