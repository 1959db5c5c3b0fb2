package app;

/**
 * The feature flags' defaults: each is off.
 */
public final class DefaultFeatureFlags implements FeatureFlags {
    @Override
    public boolean firstFlag() {
        return false;
    }

    @Override
    public boolean secondFlag() {
        return false;
    }

    @Override
    public boolean thirdFlag() {
        return false;
    }
}
