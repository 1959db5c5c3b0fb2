/*
 * Shows a list of amount records in a RecyclerView, one row per record, with a date, a label, an
 * amount and an arrow icon. The constructor first derives pixel sizes from the container width and
 * a base size, then loads two typefaces from assets. Each new row holder reads those sizes for its
 * margins and icon size, and passes its three text views to a static helper found by reflection.
 * Binding turns the record's dash-separated date into slash order, formats the amount, and sets a
 * click handler that sends the record to the activity.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import internal.ReflectionCache;

public class AmountRecordAdapter extends RecyclerView.Adapter {

    /**
     * Inner, not static, because its constructor reads the sizes the adapter computed, so those
     * must be set before the first holder is created.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView, labelView, amountView;
        private LinearLayout itemLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            dateView = itemView.findViewById(R.id.date_text);
            RelativeLayout row = itemView.findViewById(R.id.info_layout);
            labelView = itemView.findViewById(R.id.label_text);
            amountView = itemView.findViewById(R.id.amount_text);
            ImageView listArrow = itemView.findViewById(R.id.arrow_image);

            // The date gets the left and top margins, and the info row gets the left margin with
            // the top-margin value as its bottom margin.
            LinearLayout.LayoutParams dateLayout = (LinearLayout.LayoutParams) dateView.getLayoutParams();
            dateLayout.setMargins(leftMargin, topMargin, 0, 0);
            dateView.setLayoutParams(dateLayout);

            LinearLayout.LayoutParams textLayout = (LinearLayout.LayoutParams) row.getLayoutParams();
            textLayout.setMargins(layoutLeftMargin, 0, 0, topMargin);
            row.setLayoutParams(textLayout);

            // 箭头图标
            RelativeLayout.LayoutParams arrowLayout = (RelativeLayout.LayoutParams) listArrow.getLayoutParams();
            // The arrow is a square whose side is iconWidth, with a right margin of leftMargin and
            // a fixed 10 px bottom margin.
            arrowLayout.height = iconHeight;
            arrowLayout.width = iconWidth;
            arrowLayout.setMargins(0, 0, leftMargin, 10);
            listArrow.setLayoutParams(arrowLayout);

            // 通过反射调用 bBK_ 处理各文本控件，异常时抛出其原因
            try {
                // Each block looks up the same cached method under one key, so only the first
                // lookup does the class load. Later blocks and holders reuse the stored Method,
                // which is invoked statically (null receiver) with a text view and an int.
                Object method = ReflectionCache.methodCache.get(839368729);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                            2027 - View.getDefaultSize(0, 0), 12 - TextUtils.indexOf("", '0')))
                            .getMethod("bBK_", TextView.class, TextStyle.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(839368729, method);
                }
                ((Method) method).invoke(null, new Object[]{dateView, null, null, 17});
            } catch (Throwable e) {
                // A failing reflective call arrives wrapped, so its cause is rethrown where there
                // is one.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            try {
                Object method = ReflectionCache.methodCache.get(839368729);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            2027 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                            .getMethod("bBK_", TextView.class, TextStyle.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(839368729, method);
                }
                ((Method) method).invoke(null, new Object[]{labelView, null, null, 16});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            try {
                Object method = ReflectionCache.methodCache.get(839368729);
                if (method == null) {
                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(c,
                            2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 14))
                            .getMethod("bBK_", TextView.class, TextStyle.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(839368729, method);
                }
                ((Method) method).invoke(null, new Object[]{amountView, null, null, 10});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        // 不声明受检异常而原样抛出
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets any Throwable, checked or not, leave the constructor without
            // being declared. The RuntimeException return type only lets callers write "throw".
            throw (T) thrown;
        }
    }

    private Activity activity;
    private ArrayList<AmountRecord> items;
    private int baseSize = 0;

    /**
     * Width in pixels used to scale margins and icon size; baseSize scales only the top margin.
     */
    private int containerWidth;

    /**
     * These fields are not assigned; each holder keeps its own row views, and binding writes
     * into the views of the holder being bound.
     */
    private TextView dateView, labelView, amountView;
    private LinearLayout itemLayout;

    private Typeface dateTypeface, textTypeface;
    private int iconWidth = 0, iconHeight = 0, topMargin, leftMargin, layoutLeftMargin;

    public AmountRecordAdapter(Activity activity, ArrayList<AmountRecord> items, int containerWidth, int baseSize) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.containerWidth = containerWidth;
        // computeSizes must run before any holder exists, because holders copy these values when
        // they are built.
        computeSizes();
        loadTypefaces();
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.amount_list_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        // When the entry is null nothing is rebound, so the holder keeps whatever its views last
        // showed.
        AmountRecord entity = items.get(position);

        if (entity != null) {
            // Expects three dash-separated parts and reorders A-B-C to B/C/A. With fewer than
            // three parts the indexing throws.
            String[] dateValues = entity.getDate().split("-");
            String date = dateValues[1] + "/" + dateValues[2] + "/" + dateValues[0];

            TextView dateView = holder.dateView, labelView = holder.labelView, amountView = holder.amountView;
            LinearLayout itemLayout = holder.itemLayout;
            dateView.setText(date);
            // Double.parseDouble throws on non-numeric text. Locale.ENGLISH keeps a '.' decimal
            // point, so "12.5" becomes the prefix plus "12.50".
            amountView.setText(activity.getResources().getString(R.string.amount_prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(entity.getAmount())));
            dateView.setTypeface(dateTypeface);
            labelView.setTypeface(textTypeface);
            amountView.setTypeface(textTypeface);

            itemLayout.setTag(position);
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The listener uses the position captured at bind time, not the tag, and
                        // swallows any exception. A click whose position is no longer in the list
                        // does nothing, and so does a click when the activity does not implement
                        // the listener.
                        if (activity instanceof OnRecordSelectedListener) {
                            ((OnRecordSelectedListener) activity).onRecordSelected(items.get(position));
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 根据传入的尺寸计算控件大小
     */
    private void computeSizes() {
        // Sizes are truncated to int. For example, containerWidth 1000 and baseSize 1000 give
        // topMargin 22, both left margins 30 and a 37 px icon.
        topMargin = (int) (baseSize * 0.022);
        leftMargin = layoutLeftMargin = (int) (containerWidth * 0.03);
        iconWidth = iconHeight = (int) (containerWidth * 0.037);
    }

    private void loadTypefaces() {
        String dateTypefaceName = activity.getResources().getString(R.string.date_font_path);
        String textTypefaceName = activity.getResources().getString(R.string.text_font_path);
        // An empty resource string or a failed load leaves that typeface null.
        if (!TextUtils.isEmpty(dateTypefaceName)) {
            try {
                dateTypeface = Typeface.createFromAsset(activity.getAssets(), dateTypefaceName);
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(textTypefaceName)) {
            try {
                textTypeface = Typeface.createFromAsset(activity.getAssets(), textTypefaceName);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it follows the row's place and not the record itself.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }
}
