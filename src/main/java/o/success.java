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

    /** Confines what is drawn next to the path (op 1) or to what lies outside it (op 0). */
    default void values(WaitingRequestManager path, int clipOp) {
        if (!(path instanceof PathRequestManager)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        if (clipOp == 0) {
            getCanvas().clipOutPath(((PathRequestManager) path).getPath());
        } else {
            getCanvas().clipPath(((PathRequestManager) path).getPath());
        }
    }

    /** values(path, op) with its default: bit 2 of mask gives op 1. */
    static void values(success canvas, WaitingRequestManager path, int clipOp, int mask, Object marker) {
        canvas.values(path, (mask & 2) != 0 ? 1 : clipOp);
    }
}
