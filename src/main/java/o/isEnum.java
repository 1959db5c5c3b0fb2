/*
 * Cancellation exception that can carry an arrayType value and can be duplicated through
 * createCopy.
 */
package o;

import java.util.concurrent.CancellationException;

public final class isEnum extends CancellationException implements isLowerCase<isEnum> {
    /**
     * Marked transient, so this reference is dropped when the exception is serialized.
     */
    public final transient arrayType coroutine;

    public isEnum(String str, arrayType coroutine) {
        super(str);
        this.coroutine = coroutine;
    }

    public isEnum(String str) {
        this(str, (arrayType) null);
    }

    /**
     * The copy keeps the same arrayType reference, uses an empty message in place of null, and
     * records this exception as its cause.
     */
    public isEnum createCopy() {
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        isEnum copy = new isEnum(message, this.coroutine);
        copy.initCause((Throwable) this);
        return copy;
    }
}
