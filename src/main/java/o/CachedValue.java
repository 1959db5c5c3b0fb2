/*
 * Resolves a value for a key. A non-null current value wins; otherwise the result comes from the
 * provider or falls back to defaultValue. When a source exists in setStartDate.valueOf and the
 * static getAsapSubmitDatetimeIso check is false, every registered value in
 * getBasketCustomFields.setForceShowIcon first has its refreshedValue refilled from its own
 * provider under the shared static LOCK. The provider is then called again for this value's
 * result.
 */
package o;

public final class CachedValue<V> {
    private static final Object LOCK = new Object();
    private volatile V cachedValue;
    private final V defaultValue;
    private final Object initLock;
    private final String key;
    private final setAlways<V> provider;
    private volatile V refreshedValue;
    private final V value;

    CachedValue(String key, V defaultValue, V cachedValue, setAlways<V> provider) {
        this.initLock = new Object();
        this.cachedValue = null;
        this.refreshedValue = null;
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = cachedValue;
        this.provider = provider;
    }

    public final String getKey() {
        return this.key;
    }

    public final V resolve(V current) {
        // acquires and releases the init lock as a memory barrier
        synchronized (this.initLock) {
        }
        if (current != null) {
            return current;
        }
        // With no source set, defaultValue is returned and no provider is called.
        if (setStartDate.valueOf == null) {
            return this.defaultValue;
        }
        getAsapSubmitDatetimeIso source = setStartDate.valueOf;
        synchronized (LOCK) {
            // When this check holds, the last refreshedValue is read under LOCK instead of calling
            // providers, and a null value falls back to defaultValue.
            if (getAsapSubmitDatetimeIso.invokeSuspend()) {
                V refreshed = this.refreshedValue;
                return refreshed == null ? this.defaultValue : refreshed;
            }
        }
        // refresh every registered value before reading this one
        try {
            for (CachedValue cachedValue : getBasketCustomFields.setForceShowIcon) {
                // The same check inside the loop throws IllegalStateException. That throw sits
                // outside the inner try, and the outer catch handles only SecurityException, so it
                // propagates out of resolve.
                if (getAsapSubmitDatetimeIso.invokeSuspend()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object result = null;
                try {
                    setAlways provider = cachedValue.provider;
                    if (provider != null) {
                        // A provider that throws IllegalStateException leaves result null, so that
                        // value's refreshedValue is reset to null. A null provider does the same.
                        result = provider.invoke();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (LOCK) {
                    cachedValue.refreshedValue = result;
                }
            }
        } catch (SecurityException ignored) {
        }
        setAlways<V> provider = this.provider;
        if (provider == null) {
            return this.defaultValue;
        }
        try {
            // If this provider throws IllegalStateException or SecurityException, the caller gets
            // defaultValue.
            return provider.invoke();
        } catch (IllegalStateException | SecurityException ignored) {
            return this.defaultValue;
        }
    }
}
