package o;

import android.content.Intent;

/**
 * The wakeful-intent bookkeeping of getMinorpVg5ArA: a start intent that was sent with a wake lock
 * carries this flag until its work is finished. The app itself acquires no wake lock, so finishing
 * clears the flag only.
 */
public final class getPages {
    static final String EXTRA_WAKEFUL = "o.getPages.wakeful";

    private getPages() {
    }

    public static void finishIntent(Intent intent) {
        if (intent.getBooleanExtra(EXTRA_WAKEFUL, false)) {
            intent.removeExtra(EXTRA_WAKEFUL);
        }
    }
}
