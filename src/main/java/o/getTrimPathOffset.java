package o;

/**
 * A state holder that can be written: values(T) replaces the value that values() reads.
 */
public interface getTrimPathOffset<T> extends getChangingConfigurations<T> {
    void values(T value);
}
