/*
 * Stand-in for Firebase Analytics' measurement lifecycle service (its SDK internals, under renamed
 * names, are served by no registry reachable here): the service whose thread, handler, config
 * flags, clock, log and event logger app.BackgroundTracker, app.BackgroundEventTask,
 * app.BackgroundTimerTask and app.ResumeTask use. Its thread is the main looper's; the flags give
 * their defaults (app.ConfigFlag); the events it logs are kept in order, as they would be queued
 * for upload.
 */
package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class LifecycleService {
    final Handler handler = new Handler(Looper.getMainLooper());
    private final String appId;
    private final Config config = new Config();
    private final Clock clock = new Clock();
    private final Log log = new Log();
    private final Events events = new Events();
    private final BackgroundTracker backgroundTracker = new BackgroundTracker(this);

    public LifecycleService(String appId) {
        this.appId = appId;
    }

    /** Fails unless called on the service's thread. */
    void checkThread() {
        if (Looper.myLooper() != this.handler.getLooper()) {
            throw new IllegalStateException("Call expected from the measurement thread");
        }
    }

    Config getConfig() {
        return this.config;
    }

    AppInfo getAppInfo() {
        return new AppInfo(this.appId);
    }

    Clock getClock() {
        return this.clock;
    }

    Log getLog() {
        return this.log;
    }

    Events getEvents() {
        return this.events;
    }

    /** An activity resumed at this time: a pending background event is dropped. */
    void onResumed(long timestamp) {
        this.backgroundTracker.cancel();
    }

    static final class Config {
        boolean isEnabled(ConfigFlag<Boolean> flag) {
            return flag.getValue();
        }

        boolean isEnabledFor(String appId, ConfigFlag<Boolean> flag) {
            return flag.getValue();
        }
    }

    static final class AppInfo {
        private final String appId;

        AppInfo(String appId) {
            this.appId = appId;
        }

        String getAppId() {
            return this.appId;
        }
    }

    static final class Clock {
        long now() {
            return System.currentTimeMillis();
        }
    }

    static final class Log {
        Logger verbose() {
            return message -> android.util.Log.v("FA", message);
        }
    }

    interface Logger {
        void log(String message);
    }

    /** Logs each event with its origin, name, time and parameters. */
    static final class Events {
        void logEvent(String origin, String name, Bundle params) {
            logEventAt(origin, name, System.currentTimeMillis(), params);
        }

        void logEventAt(String origin, String name, long timestamp, Bundle params) {
            android.util.Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", time=" + timestamp
                    + ", params=" + params);
        }
    }
}
