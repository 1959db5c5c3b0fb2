package o;

/** Takes one value (a consumer), as a connectable observable hands its connection to the caller. */
public interface setScrollX<T> {
    void accept(T value) throws Exception;
}
