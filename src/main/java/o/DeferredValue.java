package o;

/**
 * A map value that is worked out when it is first read.
 */
public interface DeferredValue {
    Object get();
}
