/*
 * Hands out ErrorCode values: four fixed codes are built once and shared, while any other number
 * gets a new ErrorCodeImpl.
 */
package o;

public final class ErrorCodes {
    private static final ErrorCode CODE_1000 = new ErrorCodeImpl(1000);
    private static final ErrorCode CODE_1007 = new ErrorCodeImpl(1007);
    private static final ErrorCode CODE_1008 = new ErrorCodeImpl(1008);
    private static final ErrorCode CODE_1002 = new ErrorCodeImpl(1002);

    /**
     * Allocates on every call, so of(1000) is a different instance from getCode1000().
     */
    public static final ErrorCode of(int i) {
        return new ErrorCodeImpl(i);
    }

    public static final ErrorCode getCode1000() {
        return CODE_1000;
    }

    public static final ErrorCode getCode1007() {
        return CODE_1007;
    }

    public static final ErrorCode getCode1008() {
        return CODE_1008;
    }

    public static final ErrorCode getCode1002() {
        return CODE_1002;
    }
}
