/*
 * Builds makeSingle objects from five stored providers. get asks each provider for a value through
 * create, in the order event, listener, reporter, observer, disposable. It hands those values to
 * newInstance, which passes them to the makeSingle constructor in the same order. The providers
 * are kept for the factory's whole life, so every get or create call yields a new makeSingle built
 * from fresh provider values.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class SingleHelper1 implements removeSecureStop {
    private final setOnCapturedPointerListener<CallExecuteObservableCallDisposable> disposableProvider;
    private final setOnCapturedPointerListener<dispatchTouchEvent> eventProvider;
    private final setOnCapturedPointerListener<Context> listenerProvider;
    private final setOnCapturedPointerListener<BodyObservableBodyObserver> observerProvider;
    private final setOnCapturedPointerListener<EventReporter> reporterProvider;

    @Override // o.removeSecureStop
    public Object create() {
        return get();
    }

    /**
     * Providers are only stored here; none of them is called until get runs. The static create
     * takes them in this same order.
     */
    public SingleHelper1(setOnCapturedPointerListener<dispatchTouchEvent> eventProvider, setOnCapturedPointerListener<Context> listenerProvider, setOnCapturedPointerListener<EventReporter> reporterProvider, setOnCapturedPointerListener<BodyObservableBodyObserver> observerProvider, setOnCapturedPointerListener<CallExecuteObservableCallDisposable> disposableProvider) {
        this.eventProvider = eventProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.observerProvider = observerProvider;
        this.disposableProvider = disposableProvider;
    }

    public makeSingle get() {
        return newInstance(this.eventProvider.create(), this.listenerProvider.create(), this.reporterProvider.create(), this.observerProvider.create(), this.disposableProvider.create());
    }

    public static SingleHelper1 create(setOnCapturedPointerListener<dispatchTouchEvent> eventProvider, setOnCapturedPointerListener<Context> listenerProvider, setOnCapturedPointerListener<EventReporter> reporterProvider, setOnCapturedPointerListener<BodyObservableBodyObserver> observerProvider, setOnCapturedPointerListener<CallExecuteObservableCallDisposable> disposableProvider) {
        return new SingleHelper1(eventProvider, listenerProvider, reporterProvider, observerProvider, disposableProvider);
    }

    /**
     * Lets callers that already hold the five values skip the providers; the argument order
     * matches the makeSingle constructor.
     */
    public static makeSingle newInstance(dispatchTouchEvent event, Context listener, EventReporter reporter, BodyObservableBodyObserver observer, CallExecuteObservableCallDisposable disposable) {
        return new makeSingle(event, listener, reporter, observer, disposable);
    }
}
