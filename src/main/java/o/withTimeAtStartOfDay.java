package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): a repository of the sheet and the key.
 */
public final class withTimeAtStartOfDay {
    private final setMinuteOfDay repository;
    private final getKeyData.invoke keyData;

    public withTimeAtStartOfDay(setMinuteOfDay repository, getKeyData.invoke keyData) {
        this.repository = repository;
        this.keyData = keyData;
    }
}
