package o;

/**
 * The base of a completion handler (toCodePoint): the node that a job keeps for a handler until
 * it completes and hands the handler its cause.
 */
public abstract class setUncaughtExceptionHandler {
}
