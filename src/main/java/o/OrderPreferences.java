package o;

import android.content.Context;
import android.content.SharedPreferences;

/** The order-mode preferences of the app: whether the mode chosen asks for the order's fields. */
public final class OrderPreferences {
    private static final String NAME = "order_preferences";
    private static final String FLAG = "order_fields_required";
    private final SharedPreferences preferences;

    private OrderPreferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static OrderPreferences get(Context context) {
        return new OrderPreferences(context);
    }

    public void setFlag(boolean flag) {
        preferences.edit().putBoolean(FLAG, flag).apply();
    }
}
