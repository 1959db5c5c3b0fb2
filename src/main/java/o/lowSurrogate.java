package o;

/**
 * Makes the context of a coroutine started in a scope.
 */
public final class lowSurrogate {
    private lowSurrogate() {
    }

    /**
     * The context of a coroutine started in scope with context: the scopes here carry no context
     * of their own, so it is context.
     */
    public static Context create(isDefined scope, Context context) {
        return context;
    }
}
