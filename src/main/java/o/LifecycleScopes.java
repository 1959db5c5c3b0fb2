package o;

public final class LifecycleScopes {


    /**
     * Returns the scope held in field's reference. The loop lets racing callers agree on a single
     * stored instance.
     */
    public static final getDeclaredType values(shouldSkipField field) {
        setIgnoreGravity.invoke(field, "");
        while (true) {

            androidx.lifecycle.LifecycleCoroutineScopeImpl scope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) field.valueOf().get();
            if ((scope != null)) {
                return (getDeclaredType) scope;
            } else {

                Context coroutineContext = getProtectionDomain.values(null, 1, null).plus((Context) isWhitespace.valueOf().invokeSuspend());
                scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(field, coroutineContext);
                // Only the thread whose compareAndSet succeeds publishes and starts its scope. A
                // losing thread drops its instance, loops, and returns the winner's scope.
                if ((field.valueOf().compareAndSet(null, scope))) {
                    scope.values();
                    return (getDeclaredType) scope;
                }
            }
        }
    }
}
