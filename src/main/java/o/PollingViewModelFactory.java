/*
 * Supplies RecyclerView rows from a list of ValueItem objects, each row holding an icon and a
 * title text. RecyclerView calls onCreateViewHolder and onBindViewHolder, which forward to
 * inflateRow and bindRow. RowHolder reads the padding and activity fields set in the constructor,
 * so the constructor must run before any holder is built. Binding and holder setup call static
 * methods found by reflection through ReflectionCache, and store each Method in the shared
 * methodCache under an integer key so the lookup runs once. Every failure is rethrown unchanged
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.ColorResolver;
import internal.ReflectionCache;

public class PollingViewModelFactory extends RecyclerView.Adapter<PollingViewModelFactory.RowHolder> {
    /**
     * Held by reference: the constructor replaces this empty default with the caller's list, which
     * may be null, as getItemCount allows.
     */
    private ArrayList<ValueItem> items = new ArrayList<>();
    /**
     * Base spacing in pixels that RowHolder reads; it is set once in the constructor.
     */
    private int padding;
    private int screenWidth;
    private Activity activity;

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateRow(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RowHolder rowHolder, int position) {
        bindRow(rowHolder, position);
    }

    public PollingViewModelFactory(Activity activity, int screenWidth, int screenHeight, ArrayList<ValueItem> items) {
        this.screenWidth = screenWidth;
        this.activity = activity;
        this.items = items;
        // One percent of the width, truncated toward zero: a width of 1080 gives 10.8, stored as
        // 10.
        this.padding = (int) (screenWidth * 0.01);
    }

    public RowHolder inflateRow(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while the parent still
        // supplies layout params for the inflated root.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_value_row, parent, false);
        return new RowHolder(view);
    }

    public void bindRow(RowHolder rowHolder, int position) {
        try {
            // A position outside the list throws IndexOutOfBoundsException, which the outer catch
            // passes on unchanged.
            ValueItem item = items.get(position);

            // Reflective calls are looked up once and kept in the shared method cache.
            View[] views = {rowHolder.itemView};
            // On a cache miss the class is loaded with arguments computed from platform calls, its
            // static invokeSuspend(View[]) is found, and the Method is stored so later binds skip
            // the lookup.
            try {
                Object[] args = {views};
                Object method = ReflectionCache.methodCache.get(-104475378);
                if (method == null) {
                    char first = (char) View.MeasureSpec.getMode(0);
                    int second = 2027 - Color.green(0);
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12))
                            .getMethod("invokeSuspend", View[].class);
                    ReflectionCache.methodCache.put(-104475378, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // taking the cause rethrows the target's own exception; lookup failures have no
                // cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The title is set only when the trimmed value has text; otherwise the holder keeps
            // its earlier text, which a recycled row may carry from another position.
            if (!TextUtils.isEmpty(item.getValue()) && !TextUtils.isEmpty(item.getValue().trim())) {
                rowHolder.titleView.setText(item.getValue().trim());
            }

            // A null or empty value is replaced by a single space, so the call always receives
            // non-empty text.
            String content = !TextUtils.isEmpty(item.getValue()) ? item.getValue() : " ";
            try {
                Object[] args = {rowHolder.itemView, content, "", false};
                // PollingViewModelModule uses the same key for the same values(View, String,
                // String, boolean) method, so whichever adapter binds first fills this entry for
                // both.
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int second = (KeyEvent.getMaxKeyCode() >> 16) + 2027;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(first, second,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12))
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
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping; the return type
            // only lets the call follow throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items != null ? items.size() : 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves the method
        // unchanged.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so it can read the adapter's padding and activity.
     */
    public class RowHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public RowHolder(View itemView) {
            super(itemView);
            try {
                iconView = itemView.findViewById(R.id.row_icon);
                titleView = itemView.findViewById(R.id.row_title);

                // The params are read as TitleContainer.Params and set back unmodified after the
                // padding change; another parent layout type fails with ClassCastException.
                TitleContainer.Params titleLPrms = (TitleContainer.Params) titleView.getLayoutParams();
                // Start padding is 2.5 times the base, truncated: a base of 10 gives 25, with the
                // end padding at 10.
                int startPadding = (int) (PollingViewModelFactory.this.padding * 2.5);
                int endPadding = PollingViewModelFactory.this.padding;

                titleView.setPadding(startPadding, 0, endPadding, 0);
                titleView.setLayoutParams(titleLPrms);

                iconView.setColorFilter(ColorResolver.getColor(activity, R.color.row_icon_tint));

                char first = (char) Color.argb(0, 0, 0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // A static field is read reflectively and passed as the String argument of the
                // next call; unlike the methods, this lookup is not cached, so it runs for every
                // holder.
                Object fieldValue = ((Class) ReflectionCache.loadClass(first,
                        2017 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Cached under its own key, invokeSuspend(Context, String, View[]) receives
                    // the activity, the field value and the title view.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                android.os.Process.getGidForName("") + 2017,
                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure here escapes the constructor, so onCreateViewHolder fails for that
                // row.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
