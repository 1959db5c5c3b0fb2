package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/** Starts an intent sender for a result (o.ActivityIntentSenderLauncher does it through its activity). */
public interface IntentSenderLauncher {
    void startIntentSender(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues,
            int extraFlags, Bundle options) throws IntentSender.SendIntentException;
}
