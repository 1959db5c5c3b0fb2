/*
 * Reacts to clicks on a checkbox obtained through rateOrder.dispatch. Both branches set
 * checkboxChecked, call access$6500 with 3, set state to 3 and call updateViews. Each then blanks
 * the checkbox description and speaks a message built from string resources through a reflectively
 * cached helper, passing the layout from access$4400. Finally it moves accessibility focus to that
 * layout. The branches differ only in the flag and in the wording: the checked message ends with a
 * suffix, and the unchecked one starts with a prefix.
 */
package o;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class RateOrderClosure11 implements View.OnClickListener {
    final rateOrder activity;

    RateOrderClosure11(rateOrder order) {
        this.activity = order;
    }

    @Override
    public void onClick(View v) {
        try {
            // The checkbox comes from dispatch with the activity, two fixed ints and the current
            // time truncated to int; it is fetched again below rather than kept in a variable.
            if (((CheckBox) rateOrder.dispatch(new Object[]{this.activity}, 2104234446, -2104234446, (int) System.currentTimeMillis())).isChecked()) {
                this.activity.checkboxChecked = true;
                // access$6500 gets 3 before state is set to 3, and updateViews runs only after
                // both.
                rateOrder.access$6500(this.activity, 3);
                this.activity.state = 3;
                this.activity.updateViews();
                ((CheckBox) rateOrder.dispatch(new Object[]{this.activity}, 2104234446, -2104234446, (int) System.currentTimeMillis())).setContentDescription("\u00a0");
                RelativeLayout layout = rateOrder.access$4400(this.activity);
                // There is no space before the suffix: label, space, description, then the checked
                // suffix.
                String announcement = this.activity.getResources().getString(R.string.checkbox_label) + " " + this.activity.getResources().getString(R.string.checkbox_description) + this.activity.getResources().getString(R.string.checked_suffix);
                // announce the new checkbox state for accessibility
                try {
                    Object[] args = new Object[4];
                    args[3] = Boolean.FALSE;
                    args[2] = "";
                    args[1] = announcement;
                    args[0] = layout;
                    // This key is shared with SecondCheckBoxClickListener; the helper is static
                    // values(View, String, String, boolean) and is called with the layout, the
                    // message, "" and false.
                    Object method = ReflectionCache.methods.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                View.combineMeasuredStates(0, 0) + 13))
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
                // 128 is AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is
                // AccessibilityEvent.TYPE_VIEW_FOCUSED, the same constants that
                // SecondCheckBoxClickListener names.
                rateOrder.access$4400(this.activity).performAccessibilityAction(128, null);
                rateOrder.access$4400(this.activity).sendAccessibilityEvent(8);
                rateOrder.access$4400(this.activity).setFocusableInTouchMode(true);
                // The view is made focusable in touch mode first, because requestFocus fails in
                // touch mode on a view that is not focusable there.
                rateOrder.access$4400(this.activity).requestFocus();
                // Returning here keeps the unchecked branch from also running.
                return;
            }
            // Unchecked branch: the same steps with the flag false.
            this.activity.checkboxChecked = false;
            rateOrder.access$6500(this.activity, 3);
            this.activity.state = 3;
            this.activity.updateViews();
            ((CheckBox) rateOrder.dispatch(new Object[]{this.activity}, 2104234446, -2104234446, (int) System.currentTimeMillis())).setContentDescription("\u00a0");
            RelativeLayout layout = rateOrder.access$4400(this.activity);
            // Here the prefix comes first: prefix, label, space, description.
            String announcement = this.activity.getResources().getString(R.string.unchecked_prefix) + this.activity.getResources().getString(R.string.checkbox_label) + " " + this.activity.getResources().getString(R.string.checkbox_description);
            try {
                Object[] args = new Object[4];
                args[3] = Boolean.FALSE;
                args[2] = "";
                args[1] = announcement;
                args[0] = layout;
                Object method = ReflectionCache.methods.get(790294605);
                // On a miss, the Method is resolved and cached under the same key used by the
                // checked branch.
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2027,
                            KeyEvent.normalizeMetaState(0) + 13))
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
            rateOrder.access$4400(this.activity).performAccessibilityAction(128, null);
            rateOrder.access$4400(this.activity).sendAccessibilityEvent(8);
            rateOrder.access$4400(this.activity).setFocusableInTouchMode(true);
            rateOrder.access$4400(this.activity).requestFocus();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the throwable unchecked with its original type.
        throw (T) thrown;
    }
}
