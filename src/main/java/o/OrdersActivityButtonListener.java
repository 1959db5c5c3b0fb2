/*
 * Handles a click on an OrdersActivity button. It first calls a static values(View) method found
 * by reflection. It then calls activity.values(-1, null, null), or, when the list from
 * OrdersActivity.invoke has reached the max_items resource, shows a limit alert whose OK button
 * dismisses it. Any Throwable, checked or not, leaves onClick unchanged through sneakyThrow.
 */
package o;

import android.app.Dialog;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

import app.AlertDialogHelper;
import internal.ReflectionCache;

class OrdersActivityButtonListener implements View.OnClickListener {
    final OrdersActivity activity;

    OrdersActivityButtonListener(OrdersActivity ordersActivity) {
        this.activity = ordersActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // The target method is resolved reflectively once and then cached.
                Object method = ReflectionCache.methodCache.get(-363350525);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) View.resolveSizeAndState(0, 0, 0),
                            AndroidCharacter.getMirror('0') + 1979, 12 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("values", View.class);
                    ReflectionCache.methodCache.put(-363350525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the called method's failures in InvocationTargetException;
                // rethrowing the cause lets callers see the real error, and the rest of onClick is
                // skipped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int maxItems = this.activity.getResources().getInteger(R.integer.max_items);
            // A null list skips both branches, so nothing follows the reflective call.
            if ((List) OrdersActivity.invoke(new Object[]{this.activity}, 2066636704, -2066636702,
                    (int) System.currentTimeMillis()) != null) {
                // Example: with max_items at 10, a list of 9 goes on to values(-1, null, null),
                // while a list of 10 shows the limit dialog.
                if (((List) OrdersActivity.invoke(new Object[]{this.activity}, 2066636704, -2066636702,
                        (int) System.currentTimeMillis())).size() < maxItems) {
                    this.activity.values(-1, null, null);
                } else {
                    AlertDialogHelper.create(this.activity, this.activity.getResources().getString(R.string.limit_title), this.activity.getResources().getString(R.string.limit_message), this.activity.getResources().getString(R.string.limit_button), AlertDialogHelper.DialogType.ALERTTITLE, new app.DialogActionListener() {

                        @Override // app.DialogActionListener
                        public void onActionSelected(int key, Dialog dialog, String password) {
                            if (key == R.id.dialog_ok) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so the original Throwable is thrown even when it is
     * checked; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
