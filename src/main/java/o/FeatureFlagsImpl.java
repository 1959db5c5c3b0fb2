package o;

/**
 * The switches as the library ships them when no flag service has set them: both off (no file
 * gives another value, and nothing here reaches such a service).
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    @Override
    public boolean primaryFlag() {
        return false;
    }

    @Override
    public boolean secondaryFlag() {
        return false;
    }
}
