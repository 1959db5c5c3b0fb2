package o;

/**
 * The value that loadServiceMethod provides, a new one on each call.
 */
public final class nextCallAdapter {
}
