package core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;

/** A call that unregisters the listener of a key; done when the connection has dropped it. */
public final class UnregisterCall extends ApiCall {
    public final ListenerHolder.ListenerKey<?> listenerKey;
    private final ResultSource source;

    public UnregisterCall(ListenerHolder.ListenerKey<?> listenerKey, ResultSource source) {
        this.listenerKey = listenerKey;
        this.source = source;
    }

    @Override
    public final void run(ApiClient client) {
        source.setResult(Boolean.TRUE);
    }

    @Override
    public final void fail(Status status) {
        source.setException(new ApiException(status));
    }
}
