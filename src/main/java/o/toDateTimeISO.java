/*
 * Forwards a suspending request: values passes the user repository's current value and the
 * continuation to service.invoke and returns whatever it returns.
 */
package o;

public final class toDateTimeISO {
    private final setHourOfDay service;
    private final getKeyData.invoke userRepository;

    @dispatchPointerCaptureChanged
    public toDateTimeISO(setHourOfDay service, getKeyData.invoke userRepository) {
        setIgnoreGravity.invoke(service, "");
        setIgnoreGravity.invoke(userRepository, "");
        this.service = service;
        this.userRepository = userRepository;
    }

    public final Object values(setStyleShortcutsEnabled<? super toDateTimeAtMidnight> continuation) {
        try {
            // The repository is read fresh on every call; failures pass through rethrow without a
            // checked declaration.
            return this.service.invoke(this.userRepository.values(), continuation);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
