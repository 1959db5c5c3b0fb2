/*
 * Shows PaymentOption entries as title and amount rows in a RecyclerView, sized from the baseSize
 * and gutter values given at construction. The constructor reads two boolean resources and passes
 * the activity and option_flag to a static helper found by reflection. onCreateViewHolder and
 * onBindViewHolder delegate to newHolder and bindItem. Each ItemViewHolder styles its title and
 * amount through the same reflective helper as the detail adapter, then sets margins and, when
 * use_scaled_text is true, a text size chosen by the activity's type. bindItem fills the title and
 * puts a reflectively fetched prefix before the amount.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentOptionsViewModelFactory extends RecyclerView.Adapter {

    Activity activity;
    List<PaymentOption> items;
    /**
     * baseSize scales the horizontal margins used in two-column mode, and gutter scales each row's
     * vertical margin. setMargins treats the results as pixels.
     */
    int baseSize;
    int gutter;
    private boolean isTwoColumn;
    /**
     * Read once in the constructor, so every holder applies the same text-size rule.
     */
    private boolean useScaledText;

    public PaymentOptionsViewModelFactory(Activity activity, List<PaymentOption> items, int baseSize, int gutter,boolean isTwoColumn) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.gutter = gutter;
        this.isTwoColumn = isTwoColumn;
        useScaledText = activity.getResources().getBoolean(R.bool.use_scaled_text);
        boolean optionFlag = activity.getResources().getBoolean(R.bool.option_flag);
        // Hands the activity and the flag to a helper that is looked up reflectively; the Method is cached
        try {
            Object method = ReflectionCache.methodCache.get(-1199628513);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolve((char) 0, 2027, 13))
                        .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(-1199628513, method);
            }
            ((Method) method).invoke(null, activity, optionFlag, "");
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the helper's own exception propagates. Any
            // failure, including a missing method, aborts construction of the adapter.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    public ItemViewHolder newHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payment_option, null);
        return new ItemViewHolder(v);
    }

    /**
     * Every bound position in items must hold a non-null entry, because the item is dereferenced
     * without a check.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        PaymentOption item = items.get(position);
        holder.title.setText(item.getName());
        // The text shown before the amount comes from a helper that is looked up reflectively
        String prefix;
        try {
            // The no-argument helper is invoked on every bind. Only the Method lookup is cached,
            // not the string it returns.
            Object method = ReflectionCache.methodCache.get(-1344607034);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolve((char) 0, 2027, 13)).getMethod("write");
                ReflectionCache.methodCache.put(-1344607034, method);
            }
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // For example, a prefix "X" and an amount whose string form is 12.50 give "X 12.50". A
        // null prefix would be appended as the text "null".
        holder.amount.setText(new StringBuilder().append(prefix).append(" ").append(item.getAmount()).toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because newHolder is the only place holders are created.
        bindItem((ItemViewHolder) holder, position);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        TextView title;
        TextView amount;
        TextView extra;

        ItemViewHolder(View v) {
            super(v);
            // The int casts truncate the results. For example, baseSize 1000 gives margin 37 and
            // bigMargin 160 (from 160.5), and gutter 2000 gives vMargin 29 (from 29.8).
            int margin = (int) (baseSize * 0.037);
            int bigMargin = (int) (baseSize * 0.1605);
            int vMargin = (int) (gutter * 0.0149);
            container = v.findViewById(R.id.layout_option_container);
            title = v.findViewById(R.id.tv_option_title);
            amount = v.findViewById(R.id.tv_option_amount);
            extra = v.findViewById(R.id.tv_option_extra);
            // Hands title and amount to a helper that is looked up reflectively; the Method is cached
            try {
                // The style value is read from a static field on every holder construction. Only
                // the Method is cached, not this field value.
                Object styleName = ((Class<?>) ReflectionCache.resolve((char) 0, 2016, 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {title, amount};
                try {
                    // Uses the same cache key and lookup as the detail adapter's holder, so both
                    // adapters share one cached Method.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve((char) 0, 2016, 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, styleName, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
            // These casts require container to sit in a LinearLayout, title in a RelativeLayout
            // and extra in a LinearLayout, or a ClassCastException is thrown. Each changed params
            // object is set back so the new margins take effect on the next layout.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParams.setMargins(0,vMargin,0,vMargin);
            container.setLayoutParams(containerParams);
            // In two-column mode, the title is pushed right by bigMargin and extra by margin. In
            // single-column mode, the margins from the inflated layout stay as they are.
            if (isTwoColumn) {
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
                titleParams.setMargins(bigMargin, 0, 0, 0);
                title.setLayoutParams(titleParams);
                LinearLayout.LayoutParams extraParams = (LinearLayout.LayoutParams) extra.getLayoutParams();
                extraParams.setMargins(margin, 0, 0, 0);
                extra.setLayoutParams(extraParams);
            }
            // getDimension returns pixels, hence COMPLEX_UNIT_PX. The type checks run in order, so
            // the first match wins. An activity of none of these four types keeps the layout's
            // text size.
            if(useScaledText) {
                if (activity instanceof PaymentActivity) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_payment));
                    amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_payment));
                } else if (activity instanceof CheckoutActivity) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_checkout));
                    amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_checkout));
                } else if (activity instanceof OrderActivity) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_order));
                    amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_order));
                } else if (activity instanceof PaymentFormActivity) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_payment_form));
                    amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size_payment_form));
                }

            }

        }

    }

}
