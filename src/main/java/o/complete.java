package o;

/**
 * The completion object that a disposable set creates.
 */
public interface complete {
}
