package o;

import android.content.Context;

/** The state of one payment's status polling (o.PollingComponent): the context it was made in. */
public final class PollingState {
    private final Context context;

    public PollingState(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
