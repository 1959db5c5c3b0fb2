/*
 * Stand-in for Firebase Analytics' measurement flags (phenotype flags of its SDK, which no registry
 * reachable here serves): the ones its background and screen tracking read; each gives its default
 * (app.ConfigFlag).
 */
package app;

import android.net.Uri;

final class Flags {
    private static final ConfigFlagFactory FACTORY =
            new ConfigFlagFactory(Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement"));
    static final ConfigFlag<Boolean> BACKGROUND_TRACKING = FACTORY.create("measurement.background_tracking", true);
    static final ConfigFlag<Boolean> DELAYED_BACKGROUND_EVENT = FACTORY.create("measurement.delayed_background_event", true);
    static final ConfigFlag<Boolean> SCREEN_ENGAGEMENT = FACTORY.create("measurement.screen_engagement", true);

    private Flags() {
    }
}
