package o;

/** The initializer of a lazily made value (o.Lazies.create takes it): it makes the value when first asked. */
public interface Initializer<T> extends setImageMatrix<T> {
}
