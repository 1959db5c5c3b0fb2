package o;

import android.content.Intent;
import android.os.Binder;

import com.google.android.gms.tasks.Task;

/** The binder that getMinorpVg5ArA hands to clients in its own process: it starts tasks for intents. */
public class GetOrdersResponse extends Binder {
    /** Starts the work for one intent and gives the task that completes when it is done. */
    public interface invokeSuspend {
        Task<Void> handleIntent(Intent intent);
    }

    private final invokeSuspend handler;

    public GetOrdersResponse(invokeSuspend handler) {
        this.handler = handler;
    }

    /** Hands an intent from a bound client to the service. */
    public Task<Void> send(Intent intent) {
        return handler.handleIntent(intent);
    }
}
