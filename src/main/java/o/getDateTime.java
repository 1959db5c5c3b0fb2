package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the sheet's service, the logger and the key.
 */
public final class getDateTime {
    private final setHourOfDay service;
    private final base64Url logger;
    private final getKeyData.invoke keyData;

    public getDateTime(setHourOfDay service, base64Url logger, getKeyData.invoke keyData) {
        this.service = service;
        this.logger = logger;
        this.keyData = keyData;
    }
}
