package o;

import android.widget.Magnifier;

/**
 * The platform magnifier that a MagnifierFactory made for a view.
 */
public class MagnifierHandle {
    private final Magnifier magnifier;

    public MagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final Magnifier getMagnifier() {
        return this.magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }
}
