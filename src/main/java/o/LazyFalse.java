/*
 * Exposes one shared lazy Boolean value built from FalseSupplier's single instance.
 */
package o;

public final class LazyFalse {
    private static final LazyValue<Boolean> FALSE_SUPPLIER = LazyValues.of(FalseSupplier.INSTANCE);

    public static final LazyValue<Boolean> getFalseSupplier() {
        return FALSE_SUPPLIER;
    }
}
