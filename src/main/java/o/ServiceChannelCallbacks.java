package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Sends boolean results from either callback form on to a single ResultSink.
 */
final class ServiceChannelCallbacks extends WalletCallbacksAdapter {
    private final ResultSink channel;

    ServiceChannelCallbacks(ResultSink channel) {
        this.channel = channel;
    }

    @Override
    public final void onBooleanStatus(Status status, boolean z, Bundle bundle) {
        ResultDispatcher.valueOf(status, z, this.channel);
    }

    @Override
    public final void onBooleanResult(int i, boolean z, Bundle bundle) {
        // An int code is wrapped in a Status so both paths go through the same dispatcher.
        ResultDispatcher.valueOf(new Status(i), z, this.channel);
    }
}
