package o;

import android.graphics.Path;

/**
 * Makes the paths of the vector nodes.
 */
public final class RequestQueueRequestEvent {

    private RequestQueueRequestEvent() {
    }

    /** A new empty path. */
    public static WaitingRequestManager invoke() {
        return new removeRequestFinishedListener(new Path());
    }
}
