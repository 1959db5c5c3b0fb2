/*
 * Subtype of Source with the same element type T that declares no further methods.
 */
package app;

public interface DerivedSource<T> extends Source<T> {
}
