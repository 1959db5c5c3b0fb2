package o;

import android.view.View;
import android.widget.Magnifier;

/**
 * The magnifier factory of API 28, whose Magnifier takes no style: a plain magnifier of the view,
 * whose zoom can't be changed.
 */
public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public MagnifierHandle createMagnifier(MagnifierStyle style, View view, Density density, float initialZoom) {
        return new MagnifierHandle(new Magnifier(view));
    }

    @Override
    public boolean canUpdate() {
        return false;
    }
}
