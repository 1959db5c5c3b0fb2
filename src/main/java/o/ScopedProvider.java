package o;

/** A provider of a value in an injection graph (o.DaggerPaymentLauncherComponent), as the app's providers (o.setOnCapturedPointerListener) are. */
public interface ScopedProvider<T> extends setOnCapturedPointerListener<T> {
    T get();

    @Override
    default T create() {
        return get();
    }
}
