/*
 * Shows a list of orders as fixed-width cards in a RecyclerView. The constructor reads the stored
 * screen size and derives every pixel size from it. Each new holder sizes its own sub-views and
 * passes the name and price views to a helper found by reflection. bind then fills the name, price
 * and image of one order, sets its card margins and attaches the click handler. The sizes must be
 * computed before any holder is created, because the holder constructor reads them.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ComboDetail;
import app.Order;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter for the order item cards. The view fields are shared across holders: each new ItemHolder
 * overwrites them, so bind first points them at the views of the holder passed in.
 */
public class OrderItemAdapter extends RecyclerView.Adapter {

    /**
     * Stored so bind can load images with it, and cast to HomeActivityMEB when a card is clicked.
     */
    private Activity activity;
    /**
     * The click handler receives this same list, so changes to it show in both the adapter and the
     * activity.
     */
    private ArrayList<Order> items;
    ImageView imageView;
    TextView nameView, priceView;
    ItemCardLayout container;
    ItemLayout quantityFrame;

    // Item dimensions scaled to the screen size
    int itemWidth;
    int imageHeight;
    int textPaddingEnd;
    int marginSmall;
    int marginTiny;
    int marginStart;
    int marginMedium;
    int marginLarge;
    int marginBottom;

    /**
     * Both stay 0 until the constructor reads them; if the stored values are 0, every derived size
     * is 0 too.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    SettingsStore screenDimensions;
    private LayoutInflater inflater=null;

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an order that moves to another position gets a
        // different id.
        return position;
    }

    public OrderItemAdapter(Activity activity, ArrayList<Order> items){
        this.activity = activity;
        this.items = items;
        screenDimensions = new SettingsStore(activity);
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // These reads must come before computeDimensions, which derives every size from these two
        // values.
        screenWidth = screenDimensions.getInt("ScreenWidth");
        screenHeight = screenDimensions.getInt("ScreenHeight");

        // Compute dimensions
        computeDimensions();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ItemHolder) holder, position);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the card to RecyclerView, which adds
        // the view itself.
        View holderView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.order_item, parent, false);
        return new ItemHolder(holderView);
    }

    /**
     * Re-reads the shared view fields from this holder's view first, because another holder may
     * have overwritten them since.
     */
    public void bind(final ItemHolder holder, int position) {
        try {
            container = holder.itemView.findViewById(R.id.item_container);
            imageView = holder.itemView.findViewById(R.id.item_image);
            nameView = holder.itemView.findViewById(R.id.item_name);
            priceView = holder.itemView.findViewById(R.id.item_price);
            // An index outside the list throws here and is rethrown unchecked by the outer catch;
            // a null order leaves the card untouched.
            Order item = items.get(position);
            if(item != null){
                // Empty strings are the fallbacks; each later step skips its work when its value
                // is empty.
                String name = "";
                if(item.getProductsItem() != null && item.getProductsItem().getName() != null){
                    name = item.getProductsItem().getName();
                }
                String price = "";
                if(item.getProductsItem() != null && item.getProductsItem().getTotalCost() != null){
                    price = item.getProductsItem().getTotalCost();
                }
                String imgUrl = "";

                // Only the first image in the product's list is used.
                if(item.getProductsItem() != null && item.getProductsItem().getImageList() != null && (item.getProductsItem().getImageList().size() > 0)){
                    imgUrl = item.getProductsItem().getImageList().get(0);
                }

                // If the item has combo details, use the first combo entry for the content
                if(item.getComboDetail() != null && item.getComboDetail().size()>0){
                    ComboDetail comboItem = item.getComboDetail().get(0);
                    // The combo name can be null; the TextUtils.isEmpty check below treats null
                    // like empty and skips setText.
                    name = comboItem.getName();
                    price = item.getSubTotal();
                    imgUrl = item.getComboDetail().get(0).getImageUrl();
                    // Hide the price when more than one product belongs to this item, else show it
                    if(item.getComboDetail().size()> 1 || (item.getComboDetail().size() == 1 && item.hasAnyNonCombo())){
                        priceView.setVisibility(View.INVISIBLE);
                    } else {
                        priceView.setVisibility(View.VISIBLE);
                    }
                }

                if(!TextUtils.isEmpty(imgUrl)){
                    // Load the image through a helper method resolved by reflection
                    try {
                        // The helper is static and takes, in order, the activity, the image URL,
                        // the target view and the placeholder drawable id.
                        Object[] args = new Object[4];
                        args[3] = R.drawable.placeholder_image;
                        args[2] = imageView;
                        args[1] = imgUrl;
                        args[0] = activity;
                        // The Method is looked up once and then reused from the shared cache under
                        // this key.
                        Object method = ReflectionCache.methodCache.get(-1302318699);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                    2016 - Color.alpha(0), Drawable.resolveOpacity(0, 0) + 11))
                                    .getMethod("bBe_", Context.class, String.class, ImageView.class, int.class);
                            ReflectionCache.methodCache.put(-1302318699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception; throwing the cause lets the
                        // original error reach the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    imageView.setImageResource(R.drawable.placeholder_image);
                }

                if(!TextUtils.isEmpty(name))
                nameView.setText(name);

                if(!TextUtils.isEmpty(price)) {
                    // A price that is not a valid number throws NumberFormatException, which the
                    // outer catch rethrows.
                    Double value = Double.parseDouble(price);
                    CharSequence text;
                    // Format the price through a helper method resolved by reflection
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1491629638);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 2016,
                                    11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("valueOf", Object.class);
                            ReflectionCache.methodCache.put(-1491629638, method);
                        }
                        // The helper takes the boxed Double as an Object and its result must be a
                        // CharSequence, or the cast throws.
                        text = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(text);
                }

                if(!TextUtils.isEmpty(imgUrl) && imgUrl != null){
                    // Glide loads the same URL again, showing the placeholder while it loads and
                    // when loading fails.
                    Glide.with(activity).load(imgUrl).placeholder(R.drawable.placeholder_image).error(R.drawable.placeholder_image).into(imageView);
                } else {
                    imageView.setImageResource(R.drawable.placeholder_image);
                }

                // The cast requires the card's parent layout to supply ItemLayout.LayoutParams;
                // any other type throws ClassCastException.
                ItemLayout.LayoutParams params = (ItemLayout.LayoutParams) container.getLayoutParams();
                params.width = itemWidth;

                // Only the first three cards get margins: position 0 has the narrow start margin
                // and a medium end, 1 medium on both sides, 2 a medium start and a narrow end. At
                // a width of 1080, marginStart is 2 and marginMedium is 14. Cards from position 3
                // on keep whatever margins their params already had.
                if(position == 0){
                    params.setMargins(marginStart,marginLarge, marginMedium, marginBottom);
                    container.setLayoutParams(params);
                }
                if(position == 1){
                    params.setMargins(marginMedium,marginLarge, marginMedium, marginBottom);
                    container.setLayoutParams(params);
                }
                if(position == 2){
                    params.setMargins(marginMedium,marginLarge, marginStart, marginBottom);
                    container.setLayoutParams(params);
                }

                container.setOnClickListener(new View.OnClickListener() {
                    // getAdapterPosition is read when the click happens, not when binding, so it
                    // follows the card's position at that moment.
                    @Override
                    public void onClick(View view) {
                        ((HomeActivityMEB) activity).onOrderItemClick(view, holder.getAdapterPosition(), items);
                    }
                });

            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves bind without being declared or
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so RecyclerView only reuses a holder for the same
        // position it was created for.
        return position;
    }

