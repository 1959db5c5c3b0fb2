/*
 * Supplies an isDefined value through the removeSecureStop contract. Each create() call takes a
 * fresh BodyObservableBodyObserver from the injected provider, passes it to
 * FlowControllerModule.create.invokeSuspend and then through removeAllSecureStops.valueOf.
 * fromProvider does the same as the constructor.
 */
package o;

public final class CallEnqueueObservable implements removeSecureStop {
    private final setOnCapturedPointerListener<BodyObservableBodyObserver> provider;

    @Override
    public Object create() {
        return observe();
    }

    public CallEnqueueObservable(setOnCapturedPointerListener<BodyObservableBodyObserver> provider) {
        this.provider = provider;
    }

    public isDefined observe() {
        return toObservable(provider.create());
    }

    public static CallEnqueueObservable fromProvider(setOnCapturedPointerListener<BodyObservableBodyObserver> provider) {
        return new CallEnqueueObservable(provider);
    }

    public static isDefined toObservable(BodyObservableBodyObserver bodyObservableBodyObserver) {
        return removeAllSecureStops.valueOf(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.invokeSuspend(bodyObservableBodyObserver));
    }
}
