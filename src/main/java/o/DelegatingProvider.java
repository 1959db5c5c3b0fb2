/*
 * Provider whose create forwards to a delegate attached later through setDelegate, so the provider
 * can be handed out before the object it forwards to exists; the delegate can be set only once.
 */
package o;

public final class DelegatingProvider<T> implements removeSecureStop<T> {
    private setOnCapturedPointerListener<T> delegate;

    @Override // o.removeSecureStop
    public T create() {
        setOnCapturedPointerListener<T> delegate = this.delegate;
        if (delegate != null) {
            return delegate.create();
        }
        // Calling create before setDelegate ends here.
        throw new IllegalStateException();
    }

    public static <T> void setDelegate(setOnCapturedPointerListener<T> provider, setOnCapturedPointerListener<T> delegate) {
        // The first argument must really be a DelegatingProvider or this cast fails; a second call
        // throws instead of replacing the delegate.
        DelegatingProvider delegatingProvider = (DelegatingProvider) provider;
        if (delegatingProvider.delegate == null) {
            delegatingProvider.delegate = delegate;
            return;
        }
        throw new IllegalStateException();
    }
}
