/*
 * Returns the one coroutine scope held by a Lifecycle, creating and registering it on first use.
 */
package o;

/**
 * Lifecycle.coroutineScope's getter (lifecycle-runtime-ktx's, which this file copies), on the served
 * lifecycle classes.
 */
public final class LifecycleScopes {


    public static final androidx.lifecycle.LifecycleCoroutineScope values(androidx.lifecycle.Lifecycle field) {
        setIgnoreGravity.invoke(field, "");
        // Lock-free get-or-create: only the thread whose compareAndSet(null, scope) succeeds calls
        // register. A losing thread drops its scope, loops, and returns the winner's.
        while (true) {

            androidx.lifecycle.LifecycleCoroutineScopeImpl scope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) field.getInternalScopeRef().get();
            if ((scope != null)) {
                return scope;
            } else {

                // A SupervisorJob keeps one child's failure from cancelling its siblings; work
                // runs on the main immediate dispatcher.
                kotlin.coroutines.CoroutineContext coroutineContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(field, coroutineContext);
                if ((field.getInternalScopeRef().compareAndSet(null, scope))) {
                    scope.register();
                    return scope;
                }
            }
        }
    }
}
