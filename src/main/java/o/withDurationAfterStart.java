package o;

/**
 * The error that a zone request ended with.
 */
public class withDurationAfterStart {
}
