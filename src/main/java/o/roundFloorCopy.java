package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the navigation, the sheet's service and the key.
 */
public final class roundFloorCopy {
    private final withHourOfDay navigation;
    private final setHourOfDay service;
    private final getKeyData.invoke keyData;

    public roundFloorCopy(withHourOfDay navigation, setHourOfDay service, getKeyData.invoke keyData) {
        this.navigation = navigation;
        this.service = service;
        this.keyData = keyData;
    }
}
