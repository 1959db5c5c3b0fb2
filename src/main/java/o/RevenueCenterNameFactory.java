/*
 * Factory that builds a new getRevenueCenterName on each request, drawing a Context and a
 * getIsReturn from two injected providers. create is the interface entry point and defers to get,
 * while the static create lets callers supply both values directly.
 */
package o;

public final class RevenueCenterNameFactory implements removeSecureStop {
    private final setOnCapturedPointerListener<android.content.Context> contextProvider;
    private final setOnCapturedPointerListener<getIsReturn> isReturnProvider;

    public RevenueCenterNameFactory(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<getIsReturn> isReturnProvider) {
        this.contextProvider = contextProvider;
        this.isReturnProvider = isReturnProvider;
    }

    @Override // o.removeSecureStop
    public Object create() {
        return get();
    }

    public getRevenueCenterName get() {
        // Both providers are queried on every call, context first, and a fresh instance is built
        // each time.
        return create(this.contextProvider.create(), this.isReturnProvider.create());
    }

    public static RevenueCenterNameFactory of(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<getIsReturn> isReturnProvider) {
        return new RevenueCenterNameFactory(contextProvider, isReturnProvider);
    }

    public static getRevenueCenterName create(android.content.Context context, Object isReturn) {
        // The cast throws ClassCastException when isReturn is not a getIsReturn.
        return new getRevenueCenterName(context, (getIsReturn) isReturn);
    }
}
