package o;

/**
 * Provides the key to the financial connections sheet's graph (o.ComponentFactory), from the key
 * data.
 */
public final class toLocalDate implements removeSecureStop<String> {
    private final setOnCapturedPointerListener<getKeyData.invoke> keyData;

    private toLocalDate(setOnCapturedPointerListener<getKeyData.invoke> keyData) {
        this.keyData = keyData;
    }

    public static toLocalDate valueOf(setOnCapturedPointerListener<getKeyData.invoke> keyData) {
        return new toLocalDate(keyData);
    }

    @Override
    public String create() {
        return keyData.create().values();
    }
}
