package app;

/**
 * Supplies a value: o.ValueSupplier under the name the app package's callers use.
 */
public interface ValueSupplier<T> extends o.ValueSupplier<T> {
}
