package app;

import android.content.Context;

/** The worker BasketResetService creates for each start command, bound to the service's context. */
public class ServiceWorker {
    final Context context;

    public ServiceWorker(Context context) {
        this.context = context;
    }
}
