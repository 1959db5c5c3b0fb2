/*
 * Binds a list of OrderItem entries to cart rows in a RecyclerView, building each row's name,
 * price, size, choice list, special instructions and coupon line from the item's fields. Margins
 * are computed once in the constructor from the given item size and screen width. They are applied
 * when a holder is created and again when a row is bound. The row views live in adapter fields
 * that every holder shares, so onBindViewHolder looks them up again from the holder's own view
 * before writing to them. Several steps call static methods fetched by reflection through
 * ReflectionCache and kept in its methodCache under integer keys. Exceptions from those calls are
 * unwrapped and rethrown unchecked.
 */
package app;

import internal.ReflectionCache;

import com.belvorix.larosa.app.R;

import o.ItemChoice;
import o.OrderItem;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Each item gets one of two row layouts. The combo layout is used when inlineChoices is set and
 * the item is a combo parent or combo child. The plain layout is used for every other item,
 * including combo items when inlineChoices is false.
 */
public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ViewHolder> {

    /**
     * Read by position in onBindViewHolder and sized in getItemCount. The adapter keeps the
     * caller's list reference and makes no copy, so the list must not be null by the time
     * RecyclerView asks for the count.
     */
    private List<OrderItem> items;
    /**
     * Supplies the resources (booleans, strings, colors) read in the constructor and during
     * binding. It is also passed as the Context argument to the reflected calls.
     */
    private Activity activity;
    /**
     * Base for marginStart; see computeMargins for the scaling.
     */
    int itemSize;
    /**
     * Base for marginTop and insetMargin; see computeMargins for the scaling.
     */
    int screenWidth;

    /**
     * Pixel values passed to LayoutParams.setMargins. They must be set before the first ViewHolder
     * is built, because the holder constructor reads them.
     */
    int marginTop;
    int marginStart;
    int insetMargin;

    /**
     * Read once from a boolean resource. When true, a choice whose quantity parses to more than 1
     * gets an "N x " prefix, such as "2 x Cheese".
     */
    private boolean showQuantity;
    /**
     * Read once from a boolean resource. It picks the choice text format and the line joiner, and
     * it is the first condition for the combo layout.
     */
    private boolean inlineChoices;

    /**
     * Stays null when the four-argument constructor is used. In that case the coupon block in
     * onBindViewHolder is skipped entirely.
     */
    List<ItemCoupon> coupons;

    // Row views are held by the adapter and set whenever a holder is created or bound.
    View lastChildMarker;
    TextView nameView;
    TextView choicesView;
    TextView instructionsView;

    /**
     * Shown only when the item has a non-empty size, in the combo layout. In the plain layout the
     * size goes into the name text instead.
     */
    TextView sizeView;

    TextView couponView;
    TextView priceView;

    /**
     * Visible only for combo parents. It is hidden for combo children and for plain rows.
     */
    LinearLayout detailsLayout;

    /**
     * Holds no view references of its own. Its constructor fills the adapter's shared view fields
     * and applies the per-row margins and reflected styling once, for each inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
            try {
                nameView = view.findViewById(R.id.cart_item_name);
                choicesView = view.findViewById(R.id.cart_item_choices);
                couponView = view.findViewById(R.id.cart_item_coupon);
                detailsLayout = view.findViewById(R.id.cart_item_details);
                priceView = view.findViewById(R.id.cart_item_price);
                sizeView = view.findViewById(R.id.cart_item_size);
                lastChildMarker = view.findViewById(R.id.cart_item_separator);
                instructionsView = view.findViewById(R.id.cart_item_instructions);
                // Each cast below requires the view's parent to be a LinearLayout. Any other
                // parent type throws ClassCastException, which the outer catch rethrows from the
                // constructor.
                LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                // The price view gets only a top margin of marginTop. For example, screenWidth
                // 1080 gives a 15-pixel top gap and zero on the other sides.
                priceParams.setMargins(0, marginTop, 0, 0);
                priceView.setLayoutParams(priceParams);

                LinearLayout.LayoutParams couponParams = (LinearLayout.LayoutParams) couponView.getLayoutParams();
                // Coupon, size, instructions and choices share a left inset of marginStart and a
                // right inset five times larger. With marginStart 19 that is 19 on the left and 95
                // on the right. Coupon and size also get a fixed top margin of 5.
                couponParams.setMargins(marginStart, 5, marginStart * 5, 0);
                couponView.setLayoutParams(couponParams);

                LinearLayout.LayoutParams sizeParams = (LinearLayout.LayoutParams) sizeView.getLayoutParams();
                sizeParams.setMargins(marginStart, 5, marginStart * 5, 0);
                sizeView.setLayoutParams(sizeParams);

                LinearLayout.LayoutParams instructionParams = (LinearLayout.LayoutParams) instructionsView.getLayoutParams();
                instructionParams.setMargins(marginStart, 0, marginStart * 5, 0);
                instructionsView.setLayoutParams(instructionParams);

                LinearLayout.LayoutParams choicesParams = (LinearLayout.LayoutParams) choicesView.getLayoutParams();
                choicesParams.setMargins(marginStart, 0, marginStart * 5, 0);
                choicesView.setLayoutParams(choicesParams);

                // Reads a static field by name from a class that ReflectionCache.findClass
                // resolves. The value is passed as the String argument of the method call below.
                Object lookupValue = ((Class<?>) ReflectionCache.findClass((char) (-1 - MotionEvent.axisFromString("")),
                        2016 - View.resolveSize(0, 0), 11 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // These five views go, with the activity and the static field value read above, to
                // the cached invokeSuspend(Context, String, View[]) call. sizeView and
                // detailsLayout are not among them.
                View[] views = {choicesView, instructionsView, nameView, priceView, couponView};
                try {
                    Object[] args = {activity, lookupValue, views};
                    // The Method is looked up under key 1580500875 first. On a miss it is resolved
                    // by name and parameter types from the class that findClass returns, then
                    // stored. Later holders and the combo branch of onBindViewHolder use the same
                    // key for the same signature, so only the first use pays for the lookup.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char code = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.findClass(code,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2015,
                                (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception. A throwable without a cause, such as a lookup failure, is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // rethrow never returns. Writing it as a throw expression satisfies the compiler,
                // and checked exceptions leave the constructor without being declared or wrapped.
                throw rethrow(t);
            }
        }

        /**
         * Casts to the inferred type parameter, which erasure turns into a plain throw of the same
         * object. The caller therefore sees the original exception type, not a RuntimeException
         * wrapper.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
            throw (T) ex;
        }
    }

    /**
     * Builds an adapter without coupons. coupons stays null, so bound rows never change the coupon
     * view's visibility or text.
     */
    public CartItemAdapter(Activity activity, List<OrderItem> items, int itemSize, int screenWidth) {
        try {
            this.activity = activity;
            this.itemSize = itemSize;
            this.screenWidth = screenWidth;
            this.items = items;
            // Must run before any holder is created, since the ViewHolder constructor reads the
            // margin fields.
            computeMargins();
            // Both flags are read here only. A resource change afterwards does not affect this
            // adapter instance.
            showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
            inlineChoices = activity.getResources().getBoolean(R.bool.inline_choices);
            boolean adapterFlag = this.activity.getResources().getBoolean(R.bool.cart_adapter_flag);
            try {
                // The activity, the cart_adapter_flag value and an empty string are passed to the
                // static invoke(Context, boolean, String) cached under key -1199628513.
                Object[] args = {activity, adapterFlag, ""};
                Object method = ReflectionCache.methodCache.get(-1199628513);
                if (method == null) {
                    char code = (char) View.resolveSizeAndState(0, 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // On a cache miss the class comes from findClass and the method is found by
                    // exact parameter types; a primitive boolean parameter is required, not
                    // Boolean.
                    method = ((Class<?>) ReflectionCache.findClass(code,
                            2027 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            Color.green(0) + 13))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(-1199628513, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The unwrapping mirrors the holder's: the underlying cause is rethrown if
                // present, otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any failure, including a missing resource or a failed reflective lookup, propagates
            // out of the constructor unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Same setup as the other constructor, plus the coupon list that drives the coupon line on
     * each row.
     */
    public CartItemAdapter(Activity activity, List<OrderItem> items, int itemSize, int screenWidth, List<ItemCoupon> coupons) {
        try {
            this.activity = activity;
            this.itemSize = itemSize;
            this.screenWidth = screenWidth;
            this.items = items;
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
            inlineChoices = activity.getResources().getBoolean(R.bool.inline_choices);
            // Stored before the reflected call, so coupons is set even if that call throws and the
            // exception escapes.
            this.coupons = coupons;
            boolean adapterFlag = activity.getResources().getBoolean(R.bool.cart_adapter_flag);
            try {
                Object[] args = {activity, adapterFlag, ""};
                // Shares key -1199628513 with the other constructor, so whichever constructor runs
                // first fills the cache for both.
                Object method = ReflectionCache.methodCache.get(-1199628513);
                if (method == null) {
                    char code = (char) TextUtils.indexOf("", "");
                    int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 2027;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.findClass(code, index,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(-1199628513, method);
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
            throw rethrow(t);
        }
    }

    /**
     * The casts truncate toward zero. screenWidth 1080 gives marginTop (int)15.12 = 15 and
     * insetMargin (int)16.092 = 16. itemSize 540 gives marginStart (int)19.98 = 19. A width or
     * size of zero yields zero margins.
     */
    private void computeMargins() {
        marginTop = (int) (screenWidth * 0.014);
        insetMargin = (int) (screenWidth * 0.0149);
        marginStart = (int) (itemSize * 0.037);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the inflater build LayoutParams from the row's root attributes.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_item_row, parent, false);
        // Creating the holder runs the margin setup and the reflected styling call for this new
        // row view.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        try {
            View row = holder.itemView;
            // These lookups must come first. The shared fields may still point at the views of the
            // most recently created holder, not at this recycled row.
            nameView = row.findViewById(R.id.cart_item_name);
            choicesView = row.findViewById(R.id.cart_item_choices);
            couponView = row.findViewById(R.id.cart_item_coupon);
            detailsLayout = row.findViewById(R.id.cart_item_details);
            priceView = row.findViewById(R.id.cart_item_price);
            sizeView = row.findViewById(R.id.cart_item_size);
            lastChildMarker = row.findViewById(R.id.cart_item_separator);
            instructionsView = row.findViewById(R.id.cart_item_instructions);
            // An out-of-range position throws IndexOutOfBoundsException. A null entry leaves every
            // view as it was, so a recycled row keeps its previous content.
            OrderItem entity = items.get(position);
            if (entity != null) {
                final String name = entity.getName();
                String totalCost = entity.getTotalCost();
                final long quantity = entity.getQuantity();
                final String comboName = entity.getComboName();
                final String baseCost = entity.getBaseCost();
                final String size = entity.getSize();
                final boolean isComboParent = entity.isComboParent();
                final boolean isComboChild = entity.isComboChild();
                final boolean isComboLastChild = entity.isComboLastChild();
                final double price = entity.getPrice();
                // Locale.ROOT symbols make the decimal separator '.' in every locale. The "0.00"
                // pattern pads to two places, so 1.5 becomes "1.50".
                final DecimalFormat formatter = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ROOT));
                String special = entity.getSpecialInstructions();
                String toppings;
                Double roundedTotal;
                // totalCost is rounded to two places by a format and parse round trip: "7.499"
                // becomes "7.50", then 7.5. Locale.ROOT keeps '.' as the separator so parseDouble
                // can read the text back. A non-numeric totalCost throws NumberFormatException.
                if (totalCost != null && totalCost.length() > 0) {
                    roundedTotal = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble((totalCost))));
                } else {
                    roundedTotal = 0d;
                }
                // Builds one text block from all choices. Each choice's display name is formatted,
                // optionally prefixed with a quantity, then appended with the separator that the
                // current mode uses.
                List<ItemChoice> choices = entity.getChoices();
                toppings = "";
                if (choices != null && choices.size() > 0) {
                    for (int k = 0; k < choices.size(); k++) {
                        ItemChoice choice = choices.get(k);
                        String choicename = choice.getName();
                        String choiceqty = choice.getQuantity();
                        String choiceprice = choice.getPrice();
                        // Inline mode formats each priced choice as "+Name (prefix price)", with
                        // the price rounded to two places. An unpriced choice becomes "+Name".
                        if (inlineChoices) {
                            // choiceprice must not be null, because length() is called on it
                            // directly; an empty string means the choice has no price.
                            if (choiceprice.length() > 0) {
                                String pricePrefix;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-1344607034);
                                    if (method == null) {
                                        char code = (char) (-1 - MotionEvent.axisFromString(""));
                                        int index = 2027 - Color.red(0);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        method = ((Class<?>) ReflectionCache.findClass(code, index,
                                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12))
                                                .getMethod("write", (Class<?>[]) null);
                                        ReflectionCache.methodCache.put(-1344607034, method);
                                    }
                                    // The cached no-argument static write() must return a String,
                                    // which is used as the text placed before every price.
                                    pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With choice price "1.5" this gives "+Cheese (" + prefix +
                                // "1.50)". A non-numeric price throws NumberFormatException.
                                choicename = "+" + choice.getName() + " (" + pricePrefix + formatter.format(Double.parseDouble(choiceprice)) +
                                        ")";
                            } else {
                                choicename = "+" + choice.getName();
                            }
                        } else {
                            // The non-inline mode keeps the raw price text, unformatted. Price
                            // "1.5" gives "Cheese +" + prefix + "1.5". An empty price leaves the
                            // name exactly as returned by getName.
                            if (choiceprice.length() > 0) {
                                String pricePrefix;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-1344607034);
                                    if (method == null) {
                                        // Uses the same key -1344607034 and method name as the
                                        // inline branch, so whichever branch runs first fills the
                                        // cache for both.
                                        method = ((Class<?>) ReflectionCache.findClass((char) Color.green(0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 2027,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                                .getMethod("write", (Class<?>[]) null);
                                        ReflectionCache.methodCache.put(-1344607034, method);
                                    }
                                    pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                choicename = choice.getName() + " +" + pricePrefix + choiceprice;
                            }
                        }
                        // The quantity prefix applies only above 1. "2" turns "+Cheese" into "2 x
                        // +Cheese", "1" leaves it alone, and an unparsable quantity is ignored.
                        if (showQuantity && choiceqty != null && choiceqty.length() > 0) {
                            try {
                                int qint = Integer.parseInt(choiceqty);
                                if (qint > 1)
                                    choicename = choiceqty + " x " + choicename;
                            } catch (NumberFormatException nfe) {
                                // keep the name without a quantity prefix
                            }
                        }
                        // Inline joining uses the loop index, so the first choice starts the block
                        // and each later one goes on a new line.
                        if (inlineChoices) {
                            if (k == 0) {
                                toppings = toppings + choicename;
                            } else {
                                toppings = toppings + System.getProperty("line.separator") + choicename;
                            }
                        } else {
                            // Non-inline joining checks the accumulated length instead. Two
                            // choices give "Cheese," then a line break, then "  Onion", with a
                            // comma ending each line but the last.
                            if (toppings.length() == 0) {
                                toppings = choicename;
                            } else {
                                toppings = toppings + "," + System.getProperty("line.separator") + "  " + choicename;
                            }
                        }
                    }
                }
                // Combo layout. Parent rows show the combo total and details, child rows sit
                // tighter under the parent, and the last child shows the separator marker.
                if (inlineChoices && (isComboParent || isComboChild)) {
                    // The params object is mutated in the branches below but only applied at the
                    // end, after the parent or child margins are chosen.
                    LinearLayout.LayoutParams nameViewParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                    char lookupCode = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int lookupIndex = 2015 - ExpandableListView.getPackedPositionChild(0L);
                    long lookupNanos = SystemClock.elapsedRealtimeNanos();
                    Object lookupValue = ((Class<?>) ReflectionCache.findClass(lookupCode, lookupIndex,
                            (lookupNanos < 0L ? -1 : lookupNanos == 0L ? 0 : 1) + 10))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // Only the name view is passed here, with the activity and the static field
                    // value, to the same invokeSuspend(Context, String, View[]) cached under key
                    // 1580500875.
                    View[] styledViews = {nameView};
                    try {
                        Object[] args = {activity, lookupValue, styledViews};
                        Object method = ReflectionCache.methodCache.get(1580500875);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.findClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    2016 - View.resolveSizeAndState(0, 0, 0),
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
                    if (price > 0) {
                        Double.parseDouble(String.format(Locale.ROOT, "%.2f", price));
                    }
                    // A combo parent puts the combo summary in priceView and the item name,
                    // optionally with a highlighted base cost, in nameView.
                    if (isComboParent) {
                        String totalText;
                        try {
                            Object[] args = {roundedTotal};
                            Object method = ReflectionCache.methodCache.get(-1491629638);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.findClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2016,
                                        10 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("valueOf", Object.class);
                                ReflectionCache.methodCache.put(-1491629638, method);
                            }
                            // roundedTotal passes through the cached static valueOf(Object) to become
                            // the displayed total.
                            totalText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Produces text such as "2 x Lunch Combo: " followed by the String that
                        // valueOf returned for roundedTotal.
                        priceView.setText(quantity + " x " + comboName + ": " + totalText);
                        // The base cost is appended only when it parses to more than zero. A
                        // non-numeric baseCost throws NumberFormatException, and empty or null
                        // shows the bold name alone.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            Double base = Double.parseDouble(baseCost);
                            if (base > 0) {
                                int color = activity.getResources().getColor(R.color.price_highlight);
                                String baseText;
                                try {
                                    Object[] args = {base};
                                    Object method = ReflectionCache.methodCache.get(-1491629638);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.findClass((char) Gravity.getAbsoluteGravity(0, 0),
                                                2064 - AndroidCharacter.getMirror('0'),
                                                59 - AndroidCharacter.getMirror('0')))
                                                .getMethod("valueOf", Object.class);
                                        ReflectionCache.methodCache.put(-1491629638, method);
                                    }
                                    baseText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The color resource's int is written in decimal as the font color
                                // value. The parenthesised base text is wrapped in that font tag
                                // after the bold name.
                                String priceHtml = "<font color=" + color + "> (" + baseText + ")</font>";
                                String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                            } else {
                                String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml));
                            }
                        } else {
                            String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml));
                        }
                        // The size view is shown only for a non-empty size, and hidden otherwise
                        // so that a recycled row drops an earlier size.
                        if (size != null && !size.isEmpty()) {
                            sizeView.setVisibility(View.VISIBLE);
                            sizeView.setText(size);
                        } else {
                            sizeView.setVisibility(View.GONE);
                        }
                        detailsLayout.setVisibility(View.VISIBLE);
                        // A parent sits 5 pixels below the row top, with marginStart on the left.
                        nameViewParams.setMargins(marginStart, 5, 0, 0);
                        // Built from the quantity, the localised times_label string and the combo
                        // name, ending in " is  " with two spaces before the prefix is added.
                        String priceLabel = quantity + " " + activity.getResources().getString(R.string.times_label) + " " + comboName + " is  ";
                        String pricePrefix;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1344607034);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.findClass((char) Color.argb(0, 0, 0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 2027,
                                        13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("write", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(-1344607034, method);
                            }
                            pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // totalCost is parsed again here, and an empty or null total counts as 0.
                        String spokenPrice = priceLabel + pricePrefix + " " + formatter.format(totalCost != null && totalCost.length() > 0 ? Double.parseDouble(totalCost) : 0d);
                        // priceView and this text go to the static invokeSuspend(View, String)
                        // cached under key 490550745. The nameView call below uses the same key.
                        try {
                            Object[] args = {priceView, spokenPrice};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.findClass((char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2027,
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The same call receives nameView with the quantity, times_label and item
                        // name. The ':' of the visible text is not part of this string.
                        String spokenName = quantity + " " + activity.getResources().getString(R.string.times_label) + " " + name;
                        try {
                            Object[] args = {nameView, spokenName};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                char code = (char) Color.red(0);
                                long uptime = SystemClock.uptimeMillis();
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class<?>) ReflectionCache.findClass(code,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2026,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // A combo child builds the same bold name and optional base cost as a
                        // parent but shows no combo summary or details section.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            Double base = Double.parseDouble(baseCost);
                            if (base > 0) {
                                int color = activity.getResources().getColor(R.color.price_highlight);
                                String baseText;
                                try {
                                    Object[] args = {base};
                                    Object method = ReflectionCache.methodCache.get(-1491629638);
                                    if (method == null) {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class<?>) ReflectionCache.findClass((char) (1
                                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                                2016 - ExpandableListView.getPackedPositionType(0L),
                                                10 - MotionEvent.axisFromString("")))
                                                .getMethod("valueOf", Object.class);
                                        ReflectionCache.methodCache.put(-1491629638, method);
                                    }
                                    baseText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String priceHtml = "<font color=" + color + "> (" + baseText + ")</font>";
                                String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                            } else {
                                String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml));
                            }
                        } else {
                            String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml));
                        }
                        if (size != null && !size.isEmpty()) {
                            sizeView.setVisibility(View.VISIBLE);
                            sizeView.setText(size);
                        } else {
                            sizeView.setVisibility(View.GONE);
                        }
                        detailsLayout.setVisibility(View.GONE);

                        // The negative top margin pulls the child up under the row above. Unary
                        // minus binds first, so with marginTop 15 the value is -15/4 = -3,
                        // truncated toward zero.
                        nameViewParams.setMargins(marginStart, -marginTop / 4, 0, 0);
                        // Reads the plain text of the name just set, with the HTML tags already
                        // rendered away. Each ':' becomes the colon_replacement string with a
                        // space on each side.
                        String layoutText = nameView.getText().toString().replaceAll(":", " " + activity.getResources().getString(R.string.colon_replacement) + " ");
                        try {
                            // choicesView and the rewritten name text go to the cached
                            // invokeSuspend(View, String) under the same key 490550745.
                            Object[] args = {choicesView, layoutText};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ReflectionCache.findClass((char) ((packed < 0L
                                                ? -1 : packed == 0L ? 0 : 1) + 1),
                                        TextUtils.getOffsetAfter("", 0) + 2027,
                                        13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // setMargins only changes the params object; this call hands it back to the
                    // view so the new margins take effect on layout.
                    nameView.setLayoutParams(nameViewParams);
                    // The separator marker shows only on the child flagged as last in its combo,
                    // and is hidden on every other combo row.
                    if (isComboLastChild) {
                        lastChildMarker.setVisibility(View.VISIBLE);
                    } else {
                        lastChildMarker.setVisibility(View.GONE);
                    }
                    choicesView.setVisibility(View.GONE);
                    if (toppings != null && toppings.length() > 0) {
                        choicesView.setText(toppings);
                        choicesView.setVisibility(View.VISIBLE);
                    } else {
                        choicesView.setVisibility(View.GONE);
                    }
                    // Instructions show only when non-empty. They are hidden otherwise so a
                    // recycled row does not keep stale text.
                    if (special != null && !special.isEmpty()) {
                        instructionsView.setText(special);
                        instructionsView.setVisibility(View.VISIBLE);
                    } else {
                        instructionsView.setVisibility(View.GONE);
                    }
                    // When coupons is null or empty this whole block is skipped, and couponView
                    // keeps whatever visibility and text the recycled row had.
                    boolean isItemCouponAvailable = false;
                    if (coupons != null && coupons.size() > 0) {
                        ItemCoupon coupon = null;
                        for (int i = 0; i < coupons.size(); i++) {
                            coupon = coupons.get(i);
                            // The first coupon whose menu item and id both match the entry's menu
                            // item and item id, ignoring case, wins. getMenuItem and getId must
                            // not return null, or equalsIgnoreCase throws.
                            if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(entity.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(entity.getItemId()))) {
                                isItemCouponAvailable = true;
                                break;
                            }
                        }
                        // After a loop with no match, coupon holds the last element, but the false
                        // flag means it is not shown.
                        if (isItemCouponAvailable) {
                            couponView.setVisibility(View.VISIBLE);
                            // Unlike the row formatter, this one uses the default locale's
                            // symbols, so the decimal separator follows the device locale.
                            DecimalFormat formater = new DecimalFormat("0.00");
                            String couponLabel = activity.getResources().getString(R.string.coupon_label) + " " + coupon.getCouponName() + " -";
                            String pricePrefix;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1344607034);
                                if (method == null) {
                                    char code = (char) Color.argb(0, 0, 0, 0);
                                    float volume = AudioTrack.getMinVolume();
                                    method = ((Class<?>) ReflectionCache.findClass(code,
                                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 2027,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                            .getMethod("write", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(-1344607034, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A discount of 2 yields the coupon_label text, the coupon name, " -",
                            // the prefix and "2.00" with the device's separator.
                            couponView.setText(couponLabel + pricePrefix + " " + formater.format(coupon.getDiscount()));
                        } else {
                            couponView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Plain layout: no details section, the price folded into the name line, and a
                    // top margin of marginTop on the name.
                    detailsLayout.setVisibility(View.GONE);
                    // The size text is added to the highlighted price only when a size is present.
                    // Without a size only the total is shown.
                    if (size != null && !size.equals("")) {
                        // A total that is zero or missing (roundedTotal 0) shows just the bold
                        // quantity and name.
                        if (roundedTotal > 0) {
                            int color = activity.getResources().getColor(R.color.price_highlight);
                            String totalText;
                            try {
                                Object[] args = {roundedTotal};
                                Object method = ReflectionCache.methodCache.get(-1491629638);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.findClass((char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2016,
                                            11 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("valueOf", Object.class);
                                    ReflectionCache.methodCache.put(-1491629638, method);
                                }
                                totalText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String pricePrefix;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1344607034);
                                if (method == null) {
                                    char code = (char) KeyEvent.keyCodeFromString("");
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class<?>) ReflectionCache.findClass(code,
                                            2026 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0, 0) + 13))
                                            .getMethod("write", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(-1344607034, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A size of "LARGE" prints as "Large". The substring calls are safe
                            // because the size is non-empty here. price is appended as a raw
                            // double, so 2.5 prints "2.5", not "2.50".
                            String priceHtml = "<font color=" + color + "> (" + totalText + ")" + System.getProperty("line.separator")
                                    + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() +
                                    " +" + pricePrefix + price + ",</font>";
                            String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                        } else {
                            String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml));
                        }
                    } else {
                        if (roundedTotal > 0) {
                            int color = activity.getResources().getColor(R.color.price_highlight);
                            String totalText;
                            try {
                                Object[] args = {roundedTotal};
                                Object method = ReflectionCache.methodCache.get(-1491629638);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.findClass((char) (AndroidCharacter.getMirror('0') - 48),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2017,
                                            ExpandableListView.getPackedPositionGroup(0L) + 11))
                                            .getMethod("valueOf", Object.class);
                                    ReflectionCache.methodCache.put(-1491629638, method);
                                }
                                totalText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String priceHtml = "<font color=" + color + "> (" + totalText + ")</font>";
                            String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                        } else {
                            String nameHtml = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml));
                        }
                    }
                    // Instructions also make the separator marker visible. Without them the
                    // marker's visibility is left as the recycled row had it.
                    if (special != null && !special.isEmpty()) {
                        lastChildMarker.setVisibility(View.VISIBLE);
                        instructionsView.setText(special);
                        instructionsView.setVisibility(View.VISIBLE);
                    } else {
                        instructionsView.setVisibility(View.GONE);
                    }
                    // The choices view is shown only when at least one choice produced text, and
                    // hidden otherwise.
                    if (toppings != null && toppings.length() > 0) {
                        choicesView.setText(toppings);
                        choicesView.setVisibility(View.VISIBLE);
                    } else {
                        choicesView.setVisibility(View.GONE);
                    }
                    // Plain rows always reset the name's margins, replacing any negative top
                    // margin left by a combo child bound earlier into this row.
                    LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                    nameParams.setMargins(marginStart, marginTop, 0, 0);
                    nameView.setLayoutParams(nameParams);

                    // Same coupon match as the combo layout: the first coupon matching both ids,
                    // case-insensitively, is shown. With a null or empty list, couponView is left
                    // untouched.
                    boolean isItemCouponAvailable = false;
                    if (coupons != null && coupons.size() > 0) {
                        ItemCoupon coupon = null;
                        for (int i = 0; i < coupons.size(); i++) {
                            coupon = coupons.get(i);
                            if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(entity.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(entity.getItemId()))) {
                                isItemCouponAvailable = true;
                                break;
                            }
                        }
                        if (isItemCouponAvailable) {
                            couponView.setVisibility(View.VISIBLE);
                            // Uses default-locale symbols, like the combo-layout coupon line, so
                            // the discount separator can differ from the row's other prices.
                            DecimalFormat formater = new DecimalFormat("0.00");
                            String couponLabel = activity.getResources().getString(R.string.coupon_label) + " " + coupon.getCouponName() + " -";
                            String pricePrefix;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1344607034);
                                if (method == null) {
                                    char code = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    method = ((Class<?>) ReflectionCache.findClass(code,
                                            2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 13))
                                            .getMethod("write", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(-1344607034, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The text is the coupon_label string, the coupon name, " -", the
                            // shared prefix from write() and the discount with two decimal places.
                            couponView.setText(couponLabel + pricePrefix + " " + formater.format(coupon.getDiscount()));
                        } else {
                            couponView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Shared by both constructors and onBindViewHolder; the holder has its own copy. It relies on
     * erasure, so any Throwable escapes without wrapping, and the RuntimeException return type
     * exists only so callers can write it after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
