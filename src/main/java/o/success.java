package o;

import android.graphics.Canvas;

/**
 * A drawing canvas of the Compose-style layers: getCanvas is the platform canvas it draws on.
 */
public interface success {
    Canvas getCanvas();
}
