/*
 * Fills a date label whenever a DatePicker reports a change, but takes day, month and year from a
 * picker returned by a reflectively loaded static method rather than from the callback arguments.
 * Each reflective `Method` is looked up once and kept in `ReflectionCache.methodCache` under an
 * integer key, so later lookups with the same key skip class loading. A new locale-specific
 * `Calendar` is handed to one static method and a `Calendar` is then read back from another, and
 * the picker's fields are written onto it. The result is formatted and passed, with a resource
 * prefix, to a third static method that sets the label's text.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import internal.ReflectionCache;

public class DateChangeListener implements DatePicker.OnDateChangedListener {
    /**
     * Label that receives the formatted date; it is passed to the reflective setter rather than
     * updated directly.
     */
    final TextView textView;
    /**
     * Used only to resolve the label prefix string resource.
     */
    final Activity activity;

    public DateChangeListener(TextView textView, Activity activity) {this.textView = textView; this.activity = activity; }

    /**
     * The `view`, `year`, `monthOfYear` and `dayOfMonth` parameters are ignored. Each value comes
     * from the picker returned by `bBz_`, so the label follows that picker even if a different one
     * fired the event.
     */
    @Override
    public void onDateChanged(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {

        // the values are read from the stored picker, not from the callback arguments
        DatePicker dp;
        // Looks up the cached method first and loads and caches it only on a miss. Any failure,
        // including the `InvocationTargetException` from `invoke`, is rethrown as its cause.
        try {
            Object m = ReflectionCache.methodCache.get(1943969666);
            if (m == null) {
                m = ((Class<?>) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                        2027 - TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 13))
                        .getMethod("bBz_");
                ReflectionCache.methodCache.put(1943969666, m);
            }
            dp = (DatePicker) ((Method) m).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
        // The picker is fetched again for each field, so this call and the next two each invoke
        // `bBz_` separately.
        final int fday = dp.getDayOfMonth();

        DatePicker datePicker;
        try {
            // Same cache key as the block above, so after the first lookup this normally hits the
            // cache and the class-loading branch is skipped.
            Object set3 = ReflectionCache.methodCache.get(1943969666);
            if (set3 == null) {
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                set3 = ((Class<?>) ReflectionCache.loadClass(c,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2026,
                        13 - TextUtils.indexOf("", "", 0))).getMethod("bBz_");
                ReflectionCache.methodCache.put(1943969666, set3);
            }
            datePicker = (DatePicker) ((Method) set3).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
        // `DatePicker.getMonth` is zero-based like `Calendar.MONTH`, so it can be stored without
        // adjustment (January is 0).
        final int datepickerMonth = datePicker.getMonth();

        DatePicker year4;
        try {
            Object m4 = ReflectionCache.methodCache.get(1943969666);
            if (m4 == null) {
                m4 = ((Class<?>) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        View.MeasureSpec.getMode(0) + 2027, 13 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("bBz_");
                ReflectionCache.methodCache.put(1943969666, m4);
            }
            year4 = (DatePicker) ((Method) m4).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
        final int fyear4 = year4.getYear();

        // The same locale is used for the `SimpleDateFormat` below, so month names and calendar
        // rules agree.
        Calendar cal = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
        Calendar cal2;
        try {
            // hand the new calendar over, then read back the shared one
            Object[] arguments = {cal};
            Object set = ReflectionCache.methodCache.get(-1352544060);
            if (set == null) {
                set = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                        2027 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 13))
                        .getMethod("invoke", Calendar.class);
                ReflectionCache.methodCache.put(-1352544060, set);
            }
            ((Method) set).invoke(null, arguments);
            // The setter runs before this getter, so the calendar read back is fetched only after
            // `cal` has been handed over.
            Object get = ReflectionCache.methodCache.get(-1567751198);
            if (get == null) {
                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                get = ((Class<?>) ReflectionCache.loadClass(c,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                        .getMethod("RemoteActionCompatParcelizer");
                ReflectionCache.methodCache.put(-1567751198, get);
            }
            cal2 = (Calendar) ((Method) get).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
        // `Calendar.set` only records the field; day, month and year are combined when `getTime`
        // is called. If every getter call returns the same calendar, a lenient calendar given day
        // 31, month index 1 and year 2023 yields March 3, 2023.
        cal2.set(Calendar.DATE, fday);

        Calendar cal3;
        try {
            Object set2 = ReflectionCache.methodCache.get(-1567751198);
            if (set2 == null) {
                set2 = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        2026 - ImageFormat.getBitsPerPixel(0),
                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer");
                ReflectionCache.methodCache.put(-1567751198, set2);
            }
            cal3 = (Calendar) ((Method) set2).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
        // Each field is written to whatever calendar this call returns; the date shown reflects
        // all three only if the getter hands back the same object each time.
        cal3.set(Calendar.MONTH, datepickerMonth);

        Calendar cal4;
        try {
            Object set2 = ReflectionCache.methodCache.get(-1567751198);
            if (set2 == null) {
                float minVolume = AudioTrack.getMinVolume();
                char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int base = 2027 - TextUtils.indexOf("", "", 0);
                float length = PointF.length(0.0F, 0.0F);
                set2 = ((Class<?>) ReflectionCache.loadClass(c, base,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                        .getMethod("RemoteActionCompatParcelizer");
                ReflectionCache.methodCache.put(-1567751198, set2);
            }
            cal4 = (Calendar) ((Method) set2).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
        cal4.set(Calendar.YEAR, fyear4);

        // Zero-padded day and full month name, e.g. day 5, month index 2, year 2024 gives "March
        // 05, 2024".
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy", EnglishLocaleProvider.getInstance().getLocale());

        Calendar cal5;
        try {
            Object set2 = ReflectionCache.methodCache.get(-1567751198);
            if (set2 == null) {
                char c = (char) Color.red(0);
                int base = View.resolveSizeAndState(0, 0, 0) + 2027;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                set2 = ((Class<?>) ReflectionCache.loadClass(c, base,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                        .getMethod("RemoteActionCompatParcelizer");
                ReflectionCache.methodCache.put(-1567751198, set2);
            }
            cal5 = (Calendar) ((Method) set2).invoke(null);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }

        // `getTime` is where the previously set fields are resolved into one instant.
        String formattedDate = sdf.format(cal5.getTime());
        TextView label = this.textView;
        // The prefix and the date are joined with no separator, so any spacing has to come from
        // the resource.
        String text = activity.getResources().getString(R.string.date_label) + formattedDate;
        try {
            // sets the label text through the dynamically loaded helper
            Object[] arguments = new Object[] {label, text};
            Object m = ReflectionCache.methodCache.get(490550745);
            if (m == null) {
                m = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                        >> 16), -16775189 - Color.rgb(0, 0, 0), Color.alpha(0) + 13))
                        .getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.methodCache.put(490550745, m);
            }
            ((Method) m).invoke(null, arguments);
        } catch (Throwable e) {
            throw sneakyThrow(unwrap(e));
        }
    }

    // Reflection wraps the real failure; the cause is rethrown when there is one.
    private static Throwable unwrap(Throwable e) {
        // Any throwable that has a cause is replaced by that cause, not only
        // `InvocationTargetException`.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable propagates as is. The
        // `RuntimeException` return type lets callers write `throw sneakyThrow(...)` so the
        // compiler treats the block as ending there.
        throw (T) thrown;
    }
}
