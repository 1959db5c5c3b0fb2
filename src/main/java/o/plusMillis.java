package o;

/**
 * Provides the step that fetches the sheet's state (o.plusMinutes) to the financial connections
 * sheet's graph (o.ComponentFactory), from the sheet's service, the key data and the application
 * id.
 */
public final class plusMillis implements removeSecureStop<plusMinutes> {
    private final setOnCapturedPointerListener<setHourOfDay> service;
    private final setOnCapturedPointerListener<getKeyData.invoke> keyData;
    private final setOnCapturedPointerListener<String> applicationId;

    private plusMillis(setOnCapturedPointerListener<setHourOfDay> service, setOnCapturedPointerListener<getKeyData.invoke> keyData, setOnCapturedPointerListener<String> applicationId) {
        this.service = service;
        this.keyData = keyData;
        this.applicationId = applicationId;
    }

    public static plusMillis values(setOnCapturedPointerListener<setHourOfDay> service, setOnCapturedPointerListener<getKeyData.invoke> keyData, setOnCapturedPointerListener<String> applicationId) {
        return new plusMillis(service, keyData, applicationId);
    }

    @Override
    public plusMinutes create() {
        return new plusMinutes(service.create(), keyData.create(), applicationId.create());
    }
}
