/*
 * Supplies RecyclerView rows from a list of ColorItem objects and reports taps on a row's label to
 * an OnRowClickListener. The constructor stores the screen width, then computeSizes derives the
 * row size, end margin and label padding that each RowHolder applies when it is created. bindRow
 * chooses the label's background and text by whether the item is last in the list and whether it
 * is selected, and sets the text through static methods found by reflection and kept in
 * ReflectionCache.methodCache. Each position reports its own view type and id.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import internal.ReflectionCache;

public class PollingViewModelModule extends RecyclerView.Adapter<PollingViewModelModule.RowHolder> {
    int columns;
    int screenWidth;
    /**
     * Pixel sizes filled by computeSizes in the constructor; each RowHolder reads them when it is
     * built.
     */
    int endMargin = 0;
    int itemWidth = 0, itemHeight = 0;
    int padding = 0;
    private Activity activity;
    private ArrayList<ColorItem> items;
    /**
     * Not null-checked, so a null listener fails only when a row is tapped.
     */
    private OnRowClickListener listener;

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateRow(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RowHolder rowHolder, int position) {
        bindRow(rowHolder, position);
    }

    public PollingViewModelModule(Activity activity, ArrayList<ColorItem> items, int screenWidth, int columns,
                                  OnRowClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.columns = columns;
        // computeSizes reads screenWidth, so it must follow that assignment, and every holder
        // relies on its results.
        computeSizes();
        this.listener = listener;
    }

    public RowHolder inflateRow(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_row, parent, false);
        return new RowHolder(view);
    }

    public void bindRow(RowHolder rowHolder, int position) {
        try {
            ColorItem item = items.get(position);
            // A null entry binds nothing and leaves the row's existing views unchanged.
            if (item == null) {
                return;
            }

            String itemName = item.getName();
            String itemColor = item.getColorCode();
            boolean isOtherValue = item.isSelected();

            try {
                // The last row gets a fixed drawable background and a text from resources without
                // the item name; every other row is colored from the item's color code.
                if (position == items.size() - 1) {
                    rowHolder.labelView.setBackground(activity.getResources().getDrawable(R.drawable.last_color_background));

                    if (isOtherValue) {
                        String otherText = activity.getString(R.string.other_color_selected);
                        try {
                            Object[] args = {rowHolder.labelView, otherText, "", false};
                            // Each branch below computes its own loadClass arguments, but only the
                            // first miss stores the Method; every later branch, and the other
                            // adapter, reuses that cached entry under the same key.
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                char first = (char) Gravity.getAbsoluteGravity(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(first,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2027,
                                        13 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The target's own exception is rethrown when invoke wrapped it;
                            // lookup failures without a cause are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String otherText = activity.getString(R.string.color_not_selected);
                        try {
                            Object[] args = {rowHolder.labelView, otherText, "", false};
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                // Another computation of the class-lookup arguments, used only
                                // when no Method is cached yet under this key.
                                char first = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int second = 2027 - TextUtils.getOffsetAfter("", 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    if (!isOtherValue) {
                        // Color.parseColor throws IllegalArgumentException for a code it cannot
                        // parse; the inner catch then hides the whole row.
                        rowHolder.labelView.setBackgroundColor(Color.parseColor(itemColor));
                        // Only an item named White, compared ignoring case, gets a separate row
                        // background from resources; every other unselected row is transparent.
                        rowHolder.rowLayout.setBackgroundColor(itemName.equalsIgnoreCase("White") ?
                                activity.getResources().getColor(R.color.white_item_background) : Color.TRANSPARENT);

                        // The label text is a string resource followed directly by the name, with
                        // no separator added here.
                        String text = activity.getString(R.string.color_not_selected) + itemName;
                        try {
                            Object[] args = {rowHolder.labelView, text, "", false};
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                // Yet another computation of the lookup arguments, used only on a
                                // cache miss under the shared key.
                                char first = (char) TextUtils.getOffsetBefore("", 0);
                                int second = 2027 - ExpandableListView.getPackedPositionType(0L);
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 13))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // A selected row colors both label and row, then sets the row background
                        // alpha to 73 out of 255, roughly 29 percent opacity, so the row shows a
                        // faint tint behind the solid label.
                        rowHolder.labelView.setBackgroundColor(Color.parseColor(itemColor));
                        rowHolder.rowLayout.setBackgroundColor(Color.parseColor(itemColor));
                        rowHolder.rowLayout.getBackground().setAlpha(73);

                        String text = activity.getString(R.string.color_selected) + itemName;
                        try {
                            // Selected text goes through a different method, invokeSuspend(View,
                            // String), cached under its own key.
                            Object[] args = {rowHolder.labelView, text};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027,
                                        13 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Reached only when every step above succeeded, this shows the row again after an
                // earlier failed bind may have hidden it.
                rowHolder.rowLayout.setVisibility(View.VISIBLE);
                // The tag records the position, but the click handler below uses the captured
                // position directly.
                rowHolder.labelView.setTag(position);
                rowHolder.labelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the position captured at bind time together with the label view.
                        listener.onRowClick(position, rowHolder.labelView);
                    }
                });
            } catch (Exception ex) {
                rowHolder.rowLayout.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Errors and other non-Exception throwables leave the adapter unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list throws NullPointerException here.
        return items.size();
    }

    // Sizes scale with the screen width.
    private void computeSizes() {
        // For a width of 1080 the end margin is 26 (from 26.676), each row side 133 (from 133.38)
        // and the padding 13 (from 13.284), all truncated.
        endMargin = (int) (screenWidth * 0.0247);
        itemHeight = itemWidth = (int) (screenWidth * 0.1235);
        padding = (int) (screenWidth * 0.0123);
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so RecyclerView
        // recycles a holder only for the same position and creates a new holder for each new
        // position.
        return position;
    }

    @Override
    public long getItemId(int index) {
        // Ids equal positions, so an id changes when items shift in the list.
        return index;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves the method as it came in.
        throw (T) thrown;
    }

    public class RowHolder extends RecyclerView.ViewHolder {
        RelativeLayout rowLayout;
        View labelView;

        /**
         * Sizes come from the outer adapter's fields, so they reflect computeSizes as run by the
         * constructor.
         */
        public RowHolder(View itemView) {
            super(itemView);

            rowLayout = itemView.findViewById(R.id.color_row_layout);
            labelView = itemView.findViewById(R.id.color_label);

            // The cast requires the row's parent in the layout to be a RelativeLayout; any other
            // parent type throws ClassCastException.
            RelativeLayout.LayoutParams rowLPrms = (RelativeLayout.LayoutParams) rowLayout.getLayoutParams();
            rowLPrms.setMargins(0, 0, endMargin, 0);
            rowLPrms.width = itemWidth;
            rowLPrms.height = itemHeight;
            rowLayout.setLayoutParams(rowLPrms);

            RelativeLayout.LayoutParams titlePrms = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            // The same padding value is used for all four label margins, insetting the label
            // evenly inside the row.
            titlePrms.setMargins(padding, padding, padding, padding);
            labelView.setLayoutParams(titlePrms);
        }
    }

    public interface OnRowClickListener {
        /**
         * Called from the label's click handler with the bound position and the label view.
         */
        void onRowClick(int position, View view);
    }
}
