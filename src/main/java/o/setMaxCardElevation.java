/*
 * Supplies the platform scroll friction and a decay animation spec that is kept in a composer and
 * rebuilt when the density value changes.
 */
package o;

import android.view.ViewConfiguration;

public final class setMaxCardElevation {
    /**
     * Read once when the class loads, so later calls all return that first value.
     */
    private static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final float create() {
        return scrollFriction;
    }

    public static final <T> DecaySpec<T> values(release composer, int changed) {
        composer.create(904445851);
        if (setLockMode.isTraceInProgress()) {
            setLockMode.invokeSuspend(904445851, changed, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        Density density = (Density) composer.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
        float invoke = density.invoke();
        composer.create(1157296644);
        boolean valueOf = composer.valueOf(Float.valueOf(invoke));
        Object remembered = composer.rememberedValue();
        // Rebuilds the spec when the density changed or nothing is remembered yet
        if (valueOf || remembered == release.Companion.create()) {
            // A new spline decay spec is built from the current density and stored back through
            // composer.create, so later calls reuse it until the density changes.
            remembered = DecaySpecs.invokeSuspend((FloatDecaySpec) new setPaddingRelative(density));
            composer.create(remembered);
        }
        composer.write();
        DecaySpec<T> spec = (DecaySpec) remembered;
        setLockMode.isTraceInProgress();
        composer.write();
        return spec;
    }
}
