/*
 * Forwards one suspending request: invoke takes the current value from the repository and passes
 * it, with the stored application id and the continuation, to service.values, returning its result
 * unchanged.
 */
package o;

public final class toDateTime {
    private final setHourOfDay service;
    private final getKeyData.invoke instantRepository;
    private final String applicationId;

    @dispatchPointerCaptureChanged
    public toDateTime(setHourOfDay service, getKeyData.invoke instantRepository, @releasePointerCapture(values = "applicationId") String applicationId) {
        setIgnoreGravity.invoke(service, "");
        setIgnoreGravity.invoke(instantRepository, "");
        setIgnoreGravity.invoke((Object) applicationId, "");
        this.service = service;
        this.instantRepository = instantRepository;
        this.applicationId = applicationId;
    }

    public final Object invoke(setStyleShortcutsEnabled<? super toDateTimeToday> continuation) {
        try {
            // The repository is queried on every call, not cached at construction.
            return this.service.values(this.instantRepository.values(), this.applicationId, continuation);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without a checked declaration; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
