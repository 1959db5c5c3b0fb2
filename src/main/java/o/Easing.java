package o;

/**
 * An easing curve: maps the fraction of time passed (0 to 1) to the fraction of the change done.
 */
public interface Easing extends androidx.compose.animation.core.Easing {
    float values(float fraction);

    /** The same curve, read as Compose's animation specs read an easing. */
    @Override
    default float transform(float fraction) {
        return values(fraction);
    }
}
