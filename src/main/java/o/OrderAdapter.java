/*
 * Shows a list of Order records as selectable RecyclerView rows, where only the row at
 * selectedPosition has its radio button checked. The constructor works out margins from the given
 * width and height before any holder exists, and each OrderViewHolder applies them and styles its
 * text views through static methods found by reflection. onBindViewHolder fills the texts, formats
 * the pickup time and passes a selected or unselected description to another cached method.
 * Clicking a row's radio button records that position, enables OrderDialog's static submit button,
 * rebinds every row and reports the order to OrderListener.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * RecyclerView calls onCreateViewHolder, then onBindViewHolder for each visible position; both use
 * state kept in this adapter's fields.
 */
public class OrderAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {
    Activity activity;
    List<Order> orders;
    /**
     * Set once by calculateMargins and read by each OrderViewHolder constructor, so they must be
     * ready before RecyclerView creates the first holder.
     */
    int verticalMargin, horizontalMargin;
    /**
     * Overwritten each time a holder is created, so they always hold the size of the most recently
     * inflated row.
     */
    public int itemWidth, itemHeight;
    public int width;
    public int height;
    OrderListener orderListener;
    PositionCallback callback;

    /**
     * -1 means no row is selected, so position == selectedPosition is false for every row until a
     * radio button is clicked.
     */
    private int selectedPosition = -1;

