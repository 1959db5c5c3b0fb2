package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the institutions repository and the key.
 */
public final class addWrapField {
    private final setDayOfMonth repository;
    private final getKeyData.invoke keyData;

    public addWrapField(setDayOfMonth repository, getKeyData.invoke keyData) {
        this.repository = repository;
        this.keyData = keyData;
    }
}
