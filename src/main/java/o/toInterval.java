package o;

/**
 * Provides the JSON reading (o.base64) to the financial connections sheet's graph
 * (o.ComponentFactory), from nothing else.
 */
public final class toInterval implements removeSecureStop<base64> {
    private toInterval() {
    }

    public static toInterval invokeSuspend() {
        return new toInterval();
    }

    @Override
    public base64 create() {
        return new base64();
    }
}
