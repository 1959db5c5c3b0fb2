package o;

/** Reads one value of type T from a ValueAccessor (the decoder), as ValueAccessor.convert hands it over. */
public interface ValueReader<T> {
    T read(ValueAccessor accessor);
}
