package app;

/**
 * The three feature flags that FeatureFlagsHolder reads.
 */
public interface FeatureFlags {
    boolean firstFlag();

    boolean secondFlag();

    boolean thirdFlag();
}
