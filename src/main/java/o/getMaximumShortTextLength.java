package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the key, the application id and the sheet's service.
 */
public final class getMaximumShortTextLength {
    private final getKeyData.invoke keyData;
    private final String applicationId;
    private final setHourOfDay service;

    public getMaximumShortTextLength(getKeyData.invoke keyData, String applicationId, setHourOfDay service) {
        this.keyData = keyData;
        this.applicationId = applicationId;
        this.service = service;
    }
}
