package o;

import android.content.Context;

/** Records the events waiting in the store (o.EventStore.flush). */
public class UploadTask implements Runnable {
    private final Context context;

    public UploadTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        EventStore.flush(this.context);
    }
}
