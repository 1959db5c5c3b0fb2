package o;

import android.content.Context;

/** Puts a fresh configuration event of the device (o.EventStore.getConfig) in the store. */
public class CollectTask implements Runnable {
    private final Context context;

    public CollectTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        EventStore.add(EventStore.getConfig(this.context));
    }
}
