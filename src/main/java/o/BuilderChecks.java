package o;

/** The checks of the generated graphs' builders (o.PollingComponent, o.SignupComponents, o.OkHttpCall1): o.Checks under their names. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    /** The value that a builder is given; it may not be null. */
    public static <T> T checkNotNull(T value) {
        return Checks.requireNonNull(value);
    }

    /** The value that a builder is given; it may not be null. */
    public static <T> T notNull(T value) {
        return Checks.requireNonNull(value);
    }

    /** Fails when a value that the builder needs was never set. */
    public static <T> void checkBuilderRequirement(T value, Class<?> type) {
        Checks.requireSet(value, type);
    }

    /** Fails when a value that the builder needs was never set. */
    public static <T> void requireSet(T value, Class<?> type) {
        Checks.requireSet(value, type);
    }
}
