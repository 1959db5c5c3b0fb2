package o;

/**
 * Provides the converter that suspends to the financial connections sheet's graph
 * (o.ComponentFactory), from the key and the key that the converters are made with.
 */
public final class addToCopy implements removeSecureStop<getAsymmetricKeyInfoConverter.invokeSuspend> {
    private final setOnCapturedPointerListener<String> key;
    private final setOnCapturedPointerListener<String> converterKey;

    private addToCopy(setOnCapturedPointerListener<String> key, setOnCapturedPointerListener<String> converterKey) {
        this.key = key;
        this.converterKey = converterKey;
    }

    public static addToCopy create(setOnCapturedPointerListener<String> key, setOnCapturedPointerListener<String> converterKey) {
        return new addToCopy(key, converterKey);
    }

    @Override
    public getAsymmetricKeyInfoConverter.invokeSuspend create() {
        return new Converter(key.create(), converterKey.create());
    }

    /** The converter that suspends: the keys it is made with. */
    static final class Converter implements getAsymmetricKeyInfoConverter.invokeSuspend {
        private final String key;
        private final String converterKey;

        Converter(String key, String converterKey) {
            this.key = key;
            this.converterKey = converterKey;
        }
    }
}
