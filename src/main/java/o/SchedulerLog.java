package o;

import android.util.Log;

/** A scheduler's log (o.WorkScheduler): its error and warning channels, written to the Android log. */
public final class SchedulerLog {
    private final String tag;

    public SchedulerLog(String tag) {
        this.tag = tag;
    }

    public Channel errorLog() {
        return new Channel(Log.ERROR);
    }

    public Channel warningLog() {
        return new Channel(Log.WARN);
    }

    public final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void invokeSuspend(String message) {
            Log.println(priority, tag, message);
        }

        public void create(String message, Throwable error) {
            Log.println(priority, tag, message + '\n' + Log.getStackTraceString(error));
        }
    }
}
