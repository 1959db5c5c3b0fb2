/*
 * Completes one TaskCompletionSource of Boolean from the two boolean callbacks, and leaves every
 * other callback to WalletCallbacksAdapter's empty bodies.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Sends boolean results from either callback form on to a single task.
 */
final class ServiceChannelCallbacks extends WalletCallbacksAdapter {
    private final TaskCompletionSource<Boolean> channel;

    ServiceChannelCallbacks(TaskCompletionSource<Boolean> channel) {
        this.channel = channel;
    }

    @Override
    public final void onBooleanStatus(Status status, boolean z, Bundle bundle) {
        TaskUtil.setResultOrApiException(status, z, this.channel);
    }

    @Override
    public final void onBooleanResult(int i, boolean z, Bundle bundle) {
        // The int code is wrapped in a Status so both callback forms reach TaskUtil the same way.
        // For example, code 0 gives a successful Status, so z becomes the task's result.
        TaskUtil.setResultOrApiException(new Status(i), z, this.channel);
    }
}
