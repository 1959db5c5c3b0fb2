/*
 * Supplies a value from invoke, which may throw any Throwable.
 */
package core;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T invoke() throws Throwable;
}
