package o;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.DisplayEvent;

/**
 * The device-events recorder's store of events waiting to be recorded (in memory), and the executor
 * its background tasks (o.CollectTask, o.UploadTask, o.CleanupTask) run on.
 */
public final class EventStore {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static final List<setErrorCode> events = new ArrayList<>();

    private EventStore() {
    }

    /** The configuration event ("app/display"): the size, density and orientation of the display. */
    public static DisplayEvent getConfig(Context context) {
        DisplayEvent event = new DisplayEvent(System.currentTimeMillis());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        try {
            event.data.put("width", metrics.widthPixels).put("height", metrics.heightPixels)
                    .put("density", metrics.densityDpi)
                    .put("orientation", configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait");
        } catch (JSONException e) {
            setIsTaxable.values.valueOf("Failed generating event app/display", e.toString());
        }
        return event;
    }

    static synchronized void add(setErrorCode event) {
        events.add(event);
    }

    /** Drops the events kept before time (ms). */
    static synchronized void removeBefore(long time) {
        for (Iterator<setErrorCode> it = events.iterator(); it.hasNext(); ) {
            if (it.next().create() < time) {
                it.remove();
            }
        }
    }

    /** Drops every waiting event. */
    public static synchronized void clear(Context context) {
        events.clear();
    }

    /** Records every waiting event (o.Diagnostics) and empties the store. */
    public static void flush(Context context) {
        List<setErrorCode> waiting;
        synchronized (EventStore.class) {
            waiting = new ArrayList<>(events);
            events.clear();
        }
        for (setErrorCode event : waiting) {
            Diagnostics.INSTANCE.record(event);
        }
    }
}
