/*
 * Fills a RecyclerView grid with either days (Lazy) or time slots (BankAccountStatus.Slot), chosen
 * once by the isDayMode constructor flag. Taps are reported through the matching listener.
 * onCreateViewHolder inflates neutral_time_item, and ItemHolder sizes its container from
 * itemHeight and applies a styling helper found by reflection. onBindViewHolder then styles each
 * item as active or inactive, sets its text and attaches a click handler. Helper methods are
 * resolved through ReflectionCache.valueOf and kept in ReflectionCache.methodCache under fixed int
 * keys, so later calls reuse the cached Method. selectedPosition remembers the last selected item
 * bound and is passed to listeners together with the tapped position.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;

    /**
     * Replaced by the constructor's list, which may be null; getItemCount treats a null list as
     * empty.
     */
    private List<?> items = new ArrayList<>();

    /**
     * Decides how bindItem casts each element: true means Lazy and false means
     * BankAccountStatus.Slot. An element of the other type throws ClassCastException when it is
     * bound.
     */
    private boolean isDayMode;

    /**
     * ItemHolder reads itemHeight from the adapter instance to size every item container.
     */
    private int itemHeight;
    private int columns;

    /**
     * -1 until a selected item has been bound; each bind of a selected item then overwrites it
     * with that holder's adapter position.
     */
    private int selectedPosition = -1;

    // Interfaces
    private OnSlotClickListener slotListener;
    /**
     * The click handlers call these listeners without a null check, so the one matching isDayMode
     * must be set before any item is tapped.
     */
    private OnDayClickListener dayListener;

    public interface OnSlotClickListener {
        /**
         * Receives the tapped slot, the stored selectedPosition (-1 if no selected slot has been
         * bound yet) and the tapped holder's current adapter position.
         */
        void onSlotClick(BankAccountStatus.Slot s, int selectedPos, int newPos);
    }

    public interface OnDayClickListener {
        /**
         * Same arguments as OnSlotClickListener, with the tapped day in place of a slot.
         */
        void onDayClick(Lazy a, int selectedPos, int newPos);
    }

    // Setters
    public void setSlotListener(OnSlotClickListener listener) {
        this.slotListener = listener;
    }

    public void setDayListener(OnDayClickListener listener) {
        this.dayListener = listener;
    }

    // ViewHolder
    public class ItemHolder extends RecyclerView.ViewHolder {
        FrameLayout container;
        TextView label;

        public ItemHolder(View itemView) {
            super(itemView);
            try {
                container = (FrameLayout) itemView.findViewById(R.id.neutral_time_view_container);
                label = (TextView) itemView.findViewById(R.id.neutral_time_view_text);

                GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) container.getLayoutParams();
                // The height is 5% of itemHeight, truncated: itemHeight 1200 gives 60 and 1210
                // gives 60 too. The cast throws ClassCastException unless the container's params
                // are GridLayoutManager.LayoutParams.
                params.height = (int) (itemHeight * 0.05);
                container.setLayoutParams(params);

                // The styling helper and its argument are resolved at runtime; methods are cached by key
                long threadTime = SystemClock.currentThreadTimeMillis();
                char fieldKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                int fieldOffset = 2016 - TextUtils.indexOf("", "");
                long uptime = SystemClock.uptimeMillis();
                // The public static field onRetainNonConfigurationInstance is read from the class
                // that ReflectionCache.valueOf returns, and is passed to the helper as its String
                // argument.
                Object fieldValue = ((Class) ReflectionCache.valueOf(fieldKey, fieldOffset,
                        12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // On a cache miss the class is resolved, invokeSuspend(Context, String,
                    // View[]) is looked up on it, and the Method is stored so later holders skip
                    // the lookup.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int methodOffset = TextUtils.lastIndexOf("", '0') + 2017;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.valueOf(methodKey, methodOffset,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so its cause is rethrown instead of the wrapper.
                    throw unwrapInvocation(e);
                }
            } catch (Throwable t) {
                // Rethrows any failure, checked or not, without wrapping, so the constructor needs
                // no throws clause.
                throw sneakyThrow(t);
            }
        }
    }

    // Constructor
    public ScheduleAdapter(Activity a1, List<?> l, int columns, int itemHeight, boolean isDayMode) {
        this.activity = a1;
        this.items = l;

        this.isDayMode = isDayMode;

        this.itemHeight = itemHeight;
        this.columns = columns;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so the inflated root gets the right LayoutParams.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.neutral_time_item, parent, false);

        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from createItemHolder.
        bindItem((ItemHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only recycles a holder into the
        // position it was created for, and each new position gets a fresh ItemHolder with its
        // reflective setup.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves in the list.
        return position;
    }

    /**
     * First runs a reflective helper on the whole item view. It then styles the element as
     * selected or not, sets its text through a second helper, overrides the label with a trimmed
     * weekday or slot label when one is present, and attaches a click handler. A null element
     * returns right after the first helper, so the holder keeps whatever styling and click
     * listener it had before.
     */
    public void bindItem(ItemHolder holder, int position) {
        try {
            View[] views = {holder.itemView};
            try {
                Object[] args = {views};
                // On a miss, invokeSuspend(View[]) is resolved on the class from
                // ReflectionCache.valueOf and cached under this key.
                Object method = ReflectionCache.methodCache.get(-104475378);
                if (method == null) {
                    char key = (char) Color.green(0);
                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2027;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.valueOf(key, offset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                            .getMethod("invokeSuspend", View[].class);
                    ReflectionCache.methodCache.put(-104475378, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrapInvocation(e);
            }

            if (isDayMode) {
                // Effectively final so the click listener below can capture it.
                Lazy day = (Lazy) items.get(position);

                if (day == null) {
                    return;
                } else if (day.isSelected()) {
                    // The holder's adapter position is stored rather than position; it is -1
                    // (NO_POSITION) while an adapter update is still pending.
                    selectedPosition = holder.getAdapterPosition();

                    holder.container.setBackground(ResourceHelper.getDrawable(activity, R.drawable.v_active));
                    holder.label.setTextColor(ResourceHelper.invoke(activity, R.color.white));

                    View itemView = holder.itemView;
                    // Selected days show the trimmed getAda text; unselected days format
                    // R.string.day_label with getAdaDayFullText instead.
                    String text = day.getAda().trim();
                    try {
                        // The helper receives the item view, the chosen text, an empty string and
                        // false.
                        Object[] args = {itemView, text, "", false};
                        // All four text branches in both modes share key 790294605 and look up a
                        // method named values with the same signature, so whichever bind runs
                        // first fills the cache for all of them.
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.myTid() >> 22),
                                    2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    12 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrapInvocation(e);
                    }
                } else {
                    holder.container.setBackground(ResourceHelper.getDrawable(activity, R.drawable.v_inactive));
                    holder.label.setTextColor(ResourceHelper.invoke(activity, R.color.text_color_primary));

                    View itemView = holder.itemView;
                    String text = activity.getResources().getString(R.string.day_label, day.getAdaDayFullText());
                    try {
                        Object[] args = {itemView, text, "", false};
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            int offset = Color.blue(0) + 2027;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.valueOf(key, offset,
                                    13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrapInvocation(e);
                    }
                }

                // The label is replaced only when the weekday is non-empty after trimming: "  Mon
                // " becomes "Mon", while "   " leaves the label as it was.
                if (!TextUtils.isEmpty(day.getWeekday()) && !TextUtils.isEmpty(day.getWeekday().trim())) {
                    holder.label.setText(day.getWeekday().trim());
                }

                // Each bind replaces the previous listener. The listener reads selectedPosition
                // when the item is tapped, so it passes the latest selection, not the one at bind
                // time.
                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dayListener.onDayClick(day, selectedPosition, holder.getAdapterPosition());
                    }
                });
            } else {
                // Slot mode mirrors day mode: write() marks the selected slot, create() gives its
                // selected text, invokeSuspend() feeds day_label for unselected slots, and
                // valueOf() is the label override.
                BankAccountStatus.Slot slot = (BankAccountStatus.Slot) items.get(position);

                if (slot == null) {
                    return;
                } else if (slot.write()) {
                    selectedPosition = holder.getAdapterPosition();

                    holder.container.setBackground(ResourceHelper.getDrawable(activity, R.drawable.v_active));
                    holder.label.setTextColor(ResourceHelper.invoke(activity, R.color.white));

                    View itemView = holder.itemView;
                    String text = slot.create();
                    try {
                        Object[] args = {itemView, text, "", false};
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.valueOf((char) (packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    2027 - View.getDefaultSize(0, 0), 13 - Color.red(0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrapInvocation(e);
                    }
                } else {
                    holder.container.setBackground(ResourceHelper.getDrawable(activity, R.drawable.v_inactive));
                    holder.label.setTextColor(ResourceHelper.invoke(activity, R.color.text_color_primary));

                    View itemView = holder.itemView;
                    String text = activity.getResources().getString(R.string.day_label, slot.invokeSuspend());
                    try {
                        Object[] args = {itemView, text, "", false};
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.valueOf((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2027,
                                    KeyEvent.getDeadChar(0, 0) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrapInvocation(e);
                    }
                }

                if (!TextUtils.isEmpty(slot.valueOf()) && !TextUtils.isEmpty(slot.valueOf().trim())) {
                    holder.label.setText(slot.valueOf().trim());
                }

                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // slotListener must be non-null when a slot is tapped, or the tap throws
                        // NullPointerException.
                        slotListener.onSlotClick(slot, selectedPosition, holder.getAdapterPosition());
                    }
                });
            }
        } catch (Throwable t) {
            // Exceptions from the helpers, casts or list access leave onBindViewHolder unchanged.
            throw sneakyThrow(t);
        }
    }

    // Reflective calls wrap the real failure; the underlying cause is rethrown when there is one
    private static Throwable unwrapInvocation(Throwable e) {
        // getCause is null for exceptions thrown directly rather than through Method.invoke, such
        // as a NoSuchMethodException from the lookup, so those are returned as they are.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown without
        // wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(t);
        // the method never returns normally.
        throw (T) thrown;
    }
}
