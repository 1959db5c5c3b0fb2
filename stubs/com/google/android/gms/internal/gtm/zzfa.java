/*
 * Stand-in for the internal logger of Google Analytics (play-services-analytics, which no reachable
 * registry serves), as app.IndexedParams calls it: zzb logs a warning with its argument.
 */
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfa {
    private static final String TAG = "GAv4";

    private zzfa() {
    }

    public static void zzb(String message, Object argument) {
        Log.w(TAG, message + ": " + argument);
    }
}