    public OrderAdapter(Activity context, List<Order> orders, int width, int height, OrderListener listener, PositionCallback callback) {
        this.activity = context;
        this.orders = orders;
        this.width = width;
        this.height = height;
        this.orderListener = listener;
        this.callback = callback;
        // Called last because it reads width and height, which are assigned just above.
        calculateMargins();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        // Measuring with UNSPECIFIED gives the row's natural size before it is laid out in the
        // parent, and that size is recorded in itemWidth and itemHeight.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        itemWidth = view.getMeasuredWidth();
        itemHeight = view.getMeasuredHeight();
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        try {
            if (orders != null) {
                // The title is the localized order label, a space, then the partner identifier.
                holder.titleText.setText(activity.getResources().getString(R.string.order_label)+" " + orders.get(position).getPartnerIdentifier());
                String ad = orders.get(position).getSite().getFullAddress();
                holder.addressText.setText(ad);
                // An order without a pickup window shows an empty time, not stale text from a
                // recycled row.
                if (orders.get(position).getPickupWindow() != null) {
                    holder.timeText.setText(formatPickupTime(orders.get(position).getPickupWindow().getStart().toString()));
                } else {
                    holder.timeText.setText("");
                }

                // Recycled holders are reset here, so after notifyDataSetChanged the selected row
                // is the only checked one.
                holder.radioButton.setChecked(position == selectedPosition);
                holder.radioButton.setOnClickListener(view -> {
                    Order order = null;
                    for(int i=0; i<orders.size();i++) {
                        // Each pass of the loop makes the same assignments, so after it
                        // selectedPosition equals the clicked position and order is the order at
                        // that position.
                        selectedPosition = position;
                        // submitButton is static on OrderDialog. Once any row is clicked
                        // it stays enabled, because nothing here disables it again.
                        OrderDialog.submitButton.setEnabled(true);
                        OrderDialog.submitButton.setBackgroundColor(ResourceHelper.getColor(activity, R.color.confirm_button_enabled));
                        holder.radioButton.setChecked(true);
                        order = orders.get(selectedPosition);
                        notifyDataSetChanged();
                    }
                    // The listener gets the clicked order after the selection state has been
                    // updated.
                    orderListener.onOrderClick(order);
                });
                // Title, address and time are joined with no separator. The result fills the
                // placeholder in the selected or unselected description string.
                String text = holder.titleText.getText().toString() + holder.addressText.getText().toString() + holder.timeText.getText().toString();
                if (holder.radioButton.isChecked()) {
                    String description = activity.getResources().getString(R.string.order_selected_description, text);
                    try {
                        // The target method is resolved reflectively once and kept in the shared cache.
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    2027 - Color.alpha(0), 12 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, holder.radioButton, description, "", false);
                    } catch (Throwable e) {
                        // Exceptions thrown inside the invoked method arrive wrapped, with the
                        // real exception as the cause. Throwing the cause lets callers see the
                        // original exception; errors from lookup or loading, which have no cause,
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else {
                    // This branch uses the same cache key as the selected branch, so whichever
                    // branch runs first resolves the method and the other reuses it.
                    String description = activity.getResources().getString(R.string.order_unselected_description, text);
                    try {
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, holder.radioButton, description, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The callback receives itemHeight, the height measured in the latest
                // onCreateViewHolder, not the bound position.
                callback.onPositionSelected(itemHeight);
            }
        } catch (Throwable undeclared) {
            // Throwables from reflection, checked ones included, leave onBindViewHolder unchanged
            // even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // There is no null check here, unlike in onBindViewHolder, so orders must be non-null
        // whenever the adapter is asked for its size.
        return orders.size();
    }

    private void calculateMargins() {
        // Example: a width of 1080 gives (int)(59.4) = 59.
        verticalMargin = (int) (width * 0.055);
        // Example: a height of 1920 gives (int)(23.04) = 23.
        horizontalMargin = (int) (height * 0.012);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
        // so the original throwable is thrown unchanged. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }

    /**
     * As an inner class it reads the adapter's margins and activity directly, so holders can only
     * be built after the adapter constructor has run.
     */
    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView addressText;
        private TextView timeText;
        private RadioButton radioButton;
        private LinearLayout contentLayout;
        private LinearLayout itemLayout;

        private OrderViewHolder(View itemView) {
            super(itemView);
            try {
                titleText = itemView.findViewById(R.id.order_title);
                addressText = itemView.findViewById(R.id.order_address);
                timeText = itemView.findViewById(R.id.order_time);
                radioButton = itemView.findViewById(R.id.order_radio_button);
                contentLayout = itemView.findViewById(R.id.order_content);
                itemLayout = itemView.findViewById(R.id.order_item);
                // The cast works because the row was inflated with the RecyclerView as parent,
                // which gives it RecyclerView layout params. Any other parent would throw
                // ClassCastException.
                androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) itemLayout.getLayoutParams();
                params.setMargins(0, 0, 0, verticalMargin);
                itemLayout.setLayoutParams(params);

                RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                // With the example margins of 59 and 23, the content gets 46 px on the left and
                // right and (int)(59 / 1.5) = 39 px on the top and bottom.
                contentParams.setMargins(horizontalMargin*2, (int) (verticalMargin/1.5), horizontalMargin*2, (int) (verticalMargin/1.5));
                contentLayout.setLayoutParams(contentParams);

                RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                // Only the left edge gets a margin, matching the content's 2 × horizontalMargin
                // inset.
                radioParams.setMargins(horizontalMargin*2, 0, 0, 0);
                radioButton.setLayoutParams(radioParams);

                // Each target method is resolved reflectively once and kept in the shared cache.
                Object titleStyle = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                        (ViewConfiguration.getTouchSlop() >> 8) + 2016, Drawable.resolveOpacity(0, 0) + 11))
                        .getField("onRetainNonConfigurationInstance").get(null);
                // The static field read just above is passed where invokeSuspend expects a String.
                // A value of any other type makes invoke throw IllegalArgumentException, which has
                // no cause and is rethrown unchanged.
                try {
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int i = Gravity.getAbsoluteGravity(0, 0) + 2016;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, titleStyle, new View[]{titleText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same pattern as the title: a static field is read from a loaded class and
                // passed, with the address view, to the method cached under key 1580500875.
                char addressChar = (char) ExpandableListView.getPackedPositionType(0L);
                int addressIndex = Color.rgb(0, 0, 0) + 16779232;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object addressStyle = ((Class) ReflectionCache.loadClass(addressChar, addressIndex,
                        12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i = 2016 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, addressStyle, new View[]{addressText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The time view follows the same steps, using its own static field.
                Object timeStyle = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)+1),
                        2015 - TextUtils.lastIndexOf("", '0', 0, 0), 11 - Color.red(0)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                2016 - (android.os.Process.myTid() >> 22), 10 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, timeStyle, new View[]{timeText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Key 746323882 caches one static method taking a TextView and an int. The three
                // calls below pass 24 for the title, 64 for the address and 18 for the time.
                try {
                    Object method = ReflectionCache.methodCache.get(746323882);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                KeyEvent.normalizeMetaState(0) + 2027, View.resolveSizeAndState(0, 0, 0) + 13))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, method);
                    }
                    ((Method) method).invoke(null, titleText, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = ReflectionCache.methodCache.get(746323882);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 2027, TextUtils.getOffsetAfter("", 0) + 13))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, method);
                    }
                    ((Method) method).invoke(null, addressText, 64);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = ReflectionCache.methodCache.get(746323882);
                    if (method == null) {
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                2026 - TextUtils.lastIndexOf("", '0', 0),
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(746323882, method);
                    }
                    ((Method) method).invoke(null, timeText, 18);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Any failure in lookup, casts or reflection aborts holder creation with the
                // original throwable, so a holder is never returned half set up.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without having to declare it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Parses an ISO-style UTC timestamp and re-renders it in the device's default time zone. For
     * example, a time of 14:30:00Z shown on a device at UTC+2 comes out as 04:30 PM after the
     * month and day.
     */
    private String formatPickupTime(String inputTime) {
        try {
            // The pattern expects literal 'T' and 'Z' and no fractional seconds, so a string with
            // fractional seconds or an offset such as +00:00 fails to parse.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", EnglishLocaleProvider.getInstance().getLocale());
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC")); // Time is in UTC
            // Both formatters use the same locale from EnglishLocaleProvider, so month names and
            // AM/PM markers do not depend on the device language.
            Date date = inputFormat.parse(inputTime);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", EnglishLocaleProvider.getInstance().getLocale());
            outputFormat.setTimeZone(TimeZone.getDefault()); // Convert to local timezone
            return outputFormat.format(date);
        } catch (Exception e) {
            // A parse failure shows an empty time, the same as an order without a pickup window.
            return ""; // Fallback in case of error
        }
    }

    /**
     * Called once per radio button click, with the order at the clicked position.
     */
    public interface OrderListener {
        void onOrderClick(Order order);
    }

    /**
     * onBindViewHolder calls this with itemHeight after binding each row, so it runs once per
     * bind, not once per click.
     */
    public interface PositionCallback {
        void onPositionSelected(int position);
    }
}
