/*
 * Generic source interface whose single method, values, returns a value of type V.
 */
package o;

public interface isExpire<V> {
    V values();
}
