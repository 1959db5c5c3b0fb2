package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the networked accounts repository.
 */
public final class roundHalfFloorCopy {
    private final setChronology repository;

    public roundHalfFloorCopy(setChronology repository) {
        this.repository = repository;
    }
}