    /**
     * Casting to int truncates: on a 1080x1920 screen itemWidth is 285 (0.264*1080=285.12) and
     * imageHeight is 255 (0.133*1920=255.36).
     */
    private void computeDimensions() {
        itemWidth = (int) (0.264 * screenWidth);
        imageHeight = (int) (0.133 * screenHeight);

        textPaddingEnd = (int) (0.03 * screenWidth);

        marginSmall = (int) (0.01 * screenWidth);
        marginTiny = (int) (0.005 * screenHeight);

        marginStart = (int) (0.0024 * screenWidth);
        marginMedium = (int) (0.0135 * screenWidth);
        marginLarge = (int) (0.016 * screenHeight);

        marginBottom = (int) (0.009 * screenHeight);

    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passed in is thrown as-is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * As an inner class it writes the adapter's shared view fields and reads the sizes computed by
     * the adapter's constructor.
     */
    public class ItemHolder extends RecyclerView.ViewHolder{
        public ItemHolder(View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.item_container);
                quantityFrame = itemView.findViewById(R.id.quantity_frame);
                imageView = itemView.findViewById(R.id.item_image);
                nameView = itemView.findViewById(R.id.item_name);
                priceView = itemView.findViewById(R.id.item_price);

                // Adjust margins appropriately
                ItemLayout.LayoutParams params = (ItemLayout.LayoutParams) quantityFrame.getLayoutParams();
                // On a 1080x1920 screen marginSmall is 10 and marginTiny is 9, giving margins of
                // 20, 9, 10 and 9.
                params.setMargins(marginSmall * 2, marginTiny, marginSmall, marginTiny);
                quantityFrame.setLayoutParams(params);
                // Adjust padding of content
                params = (ItemLayout.LayoutParams) nameView.getLayoutParams();
                // Only the end padding changes; setting the same params again applies them without
                // changing their values.
                nameView.setPaddingRelative(0, 0, textPaddingEnd, 0);
                nameView.setLayoutParams(params);
                params = (ItemLayout.LayoutParams) imageView.getLayoutParams();
                params.height = imageHeight;
                imageView.setLayoutParams(params);

                // Pass the price and name views to a helper method resolved by reflection
                Activity context = activity;
                // These calls only build the arguments that locate the class holding the static
                // field read below.
                char typeChar = (char) KeyEvent.keyCodeFromString("");
                int typeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2016;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object key = ((Class) ReflectionCache.loadClass(typeChar, typeOffset,
                        11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The helper receives the price view first, then the name view.
                View[] views = {priceView, nameView};
                try {
                    Object[] args = {context, key, views};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                2016 - Drawable.resolveOpacity(0, 0), 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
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
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erased cast as the adapter's version, so a checked exception from the holder
            // constructor reaches the caller unwrapped.
            throw (T) thrown;
        }
    }

}
