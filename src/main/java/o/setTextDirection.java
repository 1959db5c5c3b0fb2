/*
 * Abstract base whose subclasses supply create, which receives a collector. invokeSuspend first
 * takes this, or, for a getOverlay instance, a replacement built from its values() and wrapped in
 * layout by onResolvePointerIcon.create. It then wraps that in refreshDrawableState and hands it
 * to onResolvePointerIcon.invokeSuspend.
 */
package o;

public abstract class setTextDirection<T> extends getKeyDispatcherState<T> {
    public abstract void create(setScrollX<? super checkInputConnectionProxy> collector);

    private setTextDirection<T> invoke() {
        if (!(this instanceof getOverlay)) {
            return this;
        }
        return onResolvePointerIcon.create(new layout(((getOverlay) this).values()));
    }

    public getKeyDispatcherState<T> invokeSuspend() {
        return onResolvePointerIcon.invokeSuspend(new refreshDrawableState(invoke()));
    }
}
