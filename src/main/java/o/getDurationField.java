package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the accounts repository.
 */
public final class getDurationField {
    private final setDayOfYear repository;

    public getDurationField(setDayOfYear repository) {
        this.repository = repository;
    }
}
