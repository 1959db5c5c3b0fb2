package o;

/**
 * Base of Threshold; it holds no state.
 */
public abstract class EnrolledBase {
}
