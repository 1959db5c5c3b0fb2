package o;

/**
 * The state that a suspended session-manager call keeps between resumptions.
 */
public final class test {
}
