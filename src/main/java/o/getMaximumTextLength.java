package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the institutions repository.
 */
public final class getMaximumTextLength {
    private final setDayOfMonth repository;

    public getMaximumTextLength(setDayOfMonth repository) {
        this.repository = repository;
    }
}
