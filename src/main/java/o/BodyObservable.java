/*
 * Supplies a getMaximum built from a Context. create and invokeSuspend pull a fresh Context from
 * the provider on every call and pass it to the static values. That method wraps the result of
 * FlowControllerModule.create.invokeSuspend with removeAllSecureStops.valueOf.
 */
package o;

public final class BodyObservable implements removeSecureStop {
    private final setOnCapturedPointerListener<android.content.Context> invoke;

    @Override
    public Object create() {
        return invokeSuspend();
    }

    public BodyObservable(setOnCapturedPointerListener<android.content.Context> contextProvider) {
        this.invoke = contextProvider;
    }

    public getMaximum invokeSuspend() {
        return values(this.invoke.create());
    }

    public static BodyObservable invoke(setOnCapturedPointerListener<android.content.Context> contextProvider) {
        return new BodyObservable(contextProvider);
    }

    /**
     * Static, so a getMaximum can be built from a Context directly, without a provider.
     */
    public static getMaximum values(android.content.Context context) {
        return removeAllSecureStops.valueOf(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.invokeSuspend(context));
    }
}
