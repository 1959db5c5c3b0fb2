/*
 * An EdgeEffect that releases itself once the distance fed through values(float) adds up, in
 * either direction, to more than a threshold computed once from the context. Every pull, release
 * or absorb resets the running sum to zero.
 */
package o;

import android.content.Context;
import android.widget.EdgeEffect;

final class LimitedEdgeEffect extends EdgeEffect {
    public LimitedEdgeEffect(Context context) {
        super(context);
        threshold = ContextDensity.invokeSuspend(context).invokeSuspend(DimenResolver.invoke(1));
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        accumulated = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        accumulated = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        accumulated = 0.0F;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        accumulated = 0.0F;
        super.onAbsorb(velocity);
    }

    public final void values(float f) {
        accumulated += f;
        // Release once the accumulated distance exceeds the threshold
        if (Math.abs(accumulated) > threshold) {
            // onRelease also zeroes the sum. With a threshold of 3, two calls of values(2) release
            // on the second call (4 > 3), and the next call starts again from 0.
            onRelease();
        }
    }

    private final float threshold;

    private float accumulated = 0f;
}
