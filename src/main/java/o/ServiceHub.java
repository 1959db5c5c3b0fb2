package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The host of the app-measurement service's components that follow the app's screens
 * (o.ResumePauseController): beside the context and services of o.ServiceHost, whether measuring
 * is on (valueOf()), its clock, the worker thread its tasks run on, its log, its flags and its
 * stored preferences.
 */
class ServiceHub extends ServiceHost {
    private volatile boolean enabled = true;
    private final Clock clock = new Clock();
    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();
    private final Flags flags = new Flags();
    private final Prefs prefs;

    ServiceHub(Context context, Services services) {
        super(context, services);
        this.prefs = new Prefs(context);
    }

    /** Whether measuring is on. */
    boolean valueOf() {
        return this.enabled;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    Clock clock() {
        return this.clock;
    }

    Scheduler scheduler() {
        return this.scheduler;
    }

    Logger logger() {
        return this.logger;
    }

    Flags flags() {
        return this.flags;
    }

    Prefs prefs() {
        return this.prefs;
    }

    /** create() is the time since boot, values() the wall-clock time, both in milliseconds. */
    static final class Clock {
        long create() {
            return SystemClock.elapsedRealtime();
        }

        long values() {
            return System.currentTimeMillis();
        }
    }

    /** Runs the service's tasks, one at a time, on its worker thread. */
    static final class Scheduler {
        private volatile Thread worker;
        private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "Measurement Worker");
            this.worker = thread;
            return thread;
        });

        void create(Runnable task) {
            this.executor.execute(task);
        }

        boolean isWorkerThread() {
            return Thread.currentThread() == this.worker;
        }
    }

    /** The service's log; traceLog() is its most detailed level. */
    static final class Logger {
        private final Level trace = new Level(Log.VERBOSE);

        Level traceLog() {
            return this.trace;
        }

        static final class Level {
            private final int priority;

            Level(int priority) {
                this.priority = priority;
            }

            /** Logs the message with the value. */
            void create(String message, Object value) {
                Log.println(this.priority, "FA", message + ": " + value);
            }
        }
    }

    /** The flags that are on (o.FeatureFlags names them); none at first. */
    static final class Flags {
        private final Set<String> enabled = new HashSet<>();

        boolean valueOf(String flag) {
            synchronized (this.enabled) {
                return this.enabled.contains(flag);
            }
        }

        void set(String flag, boolean on) {
            synchronized (this.enabled) {
                if (on) {
                    this.enabled.add(flag);
                } else {
                    this.enabled.remove(flag);
                }
            }
        }
    }

    /** The service's stored preferences: backgroundPref tells whether the app went to the background. */
    static final class Prefs {
        final BooleanPref backgroundPref;

        Prefs(Context context) {
            SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
            this.backgroundPref = new BooleanPref(preferences, "app_backgrounded");
        }

        /** One stored true-or-false preference: invokeSuspend stores it, values() reads it. */
        static final class BooleanPref {
            private final SharedPreferences preferences;
            private final String key;

            BooleanPref(SharedPreferences preferences, String key) {
                this.preferences = preferences;
                this.key = key;
            }

            void invokeSuspend(boolean value) {
                this.preferences.edit().putBoolean(this.key, value).apply();
            }

            boolean values() {
                return this.preferences.getBoolean(this.key, false);
            }
        }
    }
}
