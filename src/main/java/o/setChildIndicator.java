package o;

/**
 * Boxes primitive values as compiled coroutine code does.
 */
public final class setChildIndicator {
    private setChildIndicator() {
    }

    public static Boolean invokeSuspend(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer create(int value) {
        return Integer.valueOf(value);
    }
}
