package o;

/** A provider of a value in the payment launcher's graph (o.OkHttpCall1), as the app's providers (o.setOnCapturedPointerListener) are. */
public interface DependencyProvider<T> extends setOnCapturedPointerListener<T> {
    T get();

    @Override
    default T create() {
        return get();
    }
}
