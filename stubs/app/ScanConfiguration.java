/*
 * Stand-in for the card scanner's configuration (Stripe's card-scan SDK cannot be had): it holds
 * only the context the scan runs in.
 */
package app;

import android.content.Context;

public final class ScanConfiguration {
    public static final Companion Companion = new Companion();

    private final Context context;

    private ScanConfiguration(Context context) {
        this.context = context;
    }

    public ScanConfiguration resolve() {
        return this;
    }

    public Context getContext() {
        return this.context;
    }

    public static final class Companion {
        private Companion() {
        }

        public ScanConfiguration forContext(Context context) {
            return new ScanConfiguration(context);
        }
    }
}
