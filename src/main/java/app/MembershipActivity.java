/*
 * Backs a membership screen that, depending on two lifecycle flags, either shows an alert dialog
 * or lazily builds a progress dialog, and then hides the same one. It also styles the label, title
 * and subtitle views with helpers found by reflection. It can also send the membership id and its
 * references as a JSON request through the owner object. Reflected methods are kept in
 * ReflectionCache.methodCache under integer keys, so each key is resolved once. The static
 * counters nextIndex and activeIndex are shared by every instance and advanced on most calls.
 * Failures from reflected calls are unwrapped to their cause and rethrown unchecked.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract, so a concrete screen must extend it; it receives clicks and payment callbacks through
 * the two interfaces it declares.
 */
public abstract class MembershipActivity extends BaseActivity implements View.OnClickListener, PaymentListener {

    Boolean enabled = true;

    /**
     * Written into the request under the key "membershipid" by sendReferences.
     */
    long membershipId;
    ImageView icon;
    TextView titleView;
    TextView subtitleView;
    TextView labelView;
    Button actionButton;
    ImageView arrowView;
    /**
     * Receiver for the reflected instance method in sendReferences; if it is not an instance of
     * the loaded class, Method.invoke throws IllegalArgumentException.
     */
    Object owner;
    /**
     * Its create() result is iterated for the strings placed in the "references" array; a failure
     * there is swallowed and the request is sent without that array.
     */
    MembershipReferences references;
    /**
     * Together with isVisible, decides which dialog showDialog and hideDialog act on: the alert
     * dialog only when both are true, otherwise the progress dialog.
     */
    boolean isResumed;
    boolean isVisible;
    /**
     * Never created here, so when it is null and both flags are true, showDialog shows nothing at
     * all.
     */
    Dialog alertDialog;
    /**
     * Built on demand by showDialog and set back to null after hideDialog dismisses it, so the
     * next show builds a fresh one.
     */
    private ProgressDialog loadingDialog;
    /**
     * The two counters are static and shared across all instances; each step adds a constant and
     * reduces modulo 128, keeping them in 0 to 127.
     */
    private static int nextIndex;
    private static int activeIndex;

