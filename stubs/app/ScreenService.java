/*
 * Stand-in for Firebase Analytics' screen service (part of its SDK, which no registry reachable
 * here serves): the current screen, and what app.ScreenChangeTask uses to log a screen view
 * ("_vs"): the measurement service's flags and events (app.LifecycleService), the engagement timer
 * and the screen observer. A screen is written as "_sn" (name), "_sc" (class) and "_si" (id); a
 * closed screen is logged as "_e" with its engagement time ("_et"). Nothing in the app creates it.
 */
package app;

import android.os.Bundle;
import android.os.SystemClock;

final class ScreenService {
    private final LifecycleService service;
    private final SessionTimer sessionTimer = new SessionTimer();
    private final Utils utils = new Utils();
    private final ScreenObserver screenObserver;
    ScreenInfo currentScreen;

    ScreenService(LifecycleService service, ScreenObserver screenObserver) {
        this.service = service;
        this.screenObserver = screenObserver;
    }

    LifecycleService.Config getConfig() {
        return this.service.getConfig();
    }

    LifecycleService.Events getEvents() {
        return this.service.getEvents();
    }

    SessionTimer getSessionTimer() {
        return this.sessionTimer;
    }

    Utils getUtils() {
        return this.utils;
    }

    ScreenObserver getScreenObserver() {
        return this.screenObserver;
    }

    /** Logs the closed screen's engagement ("_e") and restarts the engagement timer. */
    static void recordScreen(ScreenService service, ScreenInfo screen, boolean overwrite) {
        Bundle bundle = new Bundle();
        writeScreen(screen, bundle, overwrite);
        service.utils.putEngagementTime(bundle, service.sessionTimer.timer.elapsed());
        service.getEvents().logEvent("auto", "_e", bundle);
        service.sessionTimer.timer.restart();
    }

    /** Writes the screen's name, class and id; existing values stay unless overwrite is set. */
    static void writeScreen(ScreenInfo screen, Bundle bundle, boolean overwrite) {
        if (screen.screenName != null && (overwrite || !bundle.containsKey("_sn"))) {
            bundle.putString("_sn", screen.screenName);
        }
        if (screen.screenClass != null && (overwrite || !bundle.containsKey("_sc"))) {
            bundle.putString("_sc", screen.screenClass);
        }
        if (overwrite || !bundle.containsKey("_si")) {
            bundle.putLong("_si", screen.id);
        }
    }

    /** Hears of each screen that becomes current. */
    interface ScreenObserver {
        void onScreenChanged(ScreenInfo screen);
    }

    static final class SessionTimer {
        final Timer timer = new Timer();
    }

    /** Time since the screen's engagement started. */
    static final class Timer {
        private long start = SystemClock.elapsedRealtime();

        long elapsed() {
            return SystemClock.elapsedRealtime() - this.start;
        }

        void restart() {
            this.start = SystemClock.elapsedRealtime();
        }
    }

    static final class Utils {
        void putEngagementTime(Bundle bundle, long millis) {
            bundle.putLong("_et", millis);
        }
    }
}
