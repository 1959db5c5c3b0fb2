package o;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The telephony service of the device identifiers (o.setCardSecurityCode). */
public final class setSaleItems {
    private setSaleItems() {
    }

    /** The telephony manager, or null when the device has none. */
    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
