/*
 * Reacts to clicks on the checkbox from access$4500 and sets the enabled state of the button from
 * access$4600. When the box is checked, the button is enabled only if two trimmed text fields are
 * non-empty and equal. When it is unchecked, the button is enabled only if access$6700 and
 * access$3200 are both true. Both branches record checkboxChecked and blank the checkbox
 * description. They then announce the new state through the reflectively cached helper with the
 * layout from access$4700 and move accessibility focus there.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class SecondCheckBoxClickListener implements View.OnClickListener {
    final rateOrder activity;

    SecondCheckBoxClickListener(rateOrder order) {
        this.activity = order;
    }

    @Override
    public void onClick(View v) {
        try {
            if (rateOrder.access$4500(this.activity).isChecked()) {
                this.activity.checkboxChecked = true;
                String newPass = rateOrder.access$3600(this.activity).getText().toString().trim();
                // The second field is fetched through dispatch, not an accessor. Both values are
                // trimmed, so a field holding "  " counts as empty.
                String verifyPass = ((EditText) rateOrder.dispatch(new Object[]{this.activity}, 1551947578, -1551947555, (int) System.currentTimeMillis())).getText().toString().trim();
                // Either field being empty disables the button. Matching values enable it. If the
                // values differ, the button is disabled as well.
                if (newPass.equals("") || verifyPass.equals("") || !newPass.equals(verifyPass)) {
                    rateOrder.access$4600(this.activity).setEnabled(false);
                    rateOrder.access$4600(this.activity).setBackgroundResource(R.drawable.button_disabled_background);
                } else if (newPass.equals(verifyPass)) {
                    // The enabled flag and the background are changed together, so the look always
                    // matches the state.
                    rateOrder.access$4600(this.activity).setEnabled(true);
                    rateOrder.access$4600(this.activity).setBackgroundResource(R.drawable.button_enabled_background);
                }
                // A no-break space leaves the description non-empty but blank; the wording is
                // spoken through the helper instead.
                rateOrder.access$4500(this.activity).setContentDescription("\u00a0");
                RelativeLayout layout = rateOrder.access$4700(this.activity);
                // The checked wording is label, space, description and suffix, with no space
                // before the suffix.
                String announcement = this.activity.getResources().getString(R.string.checkbox_label) + " " + this.activity.getResources().getString(R.string.checkbox_description) + this.activity.getResources().getString(R.string.checked_suffix);
                // announce the new checkbox state for accessibility
                try {
                    Object[] args = new Object[4];
                    args[3] = Boolean.FALSE;
                    args[2] = "";
                    args[1] = announcement;
                    args[0] = layout;
                    // The key 790294605 is shared with RateOrderClosure11, so the Method may
                    // already be cached. It is called with the layout, the message, "" and false.
                    Object method = ReflectionCache.methods.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                2026 - TextUtils.indexOf("", '0', 0, 0),
                                13 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Focus is cleared, a focused event is sent, and the view is made focusable in
                // touch mode before requestFocus, which would otherwise fail in touch mode.
                rateOrder.access$4700(this.activity).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                rateOrder.access$4700(this.activity).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                rateOrder.access$4700(this.activity).setFocusableInTouchMode(true);
                rateOrder.access$4700(this.activity).requestFocus();
                // Returning here keeps the unchecked branch from running.
                return;
            }
            // Unchecked branch: the field contents are not consulted; two activity flags decide
            // the button state.
            this.activity.checkboxChecked = false;
            // Both flags must be true; the && skips access$3200 when access$6700 is false.
            if (rateOrder.access$6700(this.activity) && rateOrder.access$3200(this.activity)) {
                rateOrder.access$4600(this.activity).setEnabled(true);
                rateOrder.access$4600(this.activity).setBackgroundResource(R.drawable.button_enabled_background);
            } else {
                rateOrder.access$4600(this.activity).setEnabled(false);
                rateOrder.access$4600(this.activity).setBackgroundResource(R.drawable.button_disabled_background);
            }
            rateOrder.access$4500(this.activity).setContentDescription("\u00a0");
            RelativeLayout layout = rateOrder.access$4700(this.activity);
            // The unchecked wording puts the prefix first: prefix, label, space, description.
            String announcement = this.activity.getResources().getString(R.string.unchecked_prefix) + this.activity.getResources().getString(R.string.checkbox_label) + " " + this.activity.getResources().getString(R.string.checkbox_description);
            try {
                Object[] args = new Object[4];
                args[3] = Boolean.FALSE;
                args[2] = "";
                args[1] = announcement;
                args[0] = layout;
                // This branch uses the same cache key, so a Method stored by the checked branch is
                // reused.
                Object method = ReflectionCache.methods.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rateOrder.access$4700(this.activity).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            rateOrder.access$4700(this.activity).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            rateOrder.access$4700(this.activity).setFocusableInTouchMode(true);
            rateOrder.access$4700(this.activity).requestFocus();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the throwable with its original type; callers write throw sneakyThrow(t) to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
