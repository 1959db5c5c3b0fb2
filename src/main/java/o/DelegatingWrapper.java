/*
 * Wraps a getItemizedDiscounts and hands the result of its MediaSessionCompatToken() to the
 * getOdGroupName superclass constructor. Each of the four accessors forwards to one delegate
 * method and returns that result unchanged, with nothing cached here.
 */
package o;
import com.google.android.gms.common.internal.Preconditions;
import com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager;

class DelegatingWrapper extends getOdGroupName
{
    protected final getItemizedDiscounts delegate;
    
    DelegatingWrapper(final getItemizedDiscounts delegate) {
        super(delegate.MediaSessionCompatToken());
        Preconditions.checkNotNull(delegate);
        // Final, so every accessor forwards to the same instance for the wrapper's whole life.
        this.delegate = delegate;
    }
    
    public setOpts_price v_() {
        return this.delegate.create();
    }
    
    public CustomLinearLayoutManager u_() {
        return this.delegate.values();
    }
    
    public setOrderType s_() {
        return this.delegate.IconCompatParcelizer();
    }
    
    public isItemLevel t_() {
        return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
    }
}
