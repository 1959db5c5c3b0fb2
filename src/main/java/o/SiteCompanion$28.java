/*
 * Handles dialog actions on SiteCompanion. setTextOff and any unknown action just dismiss the
 * dialog. setThumbDrawable calls two static methods looked up by reflection, each taking the
 * activity: the first returns a Boolean gate, and the second returns a String passed to
 * concatArrayEagerDelayError.create. Those results decide between launching an intent and starting
 * a MediaBrowserCompatCustomActionResultReceiver task. Any throwable propagates through
 * sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SiteCompanion$28 implements setGuideColor {
    final SiteCompanion this$0;

    SiteCompanion$28(SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override // o.setGuideColor
    public void onActionSelected(int actionId, Dialog dialog, String text) {
        try {
            if (actionId == getIdString.RemoteActionCompatParcelizer.setTextOff) {
                dialog.dismiss();
            } else if (actionId == getIdString.RemoteActionCompatParcelizer.setThumbDrawable) {
                SiteCompanion activity = this.this$0;
                Throwable failure;
                // Any throwable from a lookup or invoke inside this labeled block is stored in
                // failure, and break leaves the block; the code after the block rethrows it.
                reflection: {
                    boolean allowed;
                    try {
                        Object[] args = {activity};
                        // The Method is cached in ReflectionCache under a fixed int key, so the
                        // Class lookup and getMethod run only while that key has no entry.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-322030220);
                        if (method == null) {
                            char c = (char) Color.alpha(0);
                            int start = TextUtils.indexOf("", '0') + 2028;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.valueOf(c, start,
                                    12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-322030220, method);
                        }
                        // Static call with a null receiver. A null result would fail while
                        // unboxing here, inside the try, and so is handled like any other failure.
                        allowed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }
                    if (allowed) {
                        concatArrayEager eager = concatArrayEager.valueOf(this.this$0);
                        SiteCompanion owner = this.this$0;
                        String value;
                        try {
                            Object[] args = {owner};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1819863030);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.indexOf("", '0')),
                                        View.getDefaultSize(0, 0) + 2027, 13 - Color.blue(0)))
                                        .getMethod("MediaMetadataCompat", Activity.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1819863030, method);
                            }
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        concatArrayEagerDelayError info = concatArrayEagerDelayError.create(owner, value);
                        // All four values must be non-null to launch the intent; any null falls
                        // through to the background task below.
                        if (eager != null && info != null && info.create() != null && info.create().invoke() != null) {
                            // The intent action is the activity's package name plus the suffix,
                            // and setPackage limits resolution to the application's own package.
                            Intent intent = new Intent(this.this$0.getPackageName() + ".ZiplinePDISignOutActivity");
                            intent.setPackage(this.this$0.getApplication().getPackageName());
                            SiteCompanion.access$3500(this.this$0).launch(intent);
                            dialog.dismiss();
                            return;
                        }
                        this.this$0.new MediaBrowserCompatCustomActionResultReceiver().execute(new Void[0]);
                        dialog.dismiss();
                        return;
                    }
                    this.this$0.new MediaBrowserCompatCustomActionResultReceiver().execute(new Void[0]);
                    dialog.dismiss();
                    return;
                }
                // Method.invoke wraps exceptions thrown by the called method in
                // InvocationTargetException, so the cause is thrown when present; lookup errors
                // with no cause are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            dialog.dismiss();
        } catch (Throwable throwable) {
            // Every throwable, including the rethrow above, ends up here and leaves through
            // sneakyThrow, so the dialog is not dismissed after an error.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast is to an erased type variable, so the original throwable, checked or not,
     * propagates unwrapped. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
