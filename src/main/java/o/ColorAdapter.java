/*
 * Shows color swatches in a RecyclerView, one per ColorOption, sizing each cell from the container
 * width and styling it by selection state. The constructor computes pixel sizes once through
 * computeSizes, and the view holder constructor applies them to each inflated row. bind sets the
 * label and backgrounds and installs a click listener that reports the choice to the
 * ColorSelectionListener, then builds a message for sendClickMessage. The showCount flag picks the
 * message form and is cleared after a non-empty message is passed on. The last item is styled as a
 * custom-color entry from drawables, not from a parsed color.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import internal.ReflectionCache;

public class ColorAdapter extends RecyclerView.Adapter {

    private Activity activity;

    private ArrayList<ColorOption> items;

    private ColorSelectionListener listener;

    private int columns = 0;
    /**
     * Width that every swatch dimension is scaled from in computeSizes.
     */
    private int containerWidth = 0;

    /**
     * Set by computeSizes in the constructor; they must be ready before RecyclerView creates any
     * ColorViewHolder, because its constructor reads them.
     */
    private int rightMargin = 0, itemWidth = 0, itemHeight = 0, innerMargin = 0;

    /**
     * When true, the next click message includes the position and the total; sendClickMessage
     * resets it after passing on a non-empty message.
     */
    boolean showCount = false;

    /**
     * The list is kept by reference, so later changes to it are seen by getItemCount and bind.
     */
    public ColorAdapter(Activity activity, ArrayList<ColorOption> items, int containerWidth, int columns, ColorSelectionListener listener) {
        this.activity = activity;
        this.items = items;
        this.containerWidth = containerWidth;
        this.columns = columns;
        this.listener = listener;
        computeSizes();
        showCount = false;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ColorViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        return new ColorViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ColorViewHolder) holder, position);
    }

    /**
     * Rebuilds both drawables on every bind, so a recycled holder never keeps the previous item's
     * styling unless a color parse fails.
     */
    public void bind(ColorViewHolder holder, final int position) {
        final ColorOption item = items.get(position);

        final String name = item.getName();
        final String color = item.getColor();
        holder.label.setText(name);
        boolean selected =  item.isSelected();


        GradientDrawable swatchDrawable = new GradientDrawable();
        swatchDrawable.setShape(GradientDrawable.RECTANGLE);
        // A large fixed corner radius gives the swatch and its border rounded ends.
        swatchDrawable.setCornerRadius(100f);

        // Only a swatch named white, in any letter case, gets a 2-pixel outline.
        if(name.equalsIgnoreCase("white")){
            swatchDrawable.setStroke(2, activity.getResources().getColor(R.color.white_swatch_stroke));
        }

        GradientDrawable borderDrawable = new GradientDrawable();
        borderDrawable.setShape(GradientDrawable.RECTANGLE);
        borderDrawable.setCornerRadius(100f);

        try {
            // The final position is always the custom-color entry, so its color string is never
            // parsed.
            if (position == items.size() - 1) {
                if (!selected) {
                    holder.swatch.setBackground(activity.getResources().getDrawable(R.drawable.custom_color));
                } else {

                    borderDrawable.setStroke(4, activity.getResources().getColor(R.color.selected_stroke));

                    holder.swatch.setBackground(activity.getResources().getDrawable(R.drawable.custom_color_selected));

                }

                // For the custom entry the frame gets a stroke only when the item is selected.
                holder.swatchFrame.setBackground(borderDrawable);

            } else if (!selected) {

                // If parseColor throws for a malformed string, the empty catch skips the remaining
                // background updates for this row.
                swatchDrawable.setColor(Color.parseColor(color));
                borderDrawable.setColor(Color.TRANSPARENT);

                holder.swatch.setBackground(swatchDrawable);
                holder.swatchFrame.setBackground(borderDrawable);

            } else {

                borderDrawable.setStroke(4, activity.getResources().getColor(R.color.selected_stroke));

                swatchDrawable.setColor(Color.parseColor(color));
                holder.swatch.setBackground(swatchDrawable);
                holder.swatchFrame.setBackground(borderDrawable);
            }
        } catch (Exception e) {
        }

        // A new listener replaces the old one on each bind and captures the position as it was at
        // bind time.
        holder.clickTarget.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(listener  != null) listener.onColorSelected(item, position);

                // An item with an empty name notifies the listener but sends no message.
                if(item != null && !item.getName().isEmpty()){
                    if(!showCount){
                        String message = activity.getResources().getString(R.string.color_message_prefix) + " " + item.getName()
                                 + " " + activity.getResources().getString(R.string.color_message_suffix);
                        sendClickMessage(v, message);

                    }else{
                        // For example, with showCount true, item Red at position 2 of 10 gives
                        // "Red 3 <first> 10 <second> 10 <third>", with the total written twice.
                        String message = item.getName() + " " + (position + 1) + " " + activity.getResources().getString(R.string.count_label_first)
                                + " " + items.size() + " " +
                                activity.getResources().getString(R.string.count_label_second)
                        + " " + items.size() + " " + activity.getResources().getString(R.string.count_label_third);

                        sendClickMessage(v, message);

                    }
                }

            }
        });
    }

    /**
     * The flag only affects the next message, because sendClickMessage clears it.
     */
    public void setShowCount(boolean showCount){
        this.showCount = showCount;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The class is inner so it can read the adapter's activity and size fields.
     */
    class ColorViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        View swatch;
        RelativeLayout swatchFrame, clickTarget;

        ColorViewHolder(View itemView) {
            super(itemView);
            try {
                // The casts require swatch_frame and click_target to be RelativeLayouts in
                // item_color.
                swatchFrame = (RelativeLayout) itemView.findViewById(R.id.swatch_frame);
                swatch = itemView.findViewById(R.id.swatch);
                label = (TextView) itemView.findViewById(R.id.label);
                clickTarget = (RelativeLayout) itemView.findViewById(R.id.click_target);

                // Reads a value from a reflectively loaded class and passes it, with the label, to a reflectively resolved method.
                Activity hostActivity = ColorAdapter.this.activity;
                char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                int keyOffset = 2016 - Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // get(null) reads a static field; a missing field or class throws, and the outer
                // catch rethrows it.
                Object fieldValue = ((Class) ReflectionCache.resolve(keyChar, keyOffset,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views = {label};
                try {
                    Object[] args = {hostActivity, fieldValue, views};
                    // The resolved Method is cached under a fixed integer key, so the lookup runs
                    // only while the cache has no entry for it.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                2016 - TextUtils.getOffsetBefore("", 0), 11 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invoked method's own exception, such as the cause of an
                    // InvocationTargetException, so callers see the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast requires the frame's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams swatchFrameLayoutParams = (RelativeLayout.LayoutParams) swatchFrame.getLayoutParams();
                swatchFrameLayoutParams.setMargins(0, 0, rightMargin, 0);
                swatchFrameLayoutParams.width = itemWidth;
                swatchFrameLayoutParams.height = itemHeight;
                swatchFrame.setLayoutParams(swatchFrameLayoutParams);

                RelativeLayout.LayoutParams swatchLayoutParams = (RelativeLayout.LayoutParams) swatch.getLayoutParams();
                // Insets the swatch by innerMargin on every side within its frame.
                swatchLayoutParams.setMargins(innerMargin, innerMargin, innerMargin, innerMargin);
                swatch.setLayoutParams(swatchLayoutParams);
            } catch (Throwable t) {
                // The constructor cannot declare checked throwables, so they are rethrown
                // unchanged through sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }

    private void computeSizes() {

        // The casts truncate; for a width of 1080 this gives rightMargin 26, item width and height
        // 133, and innerMargin 13.
        rightMargin = (int) (0.0247 * containerWidth);
        itemWidth = itemHeight = (int) (0.1235 * containerWidth);
        innerMargin = (int) (0.0123 * containerWidth);

    }

    // Passes the view and message to a reflectively resolved method, cached by key.
    private void sendClickMessage(View view, String message) {
        try {
            // A null or empty message does nothing and leaves showCount unchanged.
            if (message != null && !message.isEmpty()) {
                try {
                    Object[] args = {view, message};
                    // This uses a different cache key from the one in the holder constructor.
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) View.combineMeasuredStates(0, 0),
                                2026 - ExpandableListView.getPackedPositionChild(0L), 13 - Color.blue(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // showCount is cleared only after the invocation returns without throwing.
                showCount = false;
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call sites, so checked throwables escape
     * undeclared; the return type lets callers write throw, although it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

}
