package o;

import android.app.Application;

/** The payment launcher's graph (o.isExecuted builds it): the launcher that it assembles. */
public interface convert {
    CompletableFutureCallAdapterFactory valueOf();

    /** The graph's builder: the application, the launcher's arguments, its saved state and where it sends its requests. */
    interface values {
        values application(Application application);

        values invoke(adapt.invoke args);

        values valueOf(getDelegateAdapter savedState);

        values valueOf(tanh requests);

        convert values();
    }
}
