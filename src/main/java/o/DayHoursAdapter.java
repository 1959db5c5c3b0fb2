/*
 * Binds a list of DayHours records to RecyclerView rows, one row per day. Each row shows a
 * formatted date title and either an entry/exit time pair or a single label. onBindViewHolder
 * formats the day string twice with formatDate and hands both results to bindRow, which picks the
 * all-day, overnight or regular layout. It then sets margins and paddings from sizes computed once
 * in the constructor from the screen dimensions. Both methods call static helpers found at run
 * time through ReflectionCache, keep each resolved Method in the shared methodCache under an int
 * key, and rethrow failures unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import internal.ReflectionCache;

public class DayHoursAdapter extends RecyclerView.Adapter<DayHoursAdapter.ItemHolder> {

    /**
     * Holds the caller's list itself, not a copy. The constructor replaces this initial empty list
     * with whatever it receives, which may be null; getItemCount handles that case.
     */
    private List<DayHours> items = new ArrayList<>();

    private android.content.Context context;
    private final int sidePadding;
    private final int sideMargin;
    private final int spacing;

    public DayHoursAdapter(List<DayHours> items, android.content.Context context, int screenWidth, int screenHeight) {
        this.items = items;
        this.context = context;
        // Each size is a fraction of a screen dimension, truncated to int. For a 1080 by 2000
        // screen, spacing = 29 (from 29.8), sideMargin = 39 (from 39.96) and sidePadding = 26
        // (from 26.676).
        this.spacing = (int) (screenHeight * 0.0149);
        this.sideMargin = (int) (screenWidth * 0.037);
        this.sidePadding = (int) (screenWidth * 0.0247);
    }

    @Override
    public DayHoursAdapter.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the view itself. The parent is still
        // passed so the inflated layout params are built for it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day_hours, parent, false);
        return new DayHoursAdapter.ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(DayHoursAdapter.ItemHolder holder, int position) {
        try {
            // position comes from RecyclerView and must lie in 0..size-1 of the same list that
            // getItemCount measured.
            DayHours item = items.get(position);

            String date = item.getDay();
            // The same day string is rendered twice. The short-month form becomes the upper-cased
            // title, and the full-month form is used only in bindRow's description text. If the
            // string does not match yyyy-MM-dd, both calls return it unchanged, so the title shows
            // the raw value in upper case.
            String dateParsedFromJson = formatDate(date, "yyyy-MM-dd", "dd MMM yyyy");
            String completeDate = formatDate(date, "yyyy-MM-dd", "dd MMMM yyyy");

            bindRow(holder, item, dateParsedFromJson.toUpperCase(), completeDate);

            // The cast assumes the RecyclerView uses a GridLayoutManager. With any other layout
            // manager it throws ClassCastException, which the outer catch rethrows.
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // Margins are left 0, top spacing, right half the side margin and bottom half the
            // spacing. With spacing 29 and sideMargin 39 this gives (0, 29, 19, 14).
            params.setMargins(0, spacing, sideMargin/2, spacing/2);

            holder.itemView.setLayoutParams(params);

            holder.dateTitle.setPadding(0, spacing/2, 0, spacing/2);
            holder.itemView.setPadding(0, spacing/2, 0, spacing/2);

            // The helper methods are resolved reflectively once and cached by key.
            try {
                // Key 746323882 is shared by this block and the next three. Only the first of them
                // to run with an empty cache resolves bBG_, and the others reuse that Method
                // whatever their own loadClass arguments would give. The cache belongs to
                // ReflectionCache, so it outlives this adapter.
                Object method = ReflectionCache.methodCache.get(746323882);
                if (method == null) {
                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass(c, index,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                            .getMethod("bBG_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(746323882, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.shiftLabel, 15});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception. A throwable with no cause, such as a failed lookup, is rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // This is the same helper as above, applied to the date title with 11 instead of
                // 15.
                Object method = ReflectionCache.methodCache.get(746323882);
                if (method == null) {
                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int index = TextUtils.getOffsetBefore("", 0) + 2027;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionCache.loadClass(c, index,
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("bBG_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(746323882, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.dateTitle, 11});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The entry time and, in the next block, the exit time are both passed 20.
            try {
                Object method = ReflectionCache.methodCache.get(746323882);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            2027 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                            .getMethod("bBG_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(746323882, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.entryTime, 20});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object method = ReflectionCache.methodCache.get(746323882);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ReflectionCache.loadClass(c, index,
                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("bBG_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(746323882, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.exitTime, 20});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The value of static field ComponentActivity4 is passed as the String argument of
            // invokeSuspend. Unlike the methods, it is looked up again on every bind.
            Object titleFont = ((Class<?>) ReflectionCache.loadClass((char) Color.green(0),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2016, 11 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("ComponentActivity4").get(null);
            View[] titleViews = {holder.dateTitle};
            try {
                // Key 1580500875 holds invokeSuspend(Context, String, View[]). bindRow uses the
                // same key, so whichever call runs first resolves the method for both.
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            2015 - TextUtils.indexOf("", '0', 0, 0), Color.argb(0, 0, 0, 0) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{context, titleFont, titleViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same pattern as above, with field
            // OnBackPressedDispatcherLifecycleOnBackPressedCancellable.
            Object timeFont = ((Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2016,
                    11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // Passing an array lets one call apply to both time views.
            View[] timeViews = {holder.entryTime, holder.exitTime};
            try {
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                            android.os.Process.getGidForName("") + 2017,
                            10 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{context, timeFont, timeViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, reaches the caller unchanged even though
            // onBindViewHolder declares no checked exceptions. sneakyThrow never returns; the
            // throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never calls onBindViewHolder for it.
        return items == null ? 0 : items.size();
    }

    /**
     * As an inner, non-static class, each holder keeps a reference to its adapter. Every child
     * view is looked up once when the holder is created, and onBindViewHolder and bindRow then use
     * these fields directly.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private TimeRangeLayout timesLayout;
        private LinearLayout itemLayout;
        private LinearLayout rowContainer;
        private TextView dateTitle, shiftLabel, entryTime, exitTime;
        private View divider;

        public ItemHolder(View itemView) {
            super(itemView);

            // findViewById returns null for an id that is absent from item_day_hours, which would
            // surface as a NullPointerException at bind time.
            rowContainer = itemView.findViewById(R.id.row_container);
            itemLayout = itemView.findViewById(R.id.item_layout);
            timesLayout = itemView.findViewById(R.id.times_layout);
            dateTitle = itemView.findViewById(R.id.date_title);
            shiftLabel = itemView.findViewById(R.id.shift_label);
            entryTime = itemView.findViewById(R.id.entry_time);
            exitTime = itemView.findViewById(R.id.exit_time);
            divider = itemView.findViewById(R.id.divider);
        }

    }

    /**
     * Sets the title, then chooses one of three layouts. Equal open and close values mean all day,
     * an isOvernight match means overnight, and anything else shows the two times. Every branch
     * sets the visibility of both timesLayout and shiftLabel, so a recycled row never keeps the
     * previous row's state. dateText feeds only the description strings.
     */
    private void bindRow(ItemHolder holder, DayHours item, String dateTitle, String dateText) {
        try {
            holder.dateTitle.setText(dateTitle);

            // Both times are formatted before branching because isOvernight and the regular branch
            // both use the strings. For example, open 540 and close 1020 give 09:00 am and 05:00
            // pm.
            String shiftEntryTime = formatTime(item.getOpen());
            String shiftExitTime = formatTime(item.getClose());

            // Equal open and close values, for example both 0, are shown as a full day.
            if (item.getOpen() == item.getClose()) {
                //24 hour shift
                holder.timesLayout.setVisibility(View.GONE);
                holder.shiftLabel.setVisibility(View.VISIBLE);
                holder.shiftLabel.setText(context.getString(R.string.all_day_label));

                LinearLayout rowContainer = holder.rowContainer;
                // The description built from the full date is passed with the row container to the
                // two-argument invokeSuspend.
                String description = context.getString(R.string.all_day_description, new Object[]{dateText});
                try {
                    // Key 490550745 is shared by all three branches, so the first branch to run
                    // resolves the method for the others.
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0, 0) + 2028, ImageFormat.getBitsPerPixel(0) + 14))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, new Object[]{rowContainer, description});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                android.content.Context context = this.context;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // As in onBindViewHolder, this field is read again on each bind rather than
                // cached.
                Object customFont = ((Class<?>) ReflectionCache.loadClass((char) (1
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        2017 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("ComponentActivity4")
                        .get(null);
                // The title and the label receive the same call together.
                View[] views = {holder.dateTitle, holder.shiftLabel};
                try {
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                View.MeasureSpec.getSize(0) + 2016, View.resolveSizeAndState(0, 0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, customFont, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // isOvernight works on the formatted strings, not on the raw minute values.
                if (isOvernight(shiftEntryTime, shiftExitTime)) {
                    //overnight shift
                    holder.timesLayout.setVisibility(View.GONE);
                    holder.shiftLabel.setVisibility(View.VISIBLE);
                    // Newlines are removed from the resource text before it is shown in the single
                    // label.
                    holder.shiftLabel.setText(context.getString(R.string.overnight_label).replace("\n", ""));

                    LinearLayout rowContainer = holder.rowContainer;
                    String description = context.getString(R.string.overnight_description, new Object[]{dateText});
                    try {
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, new Object[]{rowContainer, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    android.content.Context context = this.context;
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int index = 2015 - TextUtils.indexOf("", '0', 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // This branch reads OnBackPressedDispatcherLifecycleOnBackPressedCancellable,
                    // whereas the all-day branch reads ComponentActivity4.
                    Object customFont = ((Class<?>) ReflectionCache.loadClass(c, index,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views = {holder.dateTitle, holder.shiftLabel};
                    try {
                        Object method = ReflectionCache.methodCache.get(1580500875);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) Color.red(0),
                                    2016 - TextUtils.getOffsetAfter("", 0), 11 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            View[].class);
                            ReflectionCache.methodCache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, new Object[]{context, customFont, views});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    //regular shift
                    holder.entryTime.setText(shiftEntryTime);
                    holder.exitTime.setText(shiftExitTime);

                    // These two lines restore the times layout when this holder was last bound to
                    // an all-day or overnight row.
                    holder.timesLayout.setVisibility(View.VISIBLE);
                    holder.shiftLabel.setVisibility(View.GONE);

                    LinearLayout rowContainer = holder.rowContainer;
                    // The description combines the full date with both formatted times.
                    String description = context.getString(R.string.hours_description, new Object[]{dateText, shiftEntryTime, shiftExitTime});
                    try {
                        Object method = ReflectionCache.methodCache.get(490550745);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2027,
                                    12 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(490550745, method);
                        }
                        ((Method) method).invoke(null, new Object[]{rowContainer, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.itemLayout.getLayoutParams();
            // Every row gets the same height of five spacings, for example 145 when spacing is 29,
            // whichever layout was chosen.
            params.height = spacing*5;
            holder.itemLayout.setLayoutParams(params);

            // This check relies on the branches above having set the visibility during this same
            // call. Hidden time views keep the padding from an earlier bind, but that padding does
            // not show.
            if(holder.timesLayout.getVisibility() == View.VISIBLE) {
                holder.entryTime.setPadding(sidePadding, 0, sidePadding, 0);
                holder.exitTime.setPadding(sidePadding, 0, sidePadding, 0);
            }
        } catch (Throwable thrown) {
            // bindRow runs inside onBindViewHolder's try block, so that method's outer catch
            // receives this throwable and rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses both strings as clock times on the same date and tests whether exit minus entry,
     * taken modulo 24 hours, reaches 23 hours and 59 minutes. Entry 12:00 am and exit 11:59 pm
     * give 1439 minutes, which is 23 hours with a remainder of 59 minutes, so the result is true.
     * Entry 09:00 am and exit 05:00 pm give 8 hours, so the result is false. An exit earlier than
     * the entry gives negative remainders and also false.
     */
    private boolean isOvernight(String shiftEntryTime, String shiftExitTime) {
        // Both formatters use the locale from EnglishLocaleProvider, so the result does not depend
        // on the device's default locale.
        SimpleDateFormat format = new SimpleDateFormat("h:mm aa", EnglishLocaleProvider.getInstance().getLocale());
        SimpleDateFormat format2 = new SimpleDateFormat("h:mm aa", EnglishLocaleProvider.getInstance().getLocale());
        Date date1, date2;

        try {
            date1 = format.parse(shiftEntryTime);
            date2 = format2.parse(shiftExitTime);
        } catch (ParseException e) {
            // A string that cannot be parsed counts as not overnight, so bindRow falls through to
            // the regular branch.
            return false;
        }

        // The pattern has only time fields, so both values fall on the same date and the
        // difference is just the clock-time gap in milliseconds.
        long difference = date2.getTime() - date1.getTime();

        // Integer division truncates toward zero, so 1439 minutes is 86,340,000 ms, which gives
        // minutesElapsed 1439 and hoursElapsed 23.
        long minutesElapsed = difference / (60 * 1000);
        long hoursElapsed = difference / (60 * 60 * 1000);

        long hoursRemainder = hoursElapsed%24;
        long minutesRemainder = minutesElapsed%60;

        return hoursRemainder >= 23 && minutesRemainder >= 59;
    }

    /**
     * Converts minutes past midnight to a 12-hour string with two-digit hours. For example, 0
     * gives 12:00 am, 545 gives 09:05 am, 750 gives 12:30 pm and 1440 gives 12:00 pm. The input is
     * expected to be non-negative.
     */
    private String formatTime(int minutesSinceMidnight) {
        int hours = minutesSinceMidnight/60;
        int minutes = minutesSinceMidnight%60;

        String amPm = "am";

        if(hours >= 12) {
            amPm = "pm";
            // For hours from 12 upward, the modulo maps 13 to 1 and 12 to 0; the 0 is then turned
            // into 12 below.
            hours = hours%12;
        }

        // Midnight and noon both reach this point as 0 and are shown as 12.
        if(hours == 0) {
            hours = 12;
        }

        // Values below 10 get a leading zero, so 9 becomes "09". This is the same "hh:mm am" shape
        // that isOvernight parses.
        String hoursString = (hours < 10 ? ("0" + hours) : String.valueOf(hours));
        String minutesString = (minutes < 10 ? ("0" + minutes) : String.valueOf(minutes));

        return hoursString +
                ":" +
                minutesString +
                " " +
                amPm;
    }

    /**
     * Parses date with inputFormat and formats the result with outputFormat, both in the locale
     * from EnglishLocaleProvider. For example, yyyy-MM-dd to dd MMM yyyy turns day, month and year
     * into a two-digit day, a short month name and the year.
     */
    private String formatDate(String date, String inputFormat, String outputFormat) {
        String formattedDate = date;

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(inputFormat, EnglishLocaleProvider.getInstance().getLocale());
            Date d = dateFormat.parse(date);

            dateFormat = new SimpleDateFormat(outputFormat, EnglishLocaleProvider.getInstance().getLocale());
            formattedDate = dateFormat.format(d);
        } catch (ParseException e) {}

        // On ParseException, formattedDate still holds the input string, so callers get the
        // original value rather than an error.
        return formattedDate;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is and the method never returns normally.
        throw (T) thrown;
    }
}
