package o;

import android.content.Context;

/**
 * The context-bound helper that a payment sheet is given (o.BodyObservable builds it through the
 * flow-controller module; o.ComponentFactory injects it into the sheet's activity): the
 * application context it works with.
 */
public final class getMaximum {
    private final Context context;

    public getMaximum(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
