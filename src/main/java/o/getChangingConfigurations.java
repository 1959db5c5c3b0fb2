package o;

/**
 * A state holder of the composition: values() reads its current value (callers read typeface,
 * density, field and range states through it).
 */
public interface getChangingConfigurations<T> {
    T values();
}
