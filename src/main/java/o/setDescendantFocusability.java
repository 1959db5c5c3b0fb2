package o;

import java.io.Serializable;

/**
 * The outcome of a call: either its value, or a failure marker holding the exception. As an
 * unboxed result the value itself is passed around; a failure is an {@link invokeSuspend}.
 */
public final class setDescendantFocusability<T> implements Serializable {

    public static final create Companion = new create();

    private setDescendantFocusability() {
    }

    /** A result of the given value (a failure marker stays a failure). */
    public static <T> Object constructor_impl(Object value) {
        return value;
    }

    private Object boxed;

    private setDescendantFocusability(Object boxed) {
        this.boxed = boxed;
    }

    /** The result boxed, to be kept where an object of this class is wanted. */
    public static <T> setDescendantFocusability<T> box_impl(Object result) {
        return new setDescendantFocusability<>(result);
    }

    /** The unboxed result that this box holds. */
    public final Object unbox_impl() {
        return this.boxed;
    }

    /** The exception of a failed result, or null when it holds a value. */
    public static Throwable exceptionOrNull_impl(Object result) {
        return result instanceof invokeSuspend ? ((invokeSuspend) result).exception : null;
    }

    /** Whether the result is a failure. */
    public static boolean isFailure_impl(Object result) {
        return result instanceof invokeSuspend;
    }

    public static final class create {
        create() {
        }
    }

    /** The failure marker: a result that holds an exception instead of a value. */
    public static final class invokeSuspend implements Serializable {
        public final Throwable exception;

        public invokeSuspend(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invokeSuspend && Checks.areEqual(exception, ((invokeSuspend) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ')';
        }
    }
}
