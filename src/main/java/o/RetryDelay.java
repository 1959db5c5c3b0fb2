package o;

/** How long the 3DS2 graph waits before it asks again for a result (o.OptionalConverterFactoryOptionalConverter): twice as long each time, from one second. */
public final class RetryDelay {
    public long getDelayMillis(int retry) {
        return 1000L << Math.max(0, Math.min(retry, 10));
    }
}
