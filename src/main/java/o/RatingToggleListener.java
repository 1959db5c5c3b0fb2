/*
 * On click, makes the fifth rating entry of the logedefault screen the selected one and shows the
 * other four as unselected. It focuses the fifth icon and passes each of the five icons, with its
 * label strings, to a static helper found by reflection. It then resets icon visibility, text
 * sizes, typefaces and colors so only the fifth entry stands out, enables the submit button, and
 * hands two flag names to a second reflected helper. Resolved Method objects are kept in
 * ReflectionCache under integer keys, and the first failure skips all remaining steps and is
 * rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import internal.ReflectionCache;
import app.AppRes;

class RatingToggleListener implements View.OnClickListener {
    /**
     * Screen whose views and resources every step reads or changes; set once in the constructor.
     */
    final /* synthetic */ logedefault activity;
    /**
     * Text size for the four unselected rating texts; the selected fifth text uses
     * activity.selectedTextSize instead.
     */
    final /* synthetic */ float textSize;

    RatingToggleListener(logedefault logedefault, float f) {
        this.activity = logedefault;
        this.textSize = f;
    }

    @Override
    public void onClick(View view) {
        // Wraps every step, including the focus calls, so any Throwable leaves through sneakyThrow
        // at the end.
        try {
            // requestFocus only succeeds on a focusable view, and in touch mode it also needs
            // focusableInTouchMode, so both flags are set first.
            this.activity.ratingFiveIcon.setFocusable(true);
            this.activity.ratingFiveIcon.setFocusableInTouchMode(true);
            this.activity.ratingFiveIcon.requestFocus();
            // Assigned only on the paths that leave the labeled block early, so it always holds a
            // value when the code after the block runs.
            Throwable failure;
            // Helper methods are resolved reflectively once and cached by id; a failing call ends the block
            reflect:
            {
                ImageView imageView = this.activity.ratingOneIcon;
                // Element order and types must match the getMethod signature (View, String,
                // String, boolean); invoke unboxes the false for the primitive parameter.
                Object[] objArr = {imageView, this.activity.getResources().getString(AppRes.Strings.ratingOneLabel), this.activity.getResources().getString(AppRes.Strings.ratingDetail), false};
                try {
                    // All five icon calls use key 790294605, so a lookup only resolves and stores
                    // the Method when this get yields null; invoke with a null receiver requires
                    // that method to be static.
                    Object obj = ReflectionCache.methods.get(790294605);
                    if (obj == null) {
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getMethod throws NoSuchMethodException when no public method with this
                        // signature exists, and that lands in the catch below like any failure of
                        // the call itself.
                        obj = ((Class) ReflectionCache.loadClass(c, 2027 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), (char) (13 - KeyEvent.keyCodeFromString("")))).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Breaking out skips every later icon call and all view updates, so a failure
                    // leaves the screen partly updated.
                    failure = th;
                    break reflect;
                }
                // Same call as above for the second icon, with its own label; each icon keeps the
                // shared detail string as the third argument.
                ImageView imageView2 = this.activity.ratingTwoIcon;
                Object[] objArr2 = {imageView2, this.activity.getResources().getString(AppRes.Strings.ratingTwoLabel), this.activity.getResources().getString(AppRes.Strings.ratingDetail), false};
                try {
                    Object obj2 = ReflectionCache.methods.get(790294605);
                    if (obj2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj2 = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 2027 - Gravity.getAbsoluteGravity(0, 0), (char) (Process.getGidForName("") + 14))).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    failure = th;
                    break reflect;
                }
                ImageView imageView3 = this.activity.ratingThreeIcon;
                Object[] objArr3 = {imageView3, this.activity.getResources().getString(AppRes.Strings.ratingThreeLabel), this.activity.getResources().getString(AppRes.Strings.ratingDetail), false};
                try {
                    Object obj3 = ReflectionCache.methods.get(790294605);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.getOffsetAfter("", 0) + 2027, (char) (13 - View.combineMeasuredStates(0, 0)))).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable th) {
                    failure = th;
                    break reflect;
                }
                ImageView imageView4 = this.activity.ratingFourIcon;
                Object[] objArr4 = {imageView4, this.activity.getResources().getString(AppRes.Strings.ratingFourLabel), this.activity.getResources().getString(AppRes.Strings.ratingDetail), false};
                try {
                    Object obj4 = ReflectionCache.methods.get(790294605);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getCapsMode("", 0, 0) + 2027, (char) (13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th) {
                    failure = th;
                    break reflect;
                }
                ImageView imageView5 = this.activity.ratingFiveIcon;
                // Unlike the first four, the fifth icon gets its label and its own detail joined
                // into the second argument, and a single space as the third.
                Object[] objArr5 = {imageView5, this.activity.getResources().getString(AppRes.Strings.ratingFiveLabel) + this.activity.getResources().getString(AppRes.Strings.ratingFiveDetail), " ", false};
                try {
                    Object obj5 = ReflectionCache.methods.get(790294605);
                    if (obj5 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        obj5 = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) - 1), 2027 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Color.green(0) + 13))).getMethod("values", View.class, String.class, String.class, Boolean.TYPE);
                        ReflectionCache.methods.put(790294605, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr5);
                } catch (Throwable th) {
                    failure = th;
                    break reflect;
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE: each main icon is shown and its
                // alternate hidden while still taking up layout space.
                this.activity.ratingOneIcon.setVisibility(0);
                this.activity.ratingOneAltIcon.setVisibility(4);
                this.activity.ratingTwoIcon.setVisibility(0);
                this.activity.ratingTwoAltIcon.setVisibility(4);
                this.activity.ratingThreeIcon.setVisibility(0);
                this.activity.ratingThreeAltIcon.setVisibility(4);
                this.activity.ratingFourIcon.setVisibility(0);
                this.activity.ratingFourAltIcon.setVisibility(4);
                this.activity.ratingFiveAltIcon.setVisibility(4);
                this.activity.ratingFiveIcon.setVisibility(0);
                // The four unselected texts use the size given to the constructor, and the fifth
                // gets the activity's selected size, so the chosen entry stands out.
                this.activity.ratingOneText.setTextSize(this.textSize);
                this.activity.ratingTwoText.setTextSize(this.textSize);
                this.activity.ratingThreeText.setTextSize(this.textSize);
                this.activity.ratingFourText.setTextSize(this.textSize);
                this.activity.ratingFiveText.setTextSize(this.activity.selectedTextSize);
                // The accessor is called again for each text; when it returns null the typefaces
                // are left unchanged.
                if (logedefault.access$3900(this.activity) != null) {
                    this.activity.ratingOneText.setTypeface(logedefault.access$3900(this.activity));
                    this.activity.ratingTwoText.setTypeface(logedefault.access$3900(this.activity));
                    this.activity.ratingThreeText.setTypeface(logedefault.access$3900(this.activity));
                    this.activity.ratingFourText.setTypeface(logedefault.access$3900(this.activity));
                    // Style 1 is Typeface.BOLD, applied only to the fifth text.
                    this.activity.ratingFiveText.setTypeface(logedefault.access$3900(this.activity), 1);
                }
                // Unselected texts share one color resource and the fifth uses a separate one, so
                // the color follows the same selected/unselected split as size and style.
                this.activity.ratingOneText.setTextColor(this.activity.getResources().getColor(AppRes.Colors.ratingText));
                this.activity.ratingTwoText.setTextColor(this.activity.getResources().getColor(AppRes.Colors.ratingText));
                this.activity.ratingThreeText.setTextColor(this.activity.getResources().getColor(AppRes.Colors.ratingText));
                this.activity.ratingFourText.setTextColor(this.activity.getResources().getColor(AppRes.Colors.ratingText));
                this.activity.ratingFiveText.setTextColor(this.activity.getResources().getColor(AppRes.Colors.ratingTextSelected));
                // The submit button becomes usable only after a choice is made and only if every
                // icon call above succeeded.
                this.activity.submitButton.setEnabled(true);
                this.activity.submitButton.setClickable(true);
                // This helper's third parameter is the boxed Boolean.class, so true is passed as a
                // Boolean object rather than unboxed.
                Object[] objArr6 = {this.activity.getApplicationContext(), "highrating", true};
                try {
                    Object obj6 = ReflectionCache.methods.get(307793196);
                    if (obj6 == null) {
                        // Cached under its own key 307793196, separate from the icon helper.
                        obj6 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 2027 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.lastIndexOf("", '0') + 14))).getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(307793196, obj6);
                    }
                    ((Method) obj6).invoke(null, objArr6);
                } catch (Throwable th) {
                    failure = th;
                    break reflect;
                }
                // Runs only if the highrating call succeeded; it sends the opposite flag for the
                // other name.
                Object[] objArr7 = {this.activity.getApplicationContext(), "lowrating", false};
                try {
                    Object obj7 = ReflectionCache.methods.get(307793196);
                    if (obj7 == null) {
                        obj7 = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""), ExpandableListView.getPackedPositionGroup(0L) + 2027, (char) ((Process.myPid() >> 22) + 13))).getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(307793196, obj7);
                    }
                    ((Method) obj7).invoke(null, objArr7);
                    // Success ends here, so the code after the labeled block is reached only
                    // through a failure.
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // A failure thrown inside the invoked method arrives wrapped in
            // InvocationTargetException, so its cause is rethrown when present; otherwise the
            // failure itself is thrown, e.g. a NoSuchMethodException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Rethrows checked and unchecked throwables unchanged without declaring them, so
            // onClick keeps the OnClickListener signature.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased, so th is thrown as-is whatever its type; the RuntimeException
     * return type only lets callers write throw, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
