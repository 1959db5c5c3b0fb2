package o;

/**
 * Provides the key that the response converters are made with to the financial connections sheet's
 * graph (o.ComponentFactory), from the key data.
 */
public final class withCenturyOfEra implements removeSecureStop<String> {
    private final setOnCapturedPointerListener<getKeyData.invoke> keyData;

    private withCenturyOfEra(setOnCapturedPointerListener<getKeyData.invoke> keyData) {
        this.keyData = keyData;
    }

    public static withCenturyOfEra values(setOnCapturedPointerListener<getKeyData.invoke> keyData) {
        return new withCenturyOfEra(keyData);
    }

    @Override
    public String create() {
        return keyData.create().values();
    }
}
