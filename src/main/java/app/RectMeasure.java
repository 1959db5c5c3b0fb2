/*
 * Computes a single float value from a rectangle's bounds.
 */
package app;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF bounds);
}
