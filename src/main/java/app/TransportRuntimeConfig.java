package app;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * The config that app.BackendRegistry hands each backend factory: the app's context and its two
 * clocks, with the name of the backend being made.
 */
final class TransportRuntimeConfig {
    private final Context context;
    private final Clock uptimeClock;
    private final Clock wallClock;

    TransportRuntimeConfig(Context context, Clock uptimeClock, Clock wallClock) {
        this.context = context;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
    }

    CreationContext getClockFor(String backendName) {
        return CreationContext.create(this.context, this.wallClock, this.uptimeClock, backendName);
    }
}
