/*
 * Handles a click that selects the second of five options on the owning logedefault screen. It
 * first gives activeIcon2 focus, then calls a reflectively resolved static values method for each
 * of the five active icons in turn, passing the icon, a label string and a suffix string. It then
 * shows every active icon, hides every inactive one, enlarges and bolds label2 while resetting the
 * other labels, and enables the submit button. Finally it passes the application context with
 * lowrating true and highrating false to a second values overload. The two overloads are cached
 * under separate keys, so later calls reuse the resolved Method.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class SecondRatingClickListener implements View.OnClickListener {
    final logedefault owner;
    /**
     * This text size goes to the four unselected labels; label2 takes the owner's selectedTextSize
     * instead.
     */
    final float textSize;

    SecondRatingClickListener(logedefault logedefault, float f) {
        this.owner = logedefault;
        this.textSize = f;
    }

    @Override
    public void onClick(View view) {
        try {
            // Both focus flags are set because requestFocus has no effect while the device is in
            // touch mode unless the view is focusable in touch mode.
            this.owner.activeIcon2.setFocusable(true);
            this.owner.activeIcon2.setFocusableInTouchMode(true);
            this.owner.activeIcon2.requestFocus();
            ImageView imageView = this.owner.activeIcon1;
            // Icon one gets option1Text with a literal " button" suffix, unlike icons three to
            // five, which use the shared optionSuffix resource.
            String text1 = this.owner.getResources().getString(AppResources.Strings.option1Text);
            try {
                // The target method is resolved reflectively once and then cached under its key
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    // On a miss the class is loaded from three arguments computed from platform
                    // calls, and values is found by the parameter list (View, String, String,
                    // boolean); the trailing false is autoboxed into the array and unboxed again
                    // by invoke.
                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                            2027 - ExpandableListView.getPackedPositionType(0L), 13 - Color.blue(0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{imageView, text1, " button", false});
            } catch (Throwable th) {
                // Rethrowing the cause strips the InvocationTargetException wrapper, so the
                // target's exception reaches the outer handler.
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            ImageView imageView2 = this.owner.activeIcon2;
            // Icon two's text joins two resources with no separator, and it gets an empty suffix
            // rather than optionSuffix.
            String text2 = this.owner.getResources().getString(AppResources.Strings.option2TextStart)
                    + this.owner.getResources().getString(AppResources.Strings.option2TextEnd);
            try {
                // This is the same key as the first call because all five icon calls resolve the
                // identical signature, so whichever call fills the entry serves the rest.
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    char c = (char) Color.red(0);
                    int i = Color.red(0) + 2027;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{imageView2, text2, "", false});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            ImageView imageView3 = this.owner.activeIcon3;
            // Icons three to five each fetch optionSuffix again; these calls differ only in icon
            // and label resource.
            String text3 = this.owner.getResources().getString(AppResources.Strings.option3Text);
            String suffix3 = this.owner.getResources().getString(AppResources.Strings.optionSuffix);
            try {
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                            2027 - TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{imageView3, text3, suffix3, false});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            ImageView imageView4 = this.owner.activeIcon4;
            String text4 = this.owner.getResources().getString(AppResources.Strings.option4Text);
            String suffix4 = this.owner.getResources().getString(AppResources.Strings.optionSuffix);
            try {
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0) + 2027,
                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{imageView4, text4, suffix4, false});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            ImageView imageView5 = this.owner.activeIcon5;
            String text5 = this.owner.getResources().getString(AppResources.Strings.option5Text);
            String suffix5 = this.owner.getResources().getString(AppResources.Strings.optionSuffix);
            try {
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            2027 - View.MeasureSpec.getSize(0), 13 - View.getDefaultSize(0, 0)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{imageView5, text5, suffix5, false});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            // Visibility 0 is VISIBLE and 4 is INVISIBLE, so each hidden inactive icon still keeps
            // its layout space and the row does not shift.
            this.owner.activeIcon1.setVisibility(0);
            this.owner.inactiveIcon1.setVisibility(4);
            this.owner.inactiveIcon2.setVisibility(4);
            this.owner.activeIcon2.setVisibility(0);
            this.owner.activeIcon3.setVisibility(0);
            this.owner.inactiveIcon3.setVisibility(4);
            this.owner.activeIcon4.setVisibility(0);
            this.owner.inactiveIcon4.setVisibility(4);
            this.owner.activeIcon5.setVisibility(0);
            this.owner.inactiveIcon5.setVisibility(4);
            this.owner.label1.setTextSize(this.textSize);
            // Only label2 uses selectedTextSize, which marks it as the chosen option.
            this.owner.label2.setTextSize(this.owner.selectedTextSize);
            this.owner.label3.setTextSize(this.textSize);
            this.owner.label4.setTextSize(this.textSize);
            this.owner.label5.setTextSize(this.textSize);
            // The typeface is changed only when access$3900 returns non-null; otherwise the labels
            // keep their current typeface. Style 1 is Typeface.BOLD and is applied to label2
            // alone.
            if (logedefault.access$3900(this.owner) != null) {
                this.owner.label1.setTypeface(logedefault.access$3900(this.owner));
                this.owner.label2.setTypeface(logedefault.access$3900(this.owner), 1);
                this.owner.label3.setTypeface(logedefault.access$3900(this.owner));
                this.owner.label4.setTypeface(logedefault.access$3900(this.owner));
                this.owner.label5.setTypeface(logedefault.access$3900(this.owner));
            }
            this.owner.label1.setTextColor(this.owner.getResources().getColor(AppResources.Colors.textDefault));
            // label2 gets textHighlight and the others textDefault, matching the size and bold
            // choices above.
            this.owner.label2.setTextColor(this.owner.getResources().getColor(AppResources.Colors.textHighlight));
            this.owner.label3.setTextColor(this.owner.getResources().getColor(AppResources.Colors.textDefault));
            this.owner.label4.setTextColor(this.owner.getResources().getColor(AppResources.Colors.textDefault));
            this.owner.label5.setTextColor(this.owner.getResources().getColor(AppResources.Colors.textDefault));
            // Both enabled and clickable are set so the submit button accepts taps once this
            // option is chosen.
            this.owner.submitButton.setEnabled(true);
            this.owner.submitButton.setClickable(true);
            android.content.Context applicationContext = this.owner.getApplicationContext();
            // A boxed Boolean is used because the lookup below asks for Boolean.class, so
            // getMethod would not match a method declared with primitive boolean.
            Boolean lowRating = true;
            try {
                // A separate key is used here because this values overload takes (Context, String,
                // Boolean), unlike the icon calls; the highrating call below shares it.
                Object method = ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2027, 13 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{applicationContext, "lowrating", lowRating});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            android.content.Context applicationContext2 = this.owner.getApplicationContext();
            // Choosing option two sets lowrating before highrating, and if the lowrating call
            // throws, the highrating call never runs.
            Boolean highRating = false;
            try {
                Object method = ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                            13 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{applicationContext2, "highrating", highRating});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // All failures, checked ones included, leave onClick through the generic rethrow. Any
            // steps after the failing call, such as later icon updates or rating calls, are
            // skipped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
