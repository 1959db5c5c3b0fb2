/*
 * Receives broadcast intents and exposes the pending result of the current broadcast.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface PendingReceiver {
    BroadcastReceiver.PendingResult getPendingResult();

    void onReceive(Context context, Intent intent);
}
