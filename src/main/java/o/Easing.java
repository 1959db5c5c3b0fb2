package o;

/**
 * An easing curve: maps the fraction of time passed (0 to 1) to the fraction of the change done.
 */
public interface Easing {
    float values(float fraction);
}
