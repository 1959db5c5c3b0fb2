/*
 * Backs a single-choice list of strings, one item_option_row view per entry. The constructor sizes
 * rows from the screen dimensions and marks each position unchecked. getView binds the text and
 * the flag, and sends taps on the checkbox or the whole row to select, which clears every flag,
 * sets one and triggers a redraw. getSelectedItem reads the flags back. Each new row holder also
 * hands its label view to a reflectively resolved static method.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import internal.ReflectionCache;

public class SourceRedirectStatus extends ArrayAdapter<String> {
    private android.content.Context context;
    private List<String> items;
    /**
     * Maps list position to checked flag. Every position needs an entry before getView or
     * getSelectedItem unboxes it. The constructor and select fill entries for each index that
     * items has at that moment.
     */
    private HashMap<Integer, Boolean> checkedStates;
    private int itemHeight;
    private int itemWidth;
    private int marginVertical;
    private int marginHorizontal;

    public SourceRedirectStatus(android.content.Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;

        // Sizes come from the screen dimensions. For a 1000 by 2000 screen the checkbox is 86 by
        // 86, the horizontal margin is 37 and the vertical margin is 44, because each int cast
        // truncates.
        itemWidth = (int) (0.0864 * screenWidth);
        itemHeight = itemWidth;
        marginVertical = (int) (screenHeight * 0.0223);
        marginHorizontal = (int) (screenWidth * 0.037);
        checkedStates = new HashMap<>();

        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view and holder are created only when none is offered for recycling. Otherwise the
        // holder in the tag is reused, so the sizing and the reflective call run once per inflated
        // view.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_option_row, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));

        // Listeners are reset on every bind because a recycled view may now show another position,
        // and the captured position must be the current one.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        return convertView;
    }

    public void select(int position) {
        // Clearing all flags first keeps the single-choice rule, and selecting the same position
        // again leaves it checked. notifyDataSetChanged makes the visible rows rebind and show the
        // new state.
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }

    public String getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView textView;
        private LinearLayout container;

        public ViewHolder(View v) {
            try {
                checkBox = (CheckBox) v.findViewById(R.id.option_check);
                textView = (TextView) v.findViewById(R.id.option_label);
                container = (LinearLayout) v.findViewById(R.id.option_row);

                // Each cast requires the view's parent in item_option_row to be a LinearLayout.
                // Any other parent makes the cast throw, and the error propagates out of the
                // constructor.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                checkBox.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerLayoutParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
                container.setLayoutParams(containerLayoutParams);

                LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textLayoutParams.setMargins(marginHorizontal, 0, 0, 0);
                textView.setLayoutParams(textLayoutParams);

                android.content.Context context = SourceRedirectStatus.this.context;
                // Reads a static field from a class resolved through ReflectionCache. Its value,
                // the context and the label wrapped in a View array are then passed to a static
                // method invoked with a null receiver.
                Object obj = ((Class) ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        2016 - ExpandableListView.getPackedPositionGroup(0L), (android.os.Process.myTid() >> 22) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] params = {textView};

                try {
                    Object[] args = {context, obj, params};
                    // The target method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                2016 - Drawable.resolveOpacity(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Lets any Throwable escape without a throws clause by casting through an unchecked type
         * parameter. The RuntimeException return type only lets callers write throw; the method
         * never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
