/*
 * Exposes three boolean feature flags through static calls that read a shared singleton holder.
 * The holder wraps a supplier of a default flags object and fetches the FeatureFlags value through
 * that supplier on each call.
 */
package app;

import o.ValueSupplier;

public final class FeatureFlagsHolder implements ValueSupplier<FeatureFlags> {
    private static FeatureFlagsHolder instance = new FeatureFlagsHolder();
    private final ValueSupplier<FeatureFlags> supplier;

    public static boolean firstFlag() {
        return instance.get().firstFlag();
    }

    public static boolean secondFlag() {
        return instance.get().secondFlag();
    }

    private FeatureFlagsHolder(ValueSupplier<FeatureFlags> supplier) {
        this.supplier = SupplierFactory.wrap(supplier);
    }

    /**
     * The public constructor builds the default supplier around a DefaultFeatureFlags instance.
     */
    public FeatureFlagsHolder() {
        this(SupplierFactory.ofInstance(new DefaultFeatureFlags()));
    }

    public static boolean thirdFlag() {
        return instance.get().thirdFlag();
    }

    @Override // o.ValueSupplier
    public final FeatureFlags get() {
        return this.supplier.get();
    }
}
