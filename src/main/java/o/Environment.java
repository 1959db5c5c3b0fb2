package o;

/** Where the payment SDK's Google Pay runs: production, or Google's test environment. */
public enum Environment {
    Production,
    Test
}
