package o;

import android.graphics.PathEffect;

/**
 * A PathEffectSource backed by a platform PathEffect.
 */
public final class PathEffectProvider implements PathEffectSource {
    private final PathEffect pathEffect;

    public PathEffectProvider(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
