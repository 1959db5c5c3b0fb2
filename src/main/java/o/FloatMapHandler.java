/*
 * Single-method callback contract that receives a value together with two maps from values of the
 * same type to Float.
 */
package o;

import java.util.Map;

public interface FloatMapHandler<T> {
    void create(T value, Map<T, Float> map, Map<T, Float> otherMap);
}
