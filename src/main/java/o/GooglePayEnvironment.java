package o;

/**
 * The Google Pay environment a payment runs against.
 */
public enum GooglePayEnvironment {
    Production,
    Test
}
