package o;

import android.graphics.Canvas;

/**
 * A drawing canvas of the Compose-style layers: getCanvas is the platform canvas it draws on.
 */
public interface success {
    Canvas getCanvas();

    /** Saves the canvas state (its transform and clip). */
    default void invoke() {
        getCanvas().save();
    }

    /** Restores the canvas state saved last. */
    default void create() {
        getCanvas().restore();
    }

    /** Saves the canvas state and draws into a layer of the given bounds, composited with paint when restored. */
    default void invokeSuspend(setShouldRetryServerErrors bounds, VolleyLogMarkerLogMarker paint) {
        getCanvas().saveLayer(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint.getPaint());
    }
}
