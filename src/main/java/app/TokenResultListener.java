/*
 * Completes a pending installation-token task from persisted installation state. A registered
 * entry with an unexpired token fills in the result, and an error fails the task.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallationEntry;

class TokenResultListener implements StateListener {
    private final Utils utils;
    private final TaskCompletionSource<InstallationTokenResult> resultSource;

    public TokenResultListener(Utils utils, TaskCompletionSource<InstallationTokenResult> resultSource) {
        this.utils = utils;
        this.resultSource = resultSource;
    }

    @Override
    public boolean onStateReached(PersistedInstallationEntry entry) {
        // Returning false leaves the task pending so a later state can complete it; returning true
        // signals that this listener is finished.
        if (!entry.isRegistered() || this.utils.isAuthTokenExpired(entry)) {
            return false;
        }
        // Both timestamps are copied from the entry's fields counted in seconds.
        this.resultSource.setResult(InstallationTokenResult.builder().setToken(entry.getAuthToken()).setTokenExpirationTimestamp(entry.getExpiresInSecs()).setTokenCreationTimestamp(entry.getTokenCreationEpochInSecs()).build());
        return true;
    }

    @Override
    public boolean onException(Exception exc) {
        this.resultSource.setException(exc);
        return true;
    }
}
