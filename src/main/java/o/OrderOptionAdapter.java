/*
 * Binds a list of OrderOption items to inflated item views, showing each option's icon and title
 * and reporting taps to an OnItemClickListener with the item's current position. Each new view
 * holder reads the display size into the adapter's screenWidth and screenHeight fields and sizes
 * its container, icon and title as fractions of it. Part of the title setup runs through static
 * methods looked up by reflection, cached in ReflectionCache.methodCache by integer key and
 * invoked with a shared unwrap-and-rethrow pattern, whose exceptions leave through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.ReflectionCache;

public class OrderOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    /**
     * The list is held by reference, not copied, and is read at bind time and again inside each
     * click handler.
     */
    ArrayList<OrderOption> items;
    private OnItemClickListener listener;
    /**
     * Shared by all holders: each new OrderViewHolder overwrites them from the current display
     * before sizing itself.
     */
    int screenWidth, screenHeight;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public OrderOptionAdapter(Context context, ArrayList<OrderOption> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Inflates without attaching, so RecyclerView adds the view itself while the parent still
     * supplies the layout params.
     */
    public OrderViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        return new OrderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_option, viewGroup, false));
    }

    public void bindItem(final OrderViewHolder holder, int position) {
        try {
            // The item comes from the holder's adapter position rather than the position argument,
            // which this method does not use.
            OrderOption item = items.get(holder.getAdapterPosition());
            holder.icon.setImageResource(item.getIconRes());
            holder.title.setText(item.getTitle());
            holder.title.setTextColor(context.getResources().getColor(R.color.order_option_text));
            TextView textView = holder.title;
            String format = context.getResources().getString(R.string.order_option_description, item.getTitle());
            String string = context.getResources().getString(R.string.order_option_hint);
            // the title helper is resolved by reflection and cached
            try {
                // Argument order matches the looked-up method's parameters: the title view, the
                // formatted description, the hint string and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string;
                args[1] = format;
                args[0] = textView;
                // The Method is resolved only on a cache miss under this integer key and reused on
                // later binds; the class lookup arguments are computed from platform calls at that
                // moment.
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    char keyChar = (char) Color.alpha(0);
                    int keyOffset = 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long uptime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass(keyChar, keyOffset,
                            14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // its cause is rethrown when present; otherwise the throwable itself, such as a
                // lookup failure, is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A new listener is set on every bind, replacing the one from the holder's previous
            // item.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // Position is read at click time, so an item moved since binding is
                        // reported at its current index; NO_POSITION, a holder no longer tied to
                        // an item, is ignored.
                        int pos = holder.getAdapterPosition();
                        if (pos == RecyclerView.NO_POSITION) {
                            return;
                        }
                        listener.onItemClick(view, pos, items.get(pos));
                    }
                }
            });
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler while
            // the original throwable propagates unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates OrderViewHolder instances.
        bindItem((OrderViewHolder) viewHolder, position);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no throws
        // clause is needed, yet the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        LinearLayout container;

        public OrderViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.option_icon);
            title = view.findViewById(R.id.option_title);
            container = view.findViewById(R.id.option_container);

            // Must run before applyLayoutSizes, whose sizes are fractions of screenWidth and
            // screenHeight; with those still zero, every size would be zero.
            loadScreenSize();
            applyLayoutSizes();
        }

        // sizes the item relative to the screen and styles the title
        private void applyLayoutSizes() {
            try {
                // Sizes are fractions of the screen; on a 1080x1920 screen itemWidth is 241,
                // itemHeight is 215 and iconWidth is 119.
                int itemWidth = (int) ((screenWidth * 0.224));
                int itemHeight = (int) ((screenHeight * 0.1124));
                int iconWidth = (int) ((screenWidth * 0.1111));
                int heightMargin = (int) ((screenHeight * 0.002));
                int size_base = 24;

                // The casts assume the container sits in a RelativeLayout and the icon and title
                // in a LinearLayout; any other parent type throws ClassCastException.
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // On a 1080x1920 screen the container is 262 by 241 with 37 px side margins.
                containerParams.width = (int) (itemWidth * 1.09);
                containerParams.height = (int) (itemHeight * 1.125);
                containerParams.setMargins((int) (screenWidth * 0.035), 0, (int) (screenWidth * 0.035), 0);
                container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconParams.setMargins(0, 0, 0, heightMargin);
                iconParams.width = iconWidth;
                // Icon height is 90% of its width, 107 for a 119 px icon; a 3 px bottom margin
                // (0.2% of a 1920 px height) separates it from the title.
                iconParams.height = (int) (iconWidth * 0.9);
                icon.setLayoutParams(iconParams);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
                titleParams.setMargins(0, 0, 0, 0);
                title.setLayoutParams(titleParams);

                // A static field is read by reflection from a resolved class and passed on as the
                // second argument of the next call.
                Object viewStyle = ((Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                        2027 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 13)).getField("getLifecycle").get(null);
                View[] views = {title};
                try {
                    Object[] args = {context, viewStyle, views};
                    // Same cache-or-resolve pattern as in bindItem, keyed separately; the method
                    // takes the context, that field value and an array holding only the title.
                    Object method = ReflectionCache.methodCache.get(-1372990200);
                    if (method == null) {
                        char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 2027;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(keyChar, keyOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1372990200, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The last reflective call receives the title and size_base, 24.
                    args[1] = size_base;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(746323882);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), android.os.Process.getGidForName("") + 2028, Color.red(0) + 13))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private void loadScreenSize() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }

    /**
     * Receives the tapped container view, its current adapter position and the item at that
     * position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, OrderOption o);
    }
}
