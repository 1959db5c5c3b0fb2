/*
 * Builds and shows a non-cancelable bottom sheet that lists orders, lets the user pick one, and
 * opens a follow-up activity for it. createDialog sizes every view from the screen width and
 * height kept in SettingsStore, then applies further styling through static methods found by
 * reflection. OrderAdapter reports row taps back through onOrderClick, which stores selectedOrder.
 * The submit listener reads that selection later, so a tap must come before submit for navigation
 * to happen. Each showOrders call replaces the stored activity, orders, messages and dialog.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.OrderCheckInActivity;

import com.google.gson.Gson;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderDialog implements OrderAdapter.OrderListener {
    /**
     * Set by createDialog; used by the click listeners to build intents and toasts.
     */
    private Activity activity;
    /**
     * Vertical spacing unit, 1.2% of screen height; the order list uses three times it on each
     * side.
     */
    int margin;
    LinearLayout orderList;
    SettingsStore screenMetrics;
    int screenHeight;
    int screenWidth;
    private BottomSheetDialog dialog;
    /**
     * Static, so it holds the submit view from the most recent createDialog across all instances.
     */
    public static TextView submitButton;
    OrderAdapter adapter;
    List<Order> orders;
    /**
     * Stays null until onOrderClick runs; submit only shows a toast while it is null.
     */
    Order selectedOrder;
    private List<String> messages;
    private boolean detailsEnabled;

    /**
     * The dialog is only built when showOrders is called.
     */
    public OrderDialog() {
        messages = new ArrayList<>();
        detailsEnabled = false;
        dialog = null;
    }

    public BottomSheetDialog showOrders(Activity activity, List<Order> orders, List<String> message, boolean detailsEnabled) {
        return createDialog(activity, orders, message, detailsEnabled);
    }

    /**
     * Sizes are fractions of the stored screen size: for 1080x1920, dialogMargin is 59, margin 23,
     * iconSize 64, iconHeight 115 and the submit height 157, after int truncation.
     */
    private BottomSheetDialog createDialog(final Activity activity, final List<Order> orders, List<String> message, boolean detailsEnabled) {
        this.messages = message;
        this.detailsEnabled = detailsEnabled;
        this.activity = activity;
        this.orders = orders;
        dialog = new BottomSheetDialog(activity);
        screenMetrics = new SettingsStore(activity);
        screenWidth = screenMetrics.getInt("ScreenWidth");
        screenHeight = screenMetrics.getInt("ScreenHeight");
        int dialogMargin = (int) (screenWidth * 0.055);
        margin = (int) (screenHeight * 0.012);
        int iconSize = (int) (screenWidth * 0.06);
        int iconHeight = (int) (screenHeight * 0.06);
        int height = (int) (screenHeight * 0.0821);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        View orderView = inflater.inflate(R.layout.dialog_order_list, null);
        // Back press and outside taps don't close the sheet, so only the back icon or a successful
        // submit dismisses it.
        dialog.setCancelable(false);

        TextView title = (TextView) orderView.findViewById(R.id.title);
        ImageView backBtn = (ImageView) orderView.findViewById(R.id.back_button);
        submitButton = (TextView) orderView.findViewById(R.id.submit_button);
        RecyclerView orderDetails = (RecyclerView) orderView.findViewById(R.id.order_details);

        orderList = orderView.findViewById(R.id.order_list);

        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
        titleParams.setMargins(0, dialogMargin / 2, 0, dialogMargin / 2);
        title.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backBtn.getLayoutParams();
        backParams.setMargins(0, 0, 0, 0);
        backParams.width = iconSize;
        backParams.height = iconHeight;
        backBtn.setLayoutParams(backParams);

        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) orderList.getLayoutParams();
        // The list gets a third of the screen height for several orders and a quarter otherwise,
        // so 640 or 480 pixels on a 1920-pixel-high screen.
        if(orders.size() > 1)
            listParams.height = screenHeight/3;
        else
            listParams.height = screenHeight/4;
        listParams.setMargins(3*margin, margin, 3*margin, 0);
        orderList.setLayoutParams(listParams);

        LinearLayout.LayoutParams submitButtonParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonParams.setMargins(0,0, 0, 0);
        submitButtonParams.height = height;
        submitButton.setLayoutParams(submitButtonParams);

        // Styling is applied through static methods resolved by cache key and class bounds. Any
        // failure, including a reflective one, is rethrown unchanged through sneakyThrow, so
        // dialog creation stops before listeners are attached.
        try {
            // The static field is read with a null receiver and passed on as the second argument
            // of the next call.
            Object styleName = ((Class<?>) ReflectionCache.loadClass((char) 0, 2016, 11))
                    .getField("onRetainNonConfigurationInstance").get(null);
            invokeStatic(1580500875, 2016, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, styleName, new View[]{submitButton, title});
            invokeStatic(746323882, 2027, 13, "bBG_", new Class<?>[]{TextView.class, int.class}, title, 24);
            invokeStatic(746323882, 2027, 13, "bBG_", new Class<?>[]{TextView.class, int.class}, submitButton, 40);
            invokeStatic(790294605, 2027, 13, "values",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    title, title.getText().toString(), "", false);
            invokeStatic(790294605, 2027, 13, "values",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    backBtn, activity.getResources().getString(R.string.back_button_label), "", false);
            invokeStatic(790294605, 2027, 13, "values",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    backBtn, activity.getResources().getString(R.string.back_button_label), "", false);
            invokeStatic(790294605, 2027, 13, "values",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    submitButton, activity.getResources().getString(R.string.submit_button_label,
                            submitButton.getText().toString()), "", false);
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(e);
        }

        backBtn.setColorFilter(activity.getResources().getColor(R.color.back_button_tint));
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isShowing check makes extra taps do nothing once the sheet has closed.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(selectedOrder != null) {
                    // Check-in opens when any message is present or details are turned off; only
                    // an empty message list with details on opens the details screen. The selected
                    // order travels as JSON under "flybuy_order" in both cases.
                    if(!message.isEmpty() || !detailsEnabled) {
                        Intent i = new Intent(activity, OrderCheckInActivity.class);
                        // With a null order list, nothing happens and the dialog stays open.
                        if (orders != null) {
                            Gson gson = new Gson();
                            i.putExtra("flybuy_order", gson.toJson(selectedOrder));
                            dialog.dismiss();
                            activity.startActivity(i);
                        }
                    }
                    else{
                        Intent i = new Intent(activity, OrderDetailsActivity.class);
                        if (orders != null) {
                            Gson gson = new Gson();
                            i.putExtra("flybuy_order", gson.toJson(selectedOrder));
                            dialog.dismiss();
                            activity.startActivity(i);
                        }
                    }
                }
                else
                    Toast.makeText(activity, activity.getString(R.string.no_order_selected), Toast.LENGTH_SHORT).show();
            }
        });
        // The parent views exist only after setContentView, so the backdrop colour must be set
        // after this call. The alpha is 255 * 60 / 100 = 153 in integer math.
        dialog.setContentView(orderView);
        View parentView = (View) orderView.getParent();
        // 60% opaque background behind the dialog content
        ((View)parentView.getParent()).setBackgroundColor(ColorUtil.withAlpha(activity.getColor(R.color.dialog_background), 255 * 60 / 100));
        // The adapter gets this dialog as its OrderListener. The position callback adds the stored
        // screen height to the value it receives and repeats the list sizing: with 0 passed, 1920
        // stored and two orders, the list becomes 640 high.
        adapter = new OrderAdapter(activity, orders, screenWidth, screenHeight,this, new OrderAdapter.PositionCallback() {
            @Override
            public void onPositionSelected(int screenHeight) {
                screenHeight += screenMetrics.getInt("ScreenHeight");
                LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) orderList.getLayoutParams();
                if(orders.size() > 1)
                    listParams.height = screenHeight/3;
                else
                    listParams.height = screenHeight/4;
                listParams.setMargins(3*margin, margin, 3*margin, 0);
                orderList.setLayoutParams(listParams);
            }
        });
        orderDetails.setLayoutManager(new LinearLayoutManager(activity));
        orderDetails.setAdapter(adapter);
        dialog.show();
        return dialog;
    }

    @Override
    public void onOrderClick(Order order) {
        // Every row is rebound after the selection changes, so the adapter can redraw its rows
        // against the new choice.
        this.selectedOrder = order;
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up a static method of a resolved class (caching it) and calls it,
     * rethrowing the underlying cause of any failure.
     */
    private static void invokeStatic(int cacheKey, int classStart, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        // The Method is cached under cacheKey after the first lookup, so later calls with the same
        // key reuse it whatever class or name they pass.
        try {
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, classStart, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A failure with a cause, such as an exception wrapped by invoke, is replaced by that
            // cause; other failures propagate as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, leaves without a
     * throws clause. The RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
