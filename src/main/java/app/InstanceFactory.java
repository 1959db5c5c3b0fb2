package app;

/**
 * A provider that makes a new instance on each create call (an injection factory).
 */
public interface InstanceFactory<T> extends o.setOnCapturedPointerListener<T> {
    /** The instance, as a Dagger factory gives it; create hands on to it unless a factory says otherwise. */
    T get();

    @Override
    default T create() {
        return get();
    }
}
