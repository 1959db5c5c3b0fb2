/*
 * Wraps crash reporting around the application context; user ids and exceptions go to CrashLib
 * only while the enabled flag is true.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;
import o.Checks;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import shaded.CrashLib;

public final class CrashManager {
    private final Context applicationContext;
    /**
     * Starts false; setUser and reportCrash do nothing unless it is true.
     */
    private boolean enabled;

    public CrashManager(Context context) {
        Checks.checkParam(context, "");
        // Stores the application context rather than the given one, so an activity passed in is
        // not held by this manager.
        Context applicationContext = context.getApplicationContext();
        Checks.checkValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    public final void init(ConfigOptions configOptions) {
        Checks.checkParam(configOptions, "");
        this.enabled = false;
    }

    public final void setUser(String user) {
        if (this.enabled) {
            CrashLib.setUserIdentifier(user, null, null);
        }
    }

    public final void reportCrash(Throwable throwable) {
        Checks.checkParam(throwable, "");
        if (this.enabled) {
            CrashLib.recordException(throwable);
        }
    }
}
