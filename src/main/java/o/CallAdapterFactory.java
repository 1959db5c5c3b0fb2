package o;

/** One of the payment launcher's services (o.isExecuted builds each on its own API repository). */
public final class CallAdapterFactory {
    private final openNativeFileDescriptor repository;

    public CallAdapterFactory(openNativeFileDescriptor repository) {
        this.repository = repository;
    }

    public openNativeFileDescriptor getRepository() {
        return this.repository;
    }
}
