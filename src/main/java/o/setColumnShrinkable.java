package o;

/**
 * Checks, before a cast to a function type, that a value is a function of that many arguments.
 */
public final class setColumnShrinkable {
    private setColumnShrinkable() {
    }

    /**
     * Returns obj unchanged when it is null or a function of arity arguments; otherwise throws
     * ClassCastException.
     */
    public static Object invokeSuspend(Object obj, int arity) {
        if (obj != null && arityOf(obj) != arity) {
            throw new ClassCastException(obj.getClass().getName() + " cannot be cast to a function of " + arity + " arguments");
        }
        return obj;
    }

    private static int arityOf(Object obj) {
        if (obj instanceof setNumStars) {
            return ((setNumStars<?>) obj).getArity();
        }
        if (obj instanceof setMediaPlayer) {
            return 3;
        }
        if (obj instanceof setItemsCanFocus) {
            return 2;
        }
        if (obj instanceof setBaseline) {
            return 1;
        }
        if (obj instanceof setImageMatrix) {
            return 0;
        }
        return -1;
    }
}
