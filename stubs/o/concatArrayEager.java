/*
 * Stand-in for the Zipline pay-by-bank (PDI) SDK's entry object (the app's renamed copy is not in
 * the sources, and no registry serves the SDK): o.SiteCompanion$28's sign-out asks it for the
 * activity's session before it signs the user out of Zipline too. A payment sign-in service is not
 * rebuilt here: there is never a Zipline session, so the sign-out takes its plain path.
 */
package o;

import android.app.Activity;

public final class concatArrayEager {
    private concatArrayEager() {
    }

    /** The Zipline session of this activity's app, or null without one. */
    public static concatArrayEager valueOf(Activity activity) {
        return null;
    }
}
