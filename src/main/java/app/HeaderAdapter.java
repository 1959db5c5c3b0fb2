/*
 * Shows a list of Item headers in a RecyclerView and reports taps on a row's title through
 * Callback. Each row inflates header_item, and its title gets padding scaled from the screen size
 * and the trimmed header name. Creating a holder and binding a row also call static methods found
 * by reflection. Each Method is looked up once through ReflectionCache.loadClass and getMethod,
 * then kept in ReflectionCache.methodCache under a fixed int key. Any failure is rethrown
 * unchecked, with the wrapped cause taken out first.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import internal.ReflectionCache;

public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.ViewHolder> {
    private Activity activity;
    private Callback callback;
    /**
     * The constructor replaces this empty list with the caller's list, which may be null;
     * getItemCount treats null as zero rows.
     */
    ArrayList<Item> items = new ArrayList<>();
    private int verticalPadding;
    private int horizontalPadding;

    public interface Callback {
        void onSelected(Item item);
    }

    @Override
    public HeaderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(HeaderAdapter.ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * The casts truncate: a 1920-pixel-high, 1080-pixel-wide screen gives 21 (from 21.12) vertical
     * and 39 (from 39.96) horizontal padding. ViewHolder reads these fields when it is built.
     */
    public HeaderAdapter(Activity activity, Callback callback, int screenWidth, int screenHeight, ArrayList<Item> items) {
        this.activity = activity;
        this.callback = callback;
        this.items = items;
        this.verticalPadding = (int) (screenHeight * 0.011);
        this.horizontalPadding = (int) (screenWidth * 0.037);
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches row views
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_item, parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        // Reflective calls resolve their target once and cache it; failures rethrow the underlying cause.
        View[] views = {holder.itemView};
        try {
            Object[] args = {views};
            // On a cache miss the class is loaded and its method resolved, then stored, so later
            // binds skip the lookup. invoke gets a null receiver, so the target must be static.
            Object method = ReflectionCache.methodCache.get(-104475378);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        Color.red(0) + 2027, 13 - View.getDefaultSize(0, 0)))
                        .getMethod("invokeSuspend", View[].class);
                ReflectionCache.methodCache.put(-104475378, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps errors from the target in InvocationTargetException, so the
            // cause is rethrown; lookup errors have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // A name made only of spaces, such as "  ", passes the first check but fails the second,
        // so the text is left unchanged.
        if (!TextUtils.isEmpty(this.items.get(position).getHeaderName())
                && !TextUtils.isEmpty(this.items.get(position).getHeaderName().trim())) {
            holder.titleView.setText(this.items.get(position).getHeaderName().trim());
        }

        View itemView = holder.itemView;
        // A null or empty name gives an empty label; otherwise the trimmed name is formatted into
        // the header_label string.
        String headerLabel = TextUtils.isEmpty(this.items.get(position).getHeaderName()) ? "" :
                activity.getResources().getString(R.string.header_label, this.items.get(position).getHeaderName().trim());
        String actionLabel = activity.getResources().getString(R.string.action_label);
        try {
            Object[] args = {itemView, headerLabel, actionLabel, false};
            Object method = ReflectionCache.methodCache.get(790294605);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                        2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 13))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(790294605, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured at bind time, because the row
                // may have moved since. NO_POSITION means the holder no longer maps to an item.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                callback.onSelected(items.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The holder is an inner class so that it can read the adapter's padding fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public ViewHolder(View view) {
            super(view);
            try {
                this.titleView = view.findViewById(R.id.title);

                this.titleView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                Context context = AppContext.get();
                // This reads the static field onRetainNonConfigurationInstance of a class loaded
                // through ReflectionCache; get(null) works only because the field is static.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2016,
                        KeyEvent.normalizeMetaState(0) + 11)).getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.methodCache.get(-1372990200);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 2026 - MotionEvent.axisFromString(""),
                                TextUtils.indexOf("", "", 0, 0) + 13))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1372990200, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable t) {
                // This outer catch also receives the causes already unwrapped by the inner catch,
                // and rethrows them unchanged.
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
