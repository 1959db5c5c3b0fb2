package o;

/**
 * Provides the converter of the API's responses to the financial connections sheet's graph
 * (o.ComponentFactory), from the JSON reading.
 */
public final class getChronology implements removeSecureStop<getAsymmetricKeyInfoConverter.invoke> {
    private final setOnCapturedPointerListener<base64> json;

    private getChronology(setOnCapturedPointerListener<base64> json) {
        this.json = json;
    }

    public static getChronology invokeSuspend(setOnCapturedPointerListener<base64> json) {
        return new getChronology(json);
    }

    @Override
    public getAsymmetricKeyInfoConverter.invoke create() {
        return new Converter(json.create());
    }

    /** The converter of the API's responses: the JSON reading it uses. */
    static final class Converter implements getAsymmetricKeyInfoConverter.invoke {
        private final base64 json;

        Converter(base64 json) {
            this.json = json;
        }
    }
}
