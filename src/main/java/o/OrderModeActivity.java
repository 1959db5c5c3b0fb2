package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.CategoryGroupActivity;

/**
 * The order-mode choice (pickup, curbside, delivery) of a store before its menu opens, of which only
 * its click listener o.PickupOptionClickListener stands in the sources: it holds the store, what the
 * store allows, the builder of the mode rows and the order being repeated, and opens the store's
 * menu once a mode is set.
 */
public class OrderModeActivity extends Activity {
    Store storeInfo;
    OptionBuilder optionBuilder = new OptionBuilder();
    boolean autoSelectStore;
    private app.Order order;
    private boolean modeChoice;
    private Boolean pickupAllowed;
    private boolean curbsideAvailable;
    private boolean deliveryAllowed;
    private boolean othersAllowed;
    private String orderMode;

    /** Opens the menu of the store with the given id. */
    void openStore(String storeId) {
        Intent intent = new Intent(this, CategoryGroupActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("storeId", storeId);
        startActivity(intent);
    }

    /** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return internal.ReflectionCache.dispatch(args, key, mask, salt);
    }

    /** Whether the store lets the user choose how to order. */
    static boolean access$5700(OrderModeActivity activity) {
        return activity.modeChoice;
    }

    static void access$4100(OrderModeActivity activity, Boolean pickupAllowed) {
        activity.pickupAllowed = pickupAllowed;
    }

    static void access$3100(OrderModeActivity activity, boolean curbsideAvailable) {
        activity.curbsideAvailable = curbsideAvailable;
    }

    /** Whether delivery may be chosen. */
    static boolean access$3700(OrderModeActivity activity) {
        return activity.deliveryAllowed;
    }

    /** Whether modes other than pickup and delivery may be chosen. */
    static boolean access$4400(OrderModeActivity activity) {
        return activity.othersAllowed;
    }

    static void access$3900(OrderModeActivity activity, String orderMode) {
        activity.orderMode = orderMode;
    }

    /** The order being repeated. */
    static app.Order access$6100(OrderModeActivity activity) {
        return activity.order;
    }

    /** Whether the order has fields to fill for its mode. */
    static boolean access$7800(OrderModeActivity activity, List<OrderField> fields) {
        return fields != null && !fields.isEmpty();
    }

    /** Offers the modes to choose from; the one chosen is set. */
    static void access$7400(final OrderModeActivity activity, ArrayList modes) {
        final CharSequence[] labels = new CharSequence[modes.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(modes.get(i));
        }
        new AlertDialog.Builder(activity)
                .setItems(labels, (dialog, which) -> activity.orderMode = labels[which].toString())
                .show();
    }
}
