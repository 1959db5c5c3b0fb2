package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the sheet's service and the key.
 */
public final class roundCeilingCopy {
    private final setHourOfDay service;
    private final getKeyData.invoke keyData;

    public roundCeilingCopy(setHourOfDay service, getKeyData.invoke keyData) {
        this.service = service;
        this.keyData = keyData;
    }
}
