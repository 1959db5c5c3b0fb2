package o;

import android.content.Context;

/**
 * Builds a flow controller's state component (o.CallExecuteObservable): invokeSuspend() gives a
 * builder that is handed the context (create) and the view model (invoke), then builds (invoke()).
 */
public final class OperatorMapResponseToBodyOrError1 {
    private OperatorMapResponseToBodyOrError1() {
    }

    public static Builder invokeSuspend() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        private BodyObservableBodyObserver viewModel;

        private Builder() {
        }

        public Builder create(Context context) {
            this.context = removeAllSecureStops.invokeSuspend(context);
            return this;
        }

        public Builder invoke(BodyObservableBodyObserver viewModel) {
            this.viewModel = removeAllSecureStops.invokeSuspend(viewModel);
            return this;
        }

        /** The component; both the context and the view model must have been set. */
        public CallExecuteObservable invoke() {
            removeAllSecureStops.create(context, Context.class);
            removeAllSecureStops.create(viewModel, BodyObservableBodyObserver.class);
            return new CallExecuteObservable(context, viewModel);
        }
    }
}
