package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Sends the SDK's analytics requests one after another on its own thread, telling its listener of each. */
public final class RequestDispatcher {
    /** Told of the status of each request sent (-1: no answer). */
    public interface Listener {
        void onResponse(AnalyticsRequest request, int status);
    }

    public final Listener listener;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public RequestDispatcher(Listener listener) {
        this.listener = listener;
    }

    public final void add(AnalyticsRequest request) {
        executor.execute(request::send);
    }
}