    // Shows the alert dialog when both flags are set, otherwise the progress dialog, creating it on first use.
    private void showDialog() {
        // Checked throwables from the reflected factory escape through the outer catch via
        // rethrowUnchecked, so callers need not declare them.
        try {
            int i = 2 % 2;
            // Worked step: with nextIndex at 40, i1 is 131 and activeIndex becomes 3.
            int i1 = nextIndex + 91;
            int i2 = i1 % 128;
            activeIndex = i2;
            // Labeled blocks steer control: break shown jumps past both paths, break progress
            // falls into the progress dialog path, and break failed abandons that path without
            // showing anything.
            shown: {
                progress: {
                    if (i1 % 2 != 0) {
                        boolean resumed = isResumed;
                        int i3 = 29 / 0;
                        if (!resumed) {
                            break progress;
                        }
                    } else if (!isResumed) {
                        break progress;
                    }
                    int i3 = i2 + 125;
                    nextIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    // Both flags set: only the alert dialog is considered, and the progress path
                    // is skipped even when alertDialog is null.
                    if (isVisible) {
                        i2 += 5;
                        nextIndex = i2 % 128;
                        Dialog dialog;
                        if (i2 % 2 == 0) {
                            dialog = alertDialog;
                            int i4 = 50 / 0;
                            if (dialog == null) {
                                break shown;
                            }
                        } else {
                            dialog = alertDialog;
                            if (dialog == null) {
                                break shown;
                            }
                        }
                        dialog.show();
                        break shown;
                    }
                }
                failed: {
                    try {
                        ProgressDialog dialog = this.loadingDialog;
                        // An existing progress dialog is reused instead of built again.
                        if (dialog != null) {
                            dialog.show();
                            break shown;
                        }
                    } catch (RuntimeException e) {
                        break failed;
                    }
                    int i3 = nextIndex + 39;
                    activeIndex = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // The activity as Context plus the title and message resource ids match
                        // the (Context, int, int) signature resolved below.
                        int titleRes = R.string.loadingTitle;
                        int messageRes = R.string.loadingMessage;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            // The dialog factory is looked up once by reflection and then cached.
                            Object method = ReflectionCache.methodCache.get(-239019233);
                            // On a cache miss the class is loaded, the method is resolved, and the
                            // result is stored so later calls skip the lookup.
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2016,
                                        TextUtils.getOffsetBefore("", 0) + 11))
                                        .getMethod("bBh_", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-239019233, method);
                            }
                            // Static method, so the receiver is null; a result that is not a
                            // ProgressDialog throws ClassCastException, which the RuntimeException
                            // catch below swallows.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException; rethrowing the cause exposes the real
                            // error.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Stored before it is configured, so hideDialog can find and dismiss it.
                        this.loadingDialog = dialog;
                        // Not cancelable by back or by an outside touch, so only hideDialog closes
                        // it.
                        dialog.setCancelable(false);
                        this.loadingDialog.setCanceledOnTouchOutside(false);
                        this.loadingDialog.show();
                    } catch (RuntimeException e) {
                        break failed;
                    }
                    int i5 = activeIndex + 15;
                    nextIndex = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            int i3 = activeIndex + 55;
            nextIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 68 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors showDialog's choice using the flags as they are at this call, dismissing the alert
     * dialog when both are set and the progress dialog otherwise.
     */
    private void hideDialog() {
        int i = 2 % 2;
        if (isResumed && isVisible) {
            int i1 = activeIndex + 19;
            nextIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            Dialog dialog = alertDialog;
            // The isShowing check avoids dismissing a hidden dialog; unlike the progress dialog,
            // alertDialog is kept for reuse.
            if (dialog != null && dialog.isShowing()) {
                int i2 = activeIndex + 113;
                nextIndex = i2 % 128;
                int i3 = i2 % 2;
                alertDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = this.loadingDialog;
                if (dialog == null || !dialog.isShowing()) {
                    return;
                }
                this.loadingDialog.dismiss();
                // Cleared so the next showDialog builds a new progress dialog.
                this.loadingDialog = null;
            } catch (RuntimeException e) {
                return;
            }
            int i1 = activeIndex + 109;
            nextIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 3;
            }
        }
    }

    // Applies the text styles, resolved by reflection, to the label, title and subtitle views.
    private void applyTextStyles() {
        try {
            int i = 2 % 2;
            int i1 = nextIndex + 43;
            activeIndex = i1 % 128;
            if (i1 % 2 != 0) {
                // When the stretchText boolean resource is true, the label's glyphs are widened to
                // 1.2 times their normal width.
                boolean stretch = getResources().getBoolean(R.bool.stretchText);
                int i2 = 0 / 0;
                if (stretch) {
                    labelView.setTextScaleX(1.2F);
                }
            } else if (getResources().getBoolean(R.bool.stretchText)) {
                labelView.setTextScaleX(1.2F);
            }
            // Each style value is read from a static field, via get(null), of a class loaded by
            // reflection.
            Object labelStyle = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2016, android.os.Process.getGidForName("") + 12))
                    .getField("addOnContextAvailableListener").get(null);
            // The label and the action button receive the same style in one call.
            View[] labelViews = {labelView, actionButton};
            Throwable error;
            failed: {
                try {
                    // The second argument must be a String to fit the (Context, String, View[])
                    // signature, or invoke throws IllegalArgumentException.
                    Object[] args = {this, labelStyle, labelViews};
                    // All three style calls share this cache key and the same method name and
                    // signature, so whichever call resolves the method first serves the rest.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 2015 - android.os.Process.getGidForName(""),
                                11 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Any failure stops the remaining styles, so later views keep their default
                    // look; the error is then unwrapped after the block.
                    error = caught;
                    break failed;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char titleKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int titleOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2016;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object titleStyle = ((Class) ReflectionCache.loadClass(titleKey, titleOffset,
                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("ComponentActivity4").get(null);
                View[] titleViews = {titleView};
                try {
                    Object[] args = {this, titleStyle, titleViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                2016 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                10 - android.os.Process.getGidForName("")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char subtitleKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int subtitleOffset = KeyEvent.normalizeMetaState(0) + 2016;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object subtitleStyle = ((Class) ReflectionCache.loadClass(subtitleKey, subtitleOffset,
                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] subtitleViews = {subtitleView};
                try {
                    Object[] args = {this, subtitleStyle, subtitleViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char threadKey = (char) (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(threadKey,
                                2017 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                11 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int i4 = activeIndex + 13;
                nextIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal exit; the code after the labeled block is reached only through break
                // failed.
                return;
            }
            // The cause from InvocationTargetException is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Sends the membership id and its references as JSON through the owner object.
    private static Object sendReferences(Object[] args) {
        try {
            MembershipActivity activity = (MembershipActivity) args[0];
            int i = 2 % 2;
            // Example of a full request: {"membershipid": 42, "references": ["a", "b"]}.
            JSONObject request = new JSONObject();
            build: {
                JSONArray referenceArray;
                Iterator<String> iterator;
                try {
                    request.put("membershipid", activity.membershipId);
                    referenceArray = new JSONArray();
                    iterator = activity.references.create().iterator();
                } catch (Exception e) {
                    break build;
                }
                int i1 = activeIndex + 125;
                nextIndex = i1 % 128;
                int i2 = i1 % 2;
                // Appends each string in order; "references" is added only once the iterator is
                // exhausted, so an empty source gives an empty array and a mid-way failure sends
                // no array.
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            request.put("references", referenceArray);
                            break;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    int i3 = activeIndex + 107;
                    nextIndex = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        referenceArray.put(iterator.next());
                    } catch (Exception e) {
                        break;
                    }
                }
            }
            Object owner = activity.owner;
            Object requestName = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1855),
                    TextUtils.indexOf("", '0', 0, 0) + 1933, 33 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getField("ParcelableVolumeInfo").get(null);
            // The string from values() becomes the middle argument of the reflected call.
            String value = activity.values();
            try {
                Object[] callArgs = {requestName, value, request};
                Object method = ReflectionCache.methodCache.get(-1024311416);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                            1978 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.resolveSize(0, 0) + 10))
                            .getMethod("valueOf", String.class, String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(-1024311416, method);
                }
                ((Boolean) ((Method) method).invoke(owner, callArgs)).booleanValue();
                return null;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked ones included, is rethrown
     * unchanged; the RuntimeException return type lets callers write throw rethrowUnchecked(e),
     * and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
