/*
 * Stand-in for the entry object of Firebase Analytics' measurement SDK (no registry serves it): the service it
 * talks to (a plain local one here: nothing is measured), its lifecycle callbacks, and the tasks it runs
 * against the service, each stamped with the time it was made.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class AnalyticsSdk {
    /** The measurement service: it answers a saved-state request with an empty state. */
    final Service service = new Service();

    public static class Service {
        public void onActivitySaveInstanceState(IObjectWrapper activity, SaveStateCallback callback, long timestamp)
                throws RemoteException {
            callback.onStateSaved(new Bundle());
        }
    }

    /** A call to the service, made now and run later. */
    abstract class Task {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;
    }

    /** The SDK's activity lifecycle callbacks. */
    class LifecycleCallbacks {
        final AnalyticsSdk sdk = AnalyticsSdk.this;
    }
}
