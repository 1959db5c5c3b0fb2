/*
 * Supplies a composition local's value through a state object remembered in the composer. The
 * first composition creates that state from the value and the stored provider; later calls reuse
 * it and only update its value, so readers keep seeing one state instance.
 */
package o;

public final class DynamicProvidableLocal<T> extends setTrimPathEnd<T> {
    private final getRootAlpha<T> provider;

    public static final getRootAlpha getProvider(DynamicProvidableLocal dynamicProvidableLocal) {
        return dynamicProvidableLocal.provider;
    }

    public DynamicProvidableLocal(getRootAlpha<T> provider, setImageMatrix<? extends T> defaultFactory) {
        super(defaultFactory);
        setIgnoreGravity.invoke(provider, "");
        setIgnoreGravity.invoke(defaultFactory, "");
        this.provider = provider;
    }

    @Override
    public getChangingConfigurations<T> invoke(T value, release composer, int i) {
        composer.create(-84026900);
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(-84026900, i, -1, "androidx.compose.runtime.DynamicProvidableCompositionLocal.provided (CompositionLocal.kt:125)");
        }
        composer.create(-492369756);
        Object cached = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The slot holds the empty marker only on the first composition, so the state is built and
        // stored just once.
        if (cached == release.Companion.create()) {
            cached = setAlpha.invokeSuspend(value, getProvider(this));
            composer.create(cached);
        }
        composer.write();
        getTrimPathOffset state = (getTrimPathOffset) cached;
        // Runs on every call, so a new value reaches existing readers through the same state.
        state.values(value);
        setLockMode.MediaMetadataCompat();
        composer.write();
        return (getChangingConfigurations<T>) state;
    }
}
