/*
 * Holds a replaceable delegate and links it to two overridden hooks. MediaDescriptionCompat passes
 * this object to the delegate's create().values after the superclass runs.
 * MediaBrowserCompatSearchResultReceiver passes it to create().invoke before the superclass runs.
 */
package o;

public final class DelegateRegistration extends ClientError.invoke implements notifyListenerResponseNotUsable {
    private getTimeoutMs delegate;

    public DelegateRegistration(getTimeoutMs delegate) {
        setIgnoreGravity.invoke(delegate, "");
        this.delegate = delegate;
    }

    public final getTimeoutMs getDelegate() {
        return this.delegate;
    }

    public final void setDelegate(getTimeoutMs delegate) {
        setIgnoreGravity.invoke(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void MediaDescriptionCompat() {
        super.MediaDescriptionCompat();
        this.delegate.create().values(this);
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver() {
        this.delegate.create().invoke(this);
        super.MediaBrowserCompatSearchResultReceiver();
    }
}
