/*
 * Single-method contract turning a long value into a float for a Density.
 */
package app;

import o.Density;

public interface DensityMeasure {
    float measure(long value, Density density);
}
