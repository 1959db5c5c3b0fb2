/*
 * Wraps a provider so its value is created once and then cached, serving both
 * setOnCapturedPointerListener and dagger.Lazy. create() uses double-checked locking on the
 * volatile values field against the invoke marker, and after the first creation the wrapped
 * provider is dropped. The static factories return their argument unwrapped when it already has
 * the needed type, so wrapping never stacks.
 */
package o;

public final class releaseSecureStops<T> implements setOnCapturedPointerListener<T>, dagger.Lazy<T> {
    private static final Object invoke = new Object();
    private volatile setOnCapturedPointerListener<T> valueOf;
    /**
     * Starts as the marker; any other content, null included, means creation has finished.
     */
    private volatile Object values = invoke;

    private releaseSecureStops(setOnCapturedPointerListener<T> provider) {
        this.valueOf = provider;
    }

    public static <P extends setOnCapturedPointerListener<T>, T> setOnCapturedPointerListener<T> invoke(P p) {
        return p instanceof releaseSecureStops ? p : new releaseSecureStops(p);
    }

    public static <P extends setOnCapturedPointerListener<T>, T> dagger.Lazy<T> invokeSuspend(P p) {
        // Anything already Lazy is returned as is; other providers pass through the identity
        // helper and are wrapped.
        return p instanceof dagger.Lazy ? (dagger.Lazy) p : new releaseSecureStops(removeAllSecureStops.invokeSuspend(p));
    }

    @Override
    public T create() {
        Object t = this.values;
        Object obj = invoke;
        if (t == obj) {
            // Second read under the lock, so threads racing past the first check create the value
            // only once.
            synchronized (this) {
                t = this.values;
                if (t == obj) {
                    t = this.valueOf.create();
                    // A reentrant create() during the provider call may already have stored a
                    // result; values() checks it matches.
                    this.values = values(this.values, t);
                    // Dropping the provider frees it; it is never read again because values no
                    // longer holds the marker.
                    this.valueOf = null;
                }
            }
        }
        return (T) t;
    }

    /** dagger.Lazy's read: the same cached value as create(). */
    @Override
    public T get() {
        return create();
    }

    private static Object values(Object obj, Object obj2) {
        // Example: nothing stored plus new A gives A; stored A plus new A gives A; stored A plus
        // new B throws.
        if (obj == invoke || obj == obj2) {
            return obj2;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj + " & " + obj2 + ". This is likely due to a circular dependency.");
    }
}
