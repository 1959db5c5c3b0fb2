package o;

import internal.ReflectionCache;

import android.app.Activity;

import java.util.List;

/**
 * The list of order items whose row buttons (RemoveItemClickListener, ResetSelectionClickListener,
 * ShowDetailsClickListener, ShowFavoriteClickListener, ToggleSelectionClickListener) report to its
 * host; written from those listeners, with only what they read.
 */
public class ItemListAdapter {
    private final Activity activity;
    private final List<OrderItem> items;
    private final boolean toggleEnabled;

    public ItemListAdapter(Activity activity, List<OrderItem> items, boolean toggleEnabled) {
        this.activity = activity;
        this.items = items;
        this.toggleEnabled = toggleEnabled;
    }

    // Reports an event (category, action) to the app's analytics, which the app's list adapters
    // reach through the hidden helper class (#2027): in this build that lookup fails there.
    public void trackEvent(String category, String action) {
        ReflectionCache.loadClass(2027, 13);
    }

    static boolean access$3100(ItemListAdapter adapter) {
        return adapter.toggleEnabled;
    }

    static Activity access$3200(ItemListAdapter adapter) {
        return adapter.activity;
    }

    static List<OrderItem> access$3400(ItemListAdapter adapter) {
        return adapter.items;
    }
}
