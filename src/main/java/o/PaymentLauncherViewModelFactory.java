/*
 * Shows a list of DetailItem name and value pairs as rows in a RecyclerView. onCreateViewHolder
 * inflates item_payment_detail and wraps it in an ItemViewHolder. That holder's constructor finds
 * the two TextViews and passes them, with the adapter's context, to a static method that is found
 * by reflection. onBindViewHolder then writes each item's name and value into those views. The
 * context field must be set before any holder is built, because the inner holder reads it from the
 * enclosing adapter.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentLauncherViewModelFactory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    android.content.Context context;
    /**
     * The list is kept by reference, not copied. onBindViewHolder reads it by position and
     * getItemCount reports its size.
     */
    private List<DetailItem> items;

    public PaymentLauncherViewModelFactory(android.content.Context context, List<DetailItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payment_detail, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final DetailItem detailitem = items.get(position);
            // Empty strings are the defaults, so an item with a null or empty name or value clears
            // that text instead of keeping text from a recycled row. A null item skips the whole
            // block, so the holder keeps whatever it last showed.
            String label = "";
            String value = "";
            if (detailitem != null) {
                if (!TextUtils.isEmpty(detailitem.getName())) {
                    label = detailitem.getName();
                }

                if (!TextUtils.isEmpty(detailitem.getValue())) {
                    value = detailitem.getValue();
                }
                // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                itemHolder.tvDetailOption.setText(label);
                itemHolder.tvDetailValue.setText(value);

            }


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type only lets callers write throw rethrow(e) so the compiler
     * treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvDetailOption;
        TextView tvDetailValue;

        public ItemViewHolder(View v) {
            super(v);
            tvDetailOption = (TextView) v.findViewById(R.id.tv_detail_option);
            tvDetailValue = (TextView) v.findViewById(R.id.tv_detail_value);

            // Hands both labels to a helper that is looked up reflectively; the Method is cached
            try {
                Object styleName = ((Class<?>) ReflectionCache.resolve((char) 0, 2016, 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {tvDetailOption, tvDetailValue};
                try {
                    // The Method is cached under a fixed key in a static map, and the other
                    // adapter's holder uses the same key. So getMethod runs once, for whichever
                    // class needs it first.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve((char) 0, 2016, 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, context, styleName, views);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception. Lookup failures, which have no cause, are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

    }
}
