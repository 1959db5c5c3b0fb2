package o;

/**
 * The easing of a cubic Bezier curve from (0, 0) to (1, 1) with the control points (a, b) and
 * (c, d): for a fraction of time x it finds the point of the curve at x and gives its y. Fractions
 * outside 0 to 1 are returned as they are.
 */
public final class CubicBezier implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // One coordinate of the curve at t, for the control values p1 and p2 (start 0, end 1).
    private static float point(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
    }

    @Override
    public final float values(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // x grows with t on [0, 1] for control x values within [0, 1], so halving finds t.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            float x = point(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0E-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return point(this.b, this.d, t);
    }
}
