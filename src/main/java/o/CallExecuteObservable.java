package o;

import android.content.Context;

/**
 * The state component of a payment flow controller (o.OperatorMapResponseToBodyOrError1 builds
 * it): the application context and the view model it was built for.
 */
public final class CallExecuteObservable {
    private final Context context;
    private final BodyObservableBodyObserver viewModel;

    CallExecuteObservable(Context context, BodyObservableBodyObserver viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public Context getContext() {
        return context;
    }

    public BodyObservableBodyObserver getViewModel() {
        return viewModel;
    }
}
