/*
 * Recolors the day, month and year spinners of a DatePicker to the activity's textColor, and
 * routes back navigation through reflectively resolved static methods. estilizarDatePicker first
 * reads the picker's private delegate and its three spinner fields, handing each to
 * estilizarSpinnerField. If a field is absent, it instead finds the spinners by system resource
 * ids and colors them directly on API 29 and up, or through colorearTextoPicker below that. The
 * static seedA and seedB are shared counters that the methods advance modulo 128. onBackPressed
 * asks one cached method whether to intercept, then either calls a second cached method or closes
 * the activity; onClick sends image clicks there.
 */
package ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import app.BaseActivity;
import internal.ReflectionCache;

/** @noinspection JInjectionSourceInspection,RedundantSuppression*/
public class DatePickerActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Each update computes (other seed + constant) % 128, so once written both stay in 0..127; for
     * example seedB 126 gives step 129 and seedA 1.
     */
    private static int seedA;
    private static int seedB;
    ImageView imageView;
    /**
     * The color written into spinner text and selector wheel paints; as an int field it stays 0
     * until assigned.
     */
    private int textColor;
    int currentStep = 1;

    /**
     * The private-field route is tried first. Any exception leaves it, and only
     * NoSuchFieldException leads to the resource-id fallback; other exceptions return without
     * further styling.
     */
    private void estilizarDatePicker(Dialog dateDialog, DatePicker datePicker) {
        try {
            int i = 2 % 2;
            int step = seedB + 3;
            seedA = step % 128;
            int parity = step % 2;
            int next;
            try {
                // getDeclaredField searches only the runtime class itself, so this succeeds only
                // when mDelegate is declared directly on the picker's concrete class, not a
                // superclass.
                @SuppressLint("DiscouragedPrivateApi") Field delegadoField = datePicker.getClass().getDeclaredField("mDelegate");
                delegadoField.setAccessible(true);

                Object delegado = delegadoField.get(datePicker);

                // A delegate class that lacks these spinner fields throws NoSuchFieldException
                // here and reaches the fallback below.
                Field diaField = delegado.getClass().getDeclaredField("mDaySpinner");
                // Spinners are styled in order; if the day spinner throws, the month and year are
                // never attempted because the exception leaves this block.
                estilizarSpinnerField(dateDialog, delegado, diaField);

                Field mesField = delegado.getClass().getDeclaredField("mMonthSpinner");
                estilizarSpinnerField(dateDialog, delegado, mesField);

                Field anioField = delegado.getClass().getDeclaredField("mYearSpinner");
                estilizarSpinnerField(dateDialog, delegado, anioField);

            } catch (Exception e) {
                ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label);
                // Any other exception type, such as IllegalAccessException or a failed cast, skips
                // the fallback and returns.
                if (e instanceof NoSuchFieldException) {
                    // Fall back to looking the spinners up by their system resource ids
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] dayType = new Object[1];
                    // With positive CPU time the length is 3 - 1 = 2, the same value the month and
                    // year lookups pass.
                    decodeString(new int[]{689670343, 1699751778}, 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), dayType);
                    @SuppressLint("DiscouragedApi") NumberPicker dayPicker = datePicker.findViewById(Resources.getSystem().getIdentifier("day", ((String) dayType[0]).intern(), "android"));

                    // Three characters minus one gives 2, which requires the resource string to
                    // hold at least three characters or substring throws.
                    int monthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() - 1;
                    Object[] monthType = new Object[1];
                    decodeString(new int[]{689670343, 1699751778}, monthKey, monthType);
                    @SuppressLint("DiscouragedApi") NumberPicker monthPicker = datePicker.findViewById(Resources.getSystem().getIdentifier("month", ((String) monthType[0]).intern(), "android"));

                    Object[] yearType = new Object[1];
                    // getOffsetBefore with offset 0 returns 0, so this length is also 2.
                    decodeString(new int[]{689670343, 1699751778}, 2 - TextUtils.getOffsetBefore("", 0), yearType);
                    @SuppressLint("DiscouragedApi") NumberPicker yearPicker = datePicker.findViewById(Resources.getSystem().getIdentifier("year", ((String) yearType[0]).intern(), "android"));

                    // NumberPicker.setTextColor exists only from API 29; older releases rely on
                    // colorearTextoPicker writing the paint through reflection.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        dayPicker.setTextColor(textColor);
                        monthPicker.setTextColor(textColor);
                        yearPicker.setTextColor(textColor);
                        next = seedA + 83;
                        seedB = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                    colorearTextoPicker(dayPicker);
                    colorearTextoPicker(monthPicker);
                    colorearTextoPicker(yearPicker);
                }
                // Returning here skips the seed update made on the success path.
                return;
            }
            next = seedA + 11;
            seedB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            // Lets the checked exceptions from Class.forName and Method.invoke escape a method
            // that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the spinner and trims its padding, then takes the class of the dialog's month view to
     * look up mInputText and mSelectorWheelPaint and reads both from the given spinner. Field.get
     * throws IllegalArgumentException unless the spinner is an instance of that class, and a
     * dialog without that view fails at getClass.
     */
    private void estilizarSpinnerField(Dialog dateDialog, Object delegado, Field field) throws Exception {
        int i = 2 % 2;
        int step = seedA + 99;
        seedB = step % 128;
        int parity = step % 2;
        field.setAccessible(true);
        Object spinner = field.get(delegado);

        ((View) spinner).setVisibility(View.VISIBLE);
        ((View) spinner).setPadding(-2, 0, -2, 0);
        Object[] monthType = new Object[1];
        decodeString(new int[]{689670343, 1699751778}, TextUtils.getOffsetBefore("", 0) + 2, monthType);
        @SuppressLint("DiscouragedApi") ViewGroup mascaraAMESP = dateDialog.findViewById(Resources.getSystem().getIdentifier("month", ((String) monthType[0]).intern(), "android"));
        Field inputText = mascaraAMESP.getClass().getDeclaredField("mInputText");
        inputText.setAccessible(true);
        Object view = inputText.get(spinner);

        Field selectorWheelPaintField = mascaraAMESP.getClass().getDeclaredField("mSelectorWheelPaint");
        selectorWheelPaintField.setAccessible(true);

        // Coloring both the wheel paint and the input text keeps the surrounding wheel items and
        // the centered value in the same color.
        Paint selectorWheelPaint = (Paint) selectorWheelPaintField.get(spinner);
        selectorWheelPaint.setColor(textColor);
        ((TextView) view).setTextColor(textColor);
        int next = seedA + 13;
        seedB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null picker returns after only fetching the application context. Otherwise the selector
     * paint is recolored by reflection, each EditText child gets textColor, and the picker is
     * invalidated.
     */
    private void colorearTextoPicker(NumberPicker picker) {
        try {
            int i = 2 % 2;
            int seed = DatePickerActivity.seedA;
            int step = seed + 33;
            seedB = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity == 0) {
                int trap = 78 / 0;
                if (picker == null) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext();
                    return;
                }
            } else if (picker == null) {
                ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext();
                return;
            }
            seed += 113;
            seedB = seed % 128;
            int seedParity = seed % 2;
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;

            // A failed paint lookup is swallowed so the EditText children below are still
            // recolored.
            try {
                @SuppressLint("DiscouragedPrivateApi") Field selectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                selectorWheelPaintField.setAccessible(true);
                Paint paint = (Paint) selectorWheelPaintField.get(picker);
                paint.setColor(textColor);
            } catch (Exception e) {
                int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            }

            // Every direct EditText child is recolored, and each match also advances seedA.
            int childCount = picker.getChildCount();
            for (; index < childCount; index++) {
                View child = picker.getChildAt(index);
                if (child instanceof EditText) {
                    ((EditText) child).setTextColor(textColor);
                    int next = seedB + 41;
                    DatePickerActivity.seedA = next % 128;
                    int nextParity = next % 2;
                }
            }
            // Changing a Paint's color does not redraw the view, so invalidate forces the wheel to
            // be drawn again with the new color.
            picker.invalidate();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Failures from either reflective call are captured in failure and rethrown after the labeled
     * block, unwrapped to their cause when one exists.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int step = seedB + 19;
            seedA = step % 128;
            int parity = step % 2;
            Throwable failure;
            invocation: {
                boolean shouldIntercept;
                try {
                    Object[] args = {this};
                    // Methods are cached under fixed int keys; the first call resolves and stores
                    // one, and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(411302243);
                    if (method == null) {
                        // For any touch slop under 256 the shift gives char 0, so the arguments
                        // trace to (0, 2027, 13), since combineMeasuredStates(0, 0) is 0.
                        method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop() >> 8),
                                2027 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.combineMeasuredStates(0, 0) + 13)).getMethod("invoke", Activity.class);
                        ReflectionCache.methodCache.put(411302243, method);
                    }
                    // A null result would fail on unboxing and be captured as the failure.
                    shouldIntercept = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }
                if (shouldIntercept) {
                    int next = seedB + 115;
                    seedA = next % 128;
                    int nextParity = next % 2;
                    try {
                        // Both branches resolve the same method under key 673268166 and invoke it
                        // with this; they differ only in how the valueOf arguments are computed.
                        if (nextParity == 0) {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(673268166);
                            if (method == null) {
                                // A fading edge length under 65536 shifts to 0, indexOf("", "") is
                                // 0 giving 2027, and complexToFraction(0, ...) is 0 giving 13.
                                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int offset = TextUtils.indexOf("", "") + 2027;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.valueOf(key, offset,
                                        13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.methodCache.put(673268166, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        }
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(673268166);
                        if (method == null) {
                            // getPackedPositionChild(0L) returns -1 for a group position, so the
                            // key is 0; positive clock values then give 2026 + 1 = 2027 and 14 - 1
                            // = 13.
                            char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.valueOf(key,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2026,
                                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.methodCache.put(673268166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invocation;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // When the check returns false, default back handling runs and finish() then
                // closes the activity.
                super.onBackPressed();
                finish();
                int next = seedA + 109;
                seedB = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Unwrap reflective failures before rethrowing
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The title bar's image is the back button. */
    @Override
    public void onClick(View view) {
        // Only the image view is handled; clicks on any other view registered with this listener
        // are ignored.
        if (view == imageView) {
            onBackPressed();
        }
    }

    // The hidden-string decoder, which hands on to the hidden machinery.
    private static void decodeString(int[] key, int length, Object[] out) {
        // The result is stored in out[0], and callers read it back as a String.
        ReflectionCache.decodeString(key, length, out);
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at each call, so any Throwable,
     * checked or not, propagates unchanged, and the RuntimeException return type lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
