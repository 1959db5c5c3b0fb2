package o;

import android.graphics.Canvas;

/**
 * Holds the canvas (o.success) that a layer records its drawing on: invoke() is it, and the
 * platform canvas under it can be swapped while a layer records.
 */
public final class ResponseErrorListener {
    private final AndroidCanvas canvas = new AndroidCanvas();

    public final AndroidCanvas invoke() {
        return this.canvas;
    }

    /**
     * A canvas over the platform canvas set on it.
     */
    public static final class AndroidCanvas implements success {
        private Canvas canvas;

        @Override
        public Canvas getCanvas() {
            return this.canvas;
        }

        public void setCanvas(Canvas canvas) {
            this.canvas = canvas;
        }
    }
}
