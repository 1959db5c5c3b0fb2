package o;

/** One of the payment launcher's services (o.isExecuted builds each on its own API repository). */
public final class responseType {
    private final openNativeFileDescriptor repository;

    public responseType(openNativeFileDescriptor repository) {
        this.repository = repository;
    }

    public openNativeFileDescriptor getRepository() {
        return this.repository;
    }
}
