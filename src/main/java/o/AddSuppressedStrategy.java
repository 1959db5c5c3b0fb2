/*
 * Records exception as suppressed by cause, calling Throwable.addSuppressed through reflection.
 */
package o;

final class AddSuppressedStrategy extends SuppressedExceptionHelper {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
        } catch (Throwable e) {
            // Errors raised inside addSuppressed arrive wrapped, so the wrapped cause is rethrown;
            // an error without a cause is rethrown unchanged.
            Throwable inner = e.getCause();
            if (inner != null) {
                throw sneakyThrow(inner);
            }
            throw sneakyThrow(e);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
