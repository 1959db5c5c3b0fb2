package o;

import android.graphics.PathEffect;

public final class PathEffects {
    /**
     * The source must actually be an app.PlatformPathEffect, or the cast throws ClassCastException.
     */
    public static final PathEffect toPathEffect(app.DrawPathEffect source) {
        Checks.check(source, "");
        return ((app.PlatformPathEffect) source).getPathEffect();
    }
}
