package o;

import android.app.Activity;

/**
 * The partner hand-off of the message inbox's partner button (o.FlyBuyLogging): it is made for the
 * inbox and created before the partner screen (o.getPickupConfig) opens. No file shows what it
 * prepares for that screen, so create prepares nothing.
 */
public class fetchByPartnerIdentifier {
    private final Activity activity;

    public fetchByPartnerIdentifier(Activity activity) {
        this.activity = activity;
    }

    public void create() {
    }
}
