package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the sheet's service, its key and the application id.
 */
public final class plusMinutes {
    private final setHourOfDay service;
    private final getKeyData.invoke keyData;
    private final String applicationId;

    public plusMinutes(setHourOfDay service, getKeyData.invoke keyData, String applicationId) {
        this.service = service;
        this.keyData = keyData;
        this.applicationId = applicationId;
    }
}
