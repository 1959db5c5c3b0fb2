package o;

/**
 * The configuring of a payment flow controller (o.SingleHelper1 makes it): its nested valueOf is
 * the request that configured the controller last (o.BodyObservableBodyObserver keeps it).
 */
public final class makeSingle {
    /** A request that configured a flow controller. */
    public static final class valueOf {
    }

    private final dispatchTouchEvent loader;
    private final Context context;
    private final com.stripe.android.paymentsheet.analytics.EventReporter reporter;
    private final BodyObservableBodyObserver viewModel;
    private final CallExecuteObservableCallDisposable selectionUpdater;

    public makeSingle(dispatchTouchEvent loader, Context context, com.stripe.android.paymentsheet.analytics.EventReporter reporter, BodyObservableBodyObserver viewModel, CallExecuteObservableCallDisposable selectionUpdater) {
        this.loader = loader;
        this.context = context;
        this.reporter = reporter;
        this.viewModel = viewModel;
        this.selectionUpdater = selectionUpdater;
    }
}
