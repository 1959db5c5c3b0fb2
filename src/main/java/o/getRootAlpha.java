package o;

/**
 * The rule a writable state follows for when a new value counts as a change (given to
 * setAlpha.invokeSuspend along with the first value).
 */
public interface getRootAlpha<T> {
}
