/*
 * Adapter over a getTrimPathOffset delegate that also supplies a fixed Context. values(T) and
 * values() forward to the delegate unchanged, and invokeSuspend returns the Context given at
 * construction.
 */
package o;

final class getGroupName<T> implements setFillAlpha<T>
{
    private final Context listener;
    private final getTrimPathOffset<T> delegate;
    
    public getGroupName(final getTrimPathOffset<T> delegate, final Context listener) {
        setIgnoreGravity.invoke((Object)delegate, "");
        setIgnoreGravity.invoke((Object)listener, "");
        this.listener = listener;
        this.delegate = delegate;
    }
    
    @Override
    public Context invokeSuspend() {
        return this.listener;
    }
    
    @Override
    public void values(final T t) {
        this.delegate.values(t);
    }
    
    @Override
    public T values() {
        return this.delegate.values();
    }
}
