/*
 * On click, dismisses the Dialog returned by the static method bBy_ of a reflectively loaded
 * class, reads day, month and year from the DatePicker returned by bBz_, and writes them into the
 * Calendar returned by RemoteActionCompatParcelizer. That calendar is formatted as yyyy-MM-dd,
 * handed to the TextCallback, and passed with a label prefix to invokeSuspend together with
 * textView. Each Method is looked up once and stored in ReflectionCache.methodCache under an
 * integer key, so later clicks skip the lookup. Invocation failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import internal.ReflectionCache;

public class DatePickerClickListener implements View.OnClickListener {
    final TextView textView;
    /**
     * Activity used only to read the label string resource.
     */
    final Activity val$layout;
    /**
     * Receives the bare formatted date through create.
     */
    final TextCallback val$onDateSelected;
    public DatePickerClickListener(TextCallback invoke, TextView textView, Activity activity) {
        this.val$onDateSelected = invoke;
        this.textView = textView;
        this.val$layout = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Target methods are resolved reflectively once and cached by key.
            Dialog dialog;
            try {
                // On a cache miss bBy_ is looked up and stored; on a hit the cached Method is
                // reused.
                Object method = ReflectionCache.methodCache.get(1943939875);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod("bBy_");
                    ReflectionCache.methodCache.put(1943939875, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null);
            } catch (Throwable e) {
                // InvocationTargetException wraps what the invoked method threw, so its cause is
                // rethrown; lookup errors with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            dialog.dismiss();
            DatePicker datePicker;
            try {
                Object method = ReflectionCache.methodCache.get(1943969666);
                if (method == null) {
                    // Key 1943969666 is filled by getDeclaredMethod here, and by getMethod in the
                    // later blocks only if this one has not already run, so whichever lookup runs
                    // first decides the cached Method.
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getDeclaredMethod("bBz_");
                    ReflectionCache.methodCache.put(1943969666, method);
                }
                datePicker = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Day, month and year each come from a separate bBz_ call.
            int day = datePicker.getDayOfMonth();
            DatePicker datePicker2;
            try {
                Object method = ReflectionCache.methodCache.get(1943969666);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod("bBz_");
                    ReflectionCache.methodCache.put(1943969666, method);
                }
                datePicker2 = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // getMonth is zero-based, like Calendar.MONTH, so it is stored without adjustment.
            int mon = datePicker2.getMonth();
            DatePicker datePicker3;
            try {
                Object method = ReflectionCache.methodCache.get(1943969666);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod("bBz_");
                    ReflectionCache.methodCache.put(1943969666, method);
                }
                datePicker3 = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            int year = datePicker3.getYear();
            // Built in the locale from EnglishLocaleProvider; it is handed to the static invoke
            // method, and the calendar that is then written comes from
            // RemoteActionCompatParcelizer, not from cal directly.
            Calendar cal = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
            Calendar calendar2;
            try {
                Object method = ReflectionCache.methodCache.get(-1352544060);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getDeclaredMethod("invoke", Calendar.class);
                    ReflectionCache.methodCache.put(-1352544060, method);
                }
                ((Method) method).invoke(null, cal);
                Object getter = ReflectionCache.methodCache.get(-1567751198);
                if (getter == null) {
                    getter = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getDeclaredMethod("RemoteActionCompatParcelizer");
                    ReflectionCache.methodCache.put(-1567751198, getter);
                }
                calendar2 = (Calendar) ((Method) getter).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR; each set goes to
            // whatever calendar the getter returns at that call.
            calendar2.set(5, day);
            Calendar calendar;
            try {
                Object method = ReflectionCache.methodCache.get(-1567751198);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("RemoteActionCompatParcelizer");
                    ReflectionCache.methodCache.put(-1567751198, method);
                }
                calendar = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            calendar.set(2, mon);
            Calendar calendar3;
            try {
                Object method = ReflectionCache.methodCache.get(-1567751198);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("RemoteActionCompatParcelizer");
                    ReflectionCache.methodCache.put(-1567751198, method);
                }
                calendar3 = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            calendar3.set(1, year);
            // MM prints month index plus one, so a stored month index of 2 appears as 03.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale());
            Calendar calendar4;
            try {
                Object method = ReflectionCache.methodCache.get(-1567751198);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("RemoteActionCompatParcelizer");
                    ReflectionCache.methodCache.put(-1567751198, method);
                }
                calendar4 = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Formats the calendar returned by yet another getter call.
            String dateString = format.format(calendar4.getTime());
            this.val$onDateSelected.create(dateString);
            // The label is the selected_date_label resource followed directly by the date, with no
            // separator added.
            String label = this.val$layout.getResources().getString(R.string.selected_date_label) + dateString;
            try {
                // Key 490550745 is shared with DialogSummaryWatcher, which looks up the same
                // invokeSuspend(View, String) signature.
                Object method = ReflectionCache.methodCache.get(490550745);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methodCache.put(490550745, method);
                }
                ((Method) method).invoke(null, this.textView, label);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            // Everything caught here, including unwrapped causes, leaves onClick unchecked.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
