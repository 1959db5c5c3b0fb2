/*
 * Adds a layout direction query to the density provider contract.
 */
package app;

public interface DensityLayout extends DensityProvider {
    LayoutDirectionValue getLayoutDirection();
}
