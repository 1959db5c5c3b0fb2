package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the accounts repository.
 */
public final class minusHours {
    private final setDayOfYear repository;

    public minusHours(setDayOfYear repository) {
        this.repository = repository;
    }
}
