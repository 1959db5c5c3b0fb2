package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the networked accounts repository and the key.
 */
public final class plusHours {
    private final setChronology repository;
    private final getKeyData.invoke keyData;

    public plusHours(setChronology repository, getKeyData.invoke keyData) {
        this.repository = repository;
        this.keyData = keyData;
    }
}
