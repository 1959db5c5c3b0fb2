package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the key and the institutions repository.
 */
public final class getDifferenceAsLong {
    private final getKeyData.invoke keyData;
    private final setDayOfMonth repository;

    public getDifferenceAsLong(getKeyData.invoke keyData, setDayOfMonth repository) {
        this.keyData = keyData;
        this.repository = repository;
    }
}
