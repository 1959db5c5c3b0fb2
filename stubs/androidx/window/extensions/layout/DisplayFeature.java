package androidx.window.extensions.layout;

import android.graphics.Rect;

/** Stand-in for the device's window extensions (see WindowLayoutComponent): a feature of the display. */
public interface DisplayFeature {
    Rect getBounds();
}
