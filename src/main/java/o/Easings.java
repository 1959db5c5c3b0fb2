/*
 * Shared easing curves: three CubicBezier instances built from fixed arguments and the identity
 * LinearEasing singleton. Each is created once when the class loads, and every getter returns that
 * same instance.
 */
package o;

public final class Easings {
    private static final Easing standard = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing decelerate = new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing accelerate = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
    private static final Easing linear = LinearEasing.INSTANCE;

    public static final Easing getStandard() {
        return standard;
    }

    public static final Easing getDecelerate() {
        return decelerate;
    }

    public static final Easing getAccelerate() {
        return accelerate;
    }

    public static final Easing getLinear() {
        return linear;
    }
}
