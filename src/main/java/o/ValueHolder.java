package o;

/** Holds a value of T (o.StartMillis keeps two of them). */
public interface ValueHolder<T> {
}
