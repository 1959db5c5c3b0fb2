/*
 * Exposes three boolean flags through a static singleton built with default flag values. Each
 * static accessor calls get on that singleton, which forwards to the wrapped supplier, and casts
 * the result to ExpiryFlagValues.
 */
package app;

import o.ValueSupplier;

public final class ExpiryFlags implements ValueSupplier
{
    private static ExpiryFlags instance;
    private final ValueSupplier<ExpiryFlagValues> source;
    
    public static boolean flagThree() {
        return ((ExpiryFlagValues)ExpiryFlags.instance.get()).flagThree();
    }
    
    public static boolean flagOne() {
        return ((ExpiryFlagValues)ExpiryFlags.instance.get()).flagOne();
    }
    
    public static boolean flagTwo() {
        return ((ExpiryFlagValues)ExpiryFlags.instance.get()).flagTwo();
    }
    
    private ExpiryFlags(final ValueSupplier<ExpiryFlagValues> source) {
        this.source = SupplierFactory.wrap(source);
    }
    
    public ExpiryFlags() {
        this(SupplierFactory.ofInstance(new DefaultExpiryFlagValues()));
    }
    
    @Override
    public final Object get() {
        return this.source.get();
    }
    
    static {
        // Runs when the class is initialized, so the instance exists before any static accessor
        // reads it.
        ExpiryFlags.instance = new ExpiryFlags();
    }
}
