/*
 * Wraps a Throwable as a setDescendantFocusability.invokeSuspend failure value and, through
 * rethrowIfFailed, throws the held exception again when given such a value, leaving any other
 * result untouched.
 */
package o;

public final class FailureWrapper {
    public static final Object wrap(Throwable e) {
        return new setDescendantFocusability.invokeSuspend(e);
    }

    public static final void rethrowIfFailed(Object result) {
        if (result instanceof setDescendantFocusability.invokeSuspend) {
            throw sneakyThrow(((setDescendantFocusability.invokeSuspend)result).exception);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
