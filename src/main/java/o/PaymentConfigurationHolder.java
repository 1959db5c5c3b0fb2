package o;

/** The payment configuration of the polling graph (o.PollingComponent): its IO settings and work context. */
public final class PaymentConfigurationHolder {
    private final IoContext ioContext;
    private final DispatcherContext dispatcher;

    public PaymentConfigurationHolder(IoContext ioContext, DispatcherContext dispatcher) {
        this.ioContext = ioContext;
        this.dispatcher = dispatcher;
    }

    public IoContext getIoContext() {
        return this.ioContext;
    }

    public DispatcherContext getDispatcher() {
        return this.dispatcher;
    }
}
