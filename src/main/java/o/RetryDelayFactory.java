package o;

/** Provides the 3DS2 graph's retry delay (o.OptionalConverterFactoryOptionalConverter). */
public final class RetryDelayFactory {
    private RetryDelayFactory() {
    }

    public static setOnCapturedPointerListener<RetryDelay> create() {
        return RetryDelay::new;
    }
}
