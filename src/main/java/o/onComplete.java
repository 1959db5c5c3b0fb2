package o;

/**
 * The state that a disposable set starts waiting from.
 */
public interface onComplete {
}
