package o;

import android.graphics.Canvas;

/**
 * Reads the platform canvas behind a layer canvas (o.success).
 */
public final class RequestPriority {
    private RequestPriority() {
    }

    public static Canvas pI_(success canvas) {
        return canvas.getCanvas();
    }
}
