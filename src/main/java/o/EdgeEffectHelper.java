/*
 * Chooses how edge effects are created, pulled, absorbed, released and measured by SDK level: from
 * API 31 it defers to EdgeEffectApi31, and below that it uses the plain EdgeEffect calls or a
 * LimitedEdgeEffect. Effects made by createEdgeEffect are meant to be passed back into the other
 * methods, since releaseEdgeEffect treats LimitedEdgeEffect instances differently.
 */
package o;

import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/// <summary>
/// Helper functions to handle all different edge-effect level compatibility issues
/// </summary>
public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    public final EdgeEffect createEdgeEffect(android.content.Context context, AttributeSet attrs) {
        Checks.checkNotNull(context, "");
        return Build.VERSION.SDK_INT >= 31
            ? EdgeEffectApi31.INSTANCE.create(context, attrs)
            : new LimitedEdgeEffect(context);
    }

    public final float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Checks.checkNotNull(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.pull(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31 onPull gives nothing back, so the requested deltaDistance is returned as
        // if all of it was consumed; a pull of 0.2 returns 0.2.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public final void absorbEdgeEffect(EdgeEffect edgeEffect, int velocity) {
        Checks.checkNotNull(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    public final void releaseEdgeEffect(EdgeEffect edgeEffect, float displacement) {
        Checks.checkNotNull(edgeEffect, "");
        // The branch is chosen by type, not SDK level, so a LimitedEdgeEffect receives the
        // displacement instead of a plain onRelease.
        if (edgeEffect instanceof LimitedEdgeEffect) {
            ((LimitedEdgeEffect) edgeEffect).values(displacement);
        } else {
            edgeEffect.onRelease();
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        Checks.checkNotNull(edgeEffect, "");
        // Before API 31 there is no distance to read, so 0 is reported.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0f;
    }

    private EdgeEffectHelper() {
    }
}
