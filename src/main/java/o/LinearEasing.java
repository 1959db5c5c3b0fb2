/*
 * Identity easing kept as a singleton: 0.25f maps to 0.25f.
 */
package o;

final class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    @Override
    public final float values(float fraction) {
        return fraction;
    }
}
