/*
 * Supplies a TransportRuntimeConfig built from a context and two clocks held as sources. get and
 * the instance createConfig read all three sources on every call and build a new config without
 * caching. The static createConfig builds one from values the caller already holds, and create
 * only wraps the constructor.
 */
package app;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

public final class TransportRuntimeConfigFactory implements Provider {
    private final Source<Context> contextProvider;
    private final Source<Clock> uptimeClock;
    private final Source<Clock> wallClock;

    @Override
    public Object get() {
        return createConfig();
    }

    public TransportRuntimeConfigFactory(Source<Context> contextSource, Source<Clock> uptimeClockSource, Source<Clock> wallClockSource) {
        this.contextProvider = contextSource;
        this.uptimeClock = uptimeClockSource;
        this.wallClock = wallClockSource;
    }

    public TransportRuntimeConfig createConfig() {
        // The uptime clock is passed before the wall clock, the same order as the static
        // createConfig's parameters.
        return createConfig(this.contextProvider.get(), this.uptimeClock.get(), this.wallClock.get());
    }

    public static TransportRuntimeConfigFactory create(Source<Context> contextSource, Source<Clock> uptimeClockSource, Source<Clock> wallClockSource) {
        return new TransportRuntimeConfigFactory(contextSource, uptimeClockSource, wallClockSource);
    }

    public static TransportRuntimeConfig createConfig(Context context, Clock uptimeClock, Clock wallClock) {
        return new TransportRuntimeConfig(context, uptimeClock, wallClock);
    }
}
