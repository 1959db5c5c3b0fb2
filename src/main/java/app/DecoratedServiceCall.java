package app;

/** A service call together with the decorator that its factory gave it. */
public class DecoratedServiceCall implements ServiceCall {
    private final ServiceCall call;
    private final CallDecorator decorator;

    public DecoratedServiceCall(ServiceCall call, CallDecorator decorator) {
        this.call = call;
        this.decorator = decorator;
    }
}
