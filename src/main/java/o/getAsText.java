package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the networked accounts repository.
 */
public final class getAsText {
    private final setChronology repository;

    public getAsText(setChronology repository) {
        this.repository = repository;
    }
}
