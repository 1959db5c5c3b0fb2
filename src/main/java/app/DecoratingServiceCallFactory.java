/*
 * Wraps every call built by another ServiceCall factory in a DecoratedServiceCall that shares one
 * decorator; both collaborators are null-checked once at construction.
 */
package app;

public final class DecoratingServiceCallFactory implements ServiceCall.Factory {
    private final ServiceCall.Factory delegate;
    private final CallDecorator decorator;

    public DecoratingServiceCallFactory(ServiceCall.Factory delegate, CallDecorator decorator) {
        Checks.checkNotNull(delegate, "");
        Checks.checkNotNull(decorator, "");
        this.delegate = delegate;
        this.decorator = decorator;
    }

    @Override
    public ServiceCall create(ServiceCall.Request request) {
        return newDecoratedCall(request);
    }

    /**
     * Returns the concrete decorated type so callers needing it avoid a cast; create simply
     * forwards here.
     */
    public DecoratedServiceCall newDecoratedCall(ServiceCall.Request request) {
        Checks.checkNotNull(request, "");
        return new DecoratedServiceCall(this.delegate.create(request), this.decorator);
    }
}
