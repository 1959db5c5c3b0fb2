package o;

/**
 * A provider that an injection graph asks for its dependency (o.PaymentSheetFunctionFactory), and
 * the providers of a value that a graph's builder was given (create(instance): each gives that one
 * value).
 */
public interface InstanceFactory<T> extends setOnCapturedPointerListener<T> {
    static <T> ScopedProvider<T> create(T instance) {
        final T value = Checks.requireNonNull(instance, "instance cannot be null");
        return () -> value;
    }
}
