/*
 * Routes messages delivered on the given Looper to static ApiClientImpl handlers for the one
 * client it holds, chosen by the message id.
 */
package app;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ApiClientHandler extends LooperHandler {
    final ApiClientImpl account;

    ApiClientHandler(ApiClientImpl apiClient, Looper looper) {
        account = apiClient;
        super(looper);
    }

    @Override
    final public void handleMessage(Message message) {
        int msg = message.what;

        if (msg == 1) {
            ApiClientImpl.handleResume(account);
            return;
        }
        // Ids other than 1 and 2 are logged and then ignored.
        if (msg != 2) {
            Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
            return;
        }
        ApiClientImpl.handleReconnect(account);
    }
}
