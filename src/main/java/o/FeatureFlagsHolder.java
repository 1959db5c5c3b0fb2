/*
 * Exposes two boolean flags through static methods that read one shared holder, whose delegate
 * wraps a FeatureFlagsImpl in Suppliers.ofInstance and then Suppliers.memoize; get returns the
 * delegate's value as a raw Object, so the static methods cast it to FeatureFlags.
 */
package o;

public final class FeatureFlagsHolder implements ValueSupplier {
    private static FeatureFlagsHolder instance = new FeatureFlagsHolder();
    private final ValueSupplier<FeatureFlags> delegate;

    public static boolean primaryFlag() {
        return ((FeatureFlags) instance.get()).primaryFlag();
    }

    public static boolean secondaryFlag() {
        return ((FeatureFlags) instance.get()).secondaryFlag();
    }

    private FeatureFlagsHolder(ValueSupplier<FeatureFlags> supplier) {
        this.delegate = Suppliers.memoize(supplier);
    }

    public FeatureFlagsHolder() {
        this(Suppliers.ofInstance(new FeatureFlagsImpl()));
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return this.delegate.get();
    }
}
