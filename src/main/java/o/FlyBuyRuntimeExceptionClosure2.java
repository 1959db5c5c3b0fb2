/*
 * Click handler for a FlyBuyRuntimeException activity. It first passes the clicked view to a
 * static method found by reflection. It then builds a subscription confirmation message from
 * string resources and the text of the activity's PlaybackStateCompatCustomAction view, and shows
 * a confirmation dialog. On the positive action it builds an UnsubscribeRequest from the source
 * that the IconCompatParcelizer flag selects, starts a valueOf task and stores the task's handle
 * in MediaBrowserCompatItemReceiver. Any throwable from the click escapes unchecked through
 * sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.app.Dialog;
import android.media.AudioTrack;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.AlertDialogHelper;
import app.DialogActionListener;

class FlyBuyRuntimeExceptionClosure2 implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    FlyBuyRuntimeExceptionClosure2(FlyBuyRuntimeException flyBuyRuntimeException) {
        this.activity = flyBuyRuntimeException;
    }

    @Override
    public void onClick(View view) {
        try {
            // Looks up a static handler by reflection (cached by key) and passes it the clicked view.
            try {
                Object[] args = {view};
                // The method comes from the shared cache under a fixed key, so once an entry
                // exists the class load and getMethod lookup are skipped.
                Object method = ReflectionCache.CACHE.get(-363350525);
                if (method == null) {
                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    // On a cache miss the class is loaded through ReflectionCache.loadClass with
                    // three computed arguments. Its public values(View) method is resolved and
                    // then stored under the same key.
                    method = ((Class) ReflectionCache.loadClass(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2027,
                            13 - ExpandableListView.getPackedPositionType(0L))).getMethod("values", View.class);
                    ReflectionCache.CACHE.put(-363350525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Unwrapping rethrows the real cause, and the throwable itself is rethrown when it
                // has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The message is the resource text, a space, the view's current text, then a full
            // stop. For example, if the resource reads "Subscribe to" and the view shows "Gold",
            // the result is "Subscribe to Gold.".
            String string = (this.activity.getResources().getString(R.string.subscription_message) + " " + this.activity.PlaybackStateCompatCustomAction.getText().toString()) + ".";
            AlertDialogHelper.showConfirmation(this.activity, this.activity.getResources().getString(R.string.subscription_title), string, this.activity.getResources().getString(R.string.subscription_confirm), this.activity.getResources().getString(R.string.subscription_cancel), AlertDialogHelper.DialogType.ALERTCONFIRMATION, new DialogActionListener() {
                @Override
                public void onActionSelected(int i, Dialog dialog, String str) {
                    if (i == R.id.dialog_positive) {
                        dialog.dismiss();
                        // With the flag set, the request is built from the access$2500 value with
                        // null as the second argument. No task starts when that value is null.
                        if (FlyBuyRuntimeExceptionClosure2.this.activity.IconCompatParcelizer) {
                            if (FlyBuyRuntimeException.access$2500(FlyBuyRuntimeExceptionClosure2.this.activity) != null) {
                                UnsubscribeRequest request = FlyBuyRuntimeException.access$3000(FlyBuyRuntimeExceptionClosure2.this.activity, FlyBuyRuntimeException.access$2500(FlyBuyRuntimeExceptionClosure2.this.activity), null);
                                FlyBuyRuntimeExceptionClosure2.this.activity.MediaBrowserCompatItemReceiver = FlyBuyRuntimeExceptionClosure2.this.activity.new valueOf(request).execute(new Void[0]);
                            }
                        } else if (FlyBuyRuntimeExceptionClosure2.this.activity.MediaSessionCompatResultReceiverWrapper != null) {
                            // Otherwise the request uses MediaSessionCompatResultReceiverWrapper
                            // with null in the first slot. No task starts when that field is null.
                            UnsubscribeRequest request = FlyBuyRuntimeException.access$3000(FlyBuyRuntimeExceptionClosure2.this.activity, null, FlyBuyRuntimeExceptionClosure2.this.activity.MediaSessionCompatResultReceiverWrapper);
                            FlyBuyRuntimeExceptionClosure2.this.activity.MediaBrowserCompatItemReceiver = FlyBuyRuntimeExceptionClosure2.this.activity.new valueOf(request).execute(new Void[0]);
                        }
                    } else if (i == R.id.dialog_negative) {
                        dialog.dismiss();
                    }
                    // This runs after either branch, so every action id, including unlisted ones,
                    // ends with the dialog dismissed.
                    dialog.dismiss();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to an unchecked type variable lets a checked throwable leave onClick, which declares
     * none. The RuntimeException return type lets callers write "throw", but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
