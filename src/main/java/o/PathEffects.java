package o;

import android.graphics.PathEffect;

public final class PathEffects {
    /**
     * The source must actually be a PathEffectProvider, or the cast throws ClassCastException.
     */
    public static final PathEffect toPathEffect(PathEffectSource source) {
        Checks.check(source, "");
        return ((PathEffectProvider) source).getPathEffect();
    }
}
