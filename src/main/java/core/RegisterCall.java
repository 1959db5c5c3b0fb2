package core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A call that registers a listener, then runs what waits for it. */
public final class RegisterCall extends ApiCall {
    private final ActionPair actions;
    private final ResultSource source;

    public RegisterCall(ActionPair actions, ResultSource source) {
        this.actions = actions;
        this.source = source;
    }

    @Override
    public final void run(ApiClient client) {
        actions.register.register(client, source);
        if (actions.onRegistered != null) {
            actions.onRegistered.run();
        }
    }

    @Override
    public final void fail(Status status) {
        source.setException(new ApiException(status));
    }
}
