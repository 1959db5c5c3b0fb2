/*
 * Exposes size, layout direction, density and font scale by reading each one through a replaceable
 * CacheParams source, which starts as Defaults.INSTANCE until setSource swaps it. It also holds
 * the most recent Deferred, whether stored by setDeferred or built by createDeferred from a
 * continuation.
 */
package app;

import o.Density;

import kotlin.Unit;

public final class DeferredScope implements Density {
    private CacheParams source = (CacheParams) Defaults.INSTANCE;
    private Deferred deferred;

    public final void setSource(CacheParams source) {
        Checks.checkNotNull(source, "");
        this.source = source;
    }

    public final Deferred getDeferred() {
        return deferred;
    }

    public final void setDeferred(Deferred deferred) {
        this.deferred = deferred;
    }

    public final long getSize() {
        return this.source.getSize();
    }

    public final LayoutDirectionValue getLayoutDirection() {
        return this.source.getLayoutDirection();
    }

    public final Deferred createDeferred(Continuation<? super Payload, Unit> continuation) {
        Checks.checkNotNull(continuation, "");
        Deferred deferred = new Deferred(continuation);
        // Overwrites any earlier Deferred, so getDeferred returns the one just created.
        this.deferred = deferred;
        return deferred;
    }

    @Override
    public float getDensity() {
        return this.source.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.source.getDensity().getFontScale();
    }
}
