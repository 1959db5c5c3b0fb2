package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): a repository of the sheet.
 */
public final class plusSeconds {
    private final setMinuteOfDay repository;

    public plusSeconds(setMinuteOfDay repository) {
        this.repository = repository;
    }
}
