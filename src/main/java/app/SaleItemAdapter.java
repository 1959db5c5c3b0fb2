/*
 * Turns two lists into RecyclerView rows: first one row per sale group, then, when extraItemCount
 * is positive, that many rows for extra items. onCreateViewHolder inflates item_sale, and the
 * holder constructor hands groups of its text views to a helper. onBindViewHolder fills each row
 * with text, spans, an image and further helper calls. Every helper is a static method found
 * through ReflectionCache.loadClass and getMethod, then kept in ReflectionCache.methodCache under
 * an int key, so only the first call for a key pays for the lookup. Failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow. Button clicks run a helper and then
 * report the row's group number to the ActionListener.
 */
package app;

import o.CustomTypefaceSpan;
import o.insertOrUpdate;
import o.updateAll;
import o.updateCustomerRating;
import internal.ReflectionCache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for sale rows: one row per sale group, then up to extraItemCount rows for extra items.
 * Helper methods are looked up once by reflection and reused through ReflectionCache.methodCache.
 */
public class SaleItemAdapter extends RecyclerView.Adapter {
    /**
     * Receives button clicks from sale group rows. It must be set before any button is clicked,
     * because both click handlers call it directly.
     */
    ActionListener listener;
    // Index of the extra item being bound, taken from the row position past the sale group rows.
    int extraItemIndex = 0;
    /**
     * Used for resources and strings, passed as the Context argument to several helpers, and read
     * by ItemViewHolder through the outer instance.
     */
    Activity activity;
    /**
     * bindItem sets the image frame width to two tenths of this, using integer division. For
     * example, 1085 gives 1085 / 10 = 108, then 108 * 2 = 216 pixels.
     */
    int itemWidth;
    int itemHeight;
    /**
     * Positions 0 to size() - 1 are sale group rows. Each of these rows shows only the first entry
     * of its group's sale item list.
     */
    List<insertOrUpdate> saleGroups;
    /**
     * Read by offset from the first row past the sale groups. This list may be shorter than
     * extraItemCount.
     */
    List<updateCustomerRating> extraItems;
    /**
     * If this is null, zero or negative, there are no extra rows. getItemCount and bindItem apply
     * the same check.
     */
    Integer extraItemCount;
    /**
     * Applied by bindItem to the quantity-and-label part of a sale group title. priceTypeface is
     * applied to the price part in parentheses.
     */
    public Typeface labelTypeface;
    public Typeface priceTypeface;
    /**
     * When true, bindItem sets both action buttons to GONE on every bind.
     */
    boolean hideActions;

    /**
     * Stores every argument and then makes one helper call with the activity, the
     * R.bool.config_flag value and a fixed string. The helper's exceptions surface from this
     * constructor unchecked.
     */
    public SaleItemAdapter(Activity activity, int itemWidth, int itemHeight, List<insertOrUpdate> saleGroups,
            List<updateCustomerRating> extraItems, Integer extraItemCount, Typeface labelTypeface, Typeface priceTypeface,
            boolean hideActions) {
        try {
            this.activity = activity;
            this.itemWidth = itemWidth;
            this.itemHeight = itemHeight;
            this.saleGroups = saleGroups;
            this.extraItems = extraItems;
            this.extraItemCount = extraItemCount;
            this.labelTypeface = labelTypeface;
            this.priceTypeface = priceTypeface;
            this.hideActions = hideActions;
            // Read before the helper lookup, so a missing resource fails construction before any
            // reflection happens.
            boolean configFlag = activity.getResources().getBoolean(R.bool.config_flag);
            try {
                // The slots are filled in the order the looked-up method declares its parameters:
                // Context, boolean, String. Method.invoke rejects arguments whose types don't
                // match.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = configFlag;
                args[0] = activity;
                // Helper methods are resolved from a dynamically loaded class and cached by key.
                Object method = ReflectionCache.methodCache.get(-1199628513);
                // On a cache miss, the class is loaded with arguments computed from platform
                // calls, and the Method is stored so later constructions skip the lookup.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            2027 - View.MeasureSpec.getMode(0), 13 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(-1199628513, method);
                }
                ((Method) method).invoke(null, args);
                // Construction ends here on success. The catch below runs only on failure.
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so the cause is rethrown to surface the real error. A throwable without a cause
                // is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets any throwable, checked or not, leave a constructor that declares none. The
            // throwable is passed on unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces any earlier listener. The adapter keeps only one listener.
     */
    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * positive is true for the positive button and false for the negative one. groupNumber comes
     * from the bound group's getGroupNumber().
     */
    public interface ActionListener {
        void onAction(boolean positive, Integer groupNumber);
    }

    /**
     * viewType is passed on but not used, because every row inflates the same layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The cast holds because every holder this adapter creates comes from inflateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself. The holder
     * constructor runs its helper calls on each new view.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sale, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Binds an extra-item row when position is past saleGroups and extraItemCount is positive.
     * Otherwise it binds a sale group row from the group's first item. Helper failures leave the
     * labelled block with error set and are rethrown after unwrapping.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        // The image frame's width is set first on every row. This cast requires image_frame's
        // parent to be an ItemRowLayout, since the parent decides the layout params class.
        try {
            ((ItemRowLayout.LayoutParams) holder.imageFrame.getLayoutParams()).width = itemWidth / 10 * 2;
            // Buttons are only ever hidden here, never shown, and their click listeners are
            // still attached below.
            if (hideActions) {
                holder.positiveButton.setVisibility(View.GONE);
                holder.negativeButton.setVisibility(View.GONE);
            }
            // Assigned only just before a break out of helperCall. Every path that completes
            // normally returns inside the block, so error is never read unset.
            Throwable error;
            // Breaking out of this label jumps to the shared unwrap-and-rethrow code after the
            // block.
            helperCall: {
                // getItemCount reports rows past saleGroups.size() only when extraItemCount is
                // positive. So when the check below fails, the fall-through to saleGroups.get
                // receives a position that is in range.
                if (position >= saleGroups.size()) {
                    Integer extraItemCount = this.extraItemCount;
                    if (extraItemCount != null && extraItemCount.intValue() > 0) {
                        // Both listeners are cleared because a recycled holder may still carry
                        // listeners from a sale group row. Without this, a click on an extra row
                        // would report that earlier group's number.
                        holder.negativeButton.setOnClickListener(null);
                        holder.positiveButton.setOnClickListener(null);
                        // Extra items are picked by their offset past the sale group rows. Rows
                        // past extraItems.size() return without touching their views.
                        extraItemIndex = position - saleGroups.size();
                        // Rows numbered from extraItems.size() up to extraItemCount return without
                        // binding anything, so a recycled holder keeps whatever it showed before.
                        if (extraItemIndex < this.extraItems.size()) {
                            // The quantity is parsed as a float and rounded. For example, "2.6"
                            // becomes 3, giving "3 X ". A quantity that isn't numeric throws
                            // NumberFormatException and fails the bind.
                            String quantityText = Math.round(Float.parseFloat(this.extraItems.get(extraItemIndex).getQuantity())) + " X ";
                            String extraLabel = this.extraItems.get(extraItemIndex).getLabel();
                            String title = quantityText + extraLabel;
                            // Plain text replaces any spannable title left over from a sale group
                            // row bound earlier into this holder.
                            holder.itemTitle.setText(title);
                            holder.itemTitle.setVisibility(View.VISIBLE);
                            // The discount is hidden, but price and deliveryDate visibility are
                            // not changed, so they keep their state from the holder's last bind.
                            holder.discount.setVisibility(View.GONE);
                            // The details and receiver are INVISIBLE, so they keep their space in
                            // the layout while hidden.
                            holder.detailsContainer.setVisibility(View.INVISIBLE);
                            holder.receiverName.setVisibility(View.INVISIBLE);
                            // The image helper takes a Context, an image URL, the target ImageView
                            // and a placeholder drawable id, in that parameter order.
                            Activity imageActivity = activity;
                            String imageUrl = this.extraItems.get(extraItemIndex).getImageUrl();
                            ImageView imageView = holder.itemImage;
                            int placeholder = R.drawable.placeholder;
                            try {
                                Object[] args = new Object[4];
                                args[3] = placeholder;
                                args[2] = imageView;
                                args[1] = imageUrl;
                                args[0] = imageActivity;
                                // This key is shared with the sale group image call, so whichever
                                // row type binds first resolves the method for both.
                                Object method = ReflectionCache.methodCache.get(-1306237108);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 2027,
                                            Color.argb(0, 0, 0, 0) + 13))
                                            .getMethod("bBU_", android.content.Context.class, String.class,
                                            ImageView.class, int.class);
                                    ReflectionCache.methodCache.put(-1306237108, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                            // A second helper receives the image view together with the extra
                            // item's label and the image_description_suffix resource.
                            ImageView descriptionImage = holder.itemImage;
                            String imageDescription = this.extraItems.get(extraItemIndex).getLabel() + " " + activity.getResources()
                                    .getString(R.string.image_description_suffix);
                            try {
                                Object[] args = {descriptionImage, imageDescription};
                                // Key 490550745 is shared by every View-and-String helper call in
                                // bindItem. Each call site carries its own lookup code, but they
                                // all store under the same key.
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027,
                                            TextUtils.lastIndexOf("", '0') + 14))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                            TextView titleView = holder.itemTitle;
                            // Dropping " X " from the quantity text leaves only the number. "3 X "
                            // plus the label Mug gives "3Mug", with no space in between.
                            String titleDescription = quantityText.replace(" X ", "") + extraLabel;
                            try {
                                Object[] args = {titleView, titleDescription};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            2027 - TextUtils.getOffsetAfter("", 0),
                                            13 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                            extraItemIndex++;
                        }
                        // Extra rows end here whether or not an item existed at their offset, so
                        // they never reach the sale group code or its click listeners.
                        return;
                    }
                }
                // Declared final because both click listeners capture it and report its group
                // number when clicked.
                final insertOrUpdate group = saleGroups.get(position);
                // A null item list, or a null first item, skips all binding and reaches the return
                // after this block. An empty list makes get(0) throw IndexOutOfBoundsException.
                if (group.getSaleItems() != null) {
                    updateAll item = group.getSaleItems().get(0);
                    if (item != null) {
                        // Rounded the same way as for extra rows. 1.4 becomes 1, and the title
                        // begins "1 X ".
                        int quantity = Math.round(Float.parseFloat(item.getQuantity()));
                        String quantityText = quantity + " X ";
                        String label = item.getLabel();
                        // The price part is built as an opening parenthesis, then the helper's
                        // string, then the two-decimal price, then a closing parenthesis.
                        StringBuilder priceBuilder = new StringBuilder("(");
                        String currency;
                        try {
                            // Key -1344607034 names a no-argument helper whose String result is
                            // placed in front of each amount. The four call sites share this key.
                            Object method = ReflectionCache.methodCache.get(-1344607034);
                            if (method == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        13 - KeyEvent.getDeadChar(0, 0))).getMethod("write", null);
                                ReflectionCache.methodCache.put(-1344607034, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        // Locale.ROOT makes %.2f always use a dot and two decimals. A single price
                        // of 4.5 makes the text end in "4.50)".
                        String priceText = priceBuilder.append(currency)
                                .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(item.getSingleItemPrice())))
                                .append(")").toString();
                        String labelText = quantityText + label;
                        // The label and the price are joined by one space, and the spans are
                        // placed by length. With a 7-character label and an 8-character price
                        // part, the total length is 16: the label spans 0 to 7, the price spans 8
                        // to 16, and the space at 7 gets neither span.
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(labelText + " " + priceText);
                        // EXCLUSIVE_INCLUSIVE means text inserted at the end of a span's range
                        // would extend that span. Insertions at its start would not.
                        spannableStringBuilder.setSpan(new CustomTypefaceSpan("", labelTypeface), 0, labelText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        spannableStringBuilder.setSpan(new CustomTypefaceSpan("", priceTypeface),
                                spannableStringBuilder.length() - priceText.length(), spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(activity.getResources()
                                .getColor(R.color.label_text)), 0, labelText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(activity.getResources()
                                .getColor(R.color.price_text)),
                                spannableStringBuilder.length() - priceText.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        // AbsoluteSizeSpan with an int size measures in pixels, so only the price
                        // part is drawn at 35 px, whatever the screen density.
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(35),
                                spannableStringBuilder.length() - priceText.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        holder.itemTitle.setText(spannableStringBuilder);
                        // This is shown again because extra rows set it to INVISIBLE, and holders
                        // move between the two row types.
                        holder.detailsContainer.setVisibility(View.VISIBLE);
                        holder.itemTitle.setVisibility(View.VISIBLE);
                        // The total is shown only when getPrice() is non-null, and hidden
                        // otherwise.
                        if (item.getPrice() != null) {
                            // Unlike the price in the title, the total is appended exactly as
                            // getPrice() returns it, with no decimal formatting.
                            StringBuilder totalBuilder = new StringBuilder();
                            String totalCurrency;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            2027 - KeyEvent.keyCodeFromString(""), Color.alpha(0) + 13))
                                            .getMethod("write", null);
                                    ReflectionCache.methodCache.put(-1344607034, method);
                                }
                                totalCurrency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                            String totalText = totalBuilder.append(totalCurrency).append(item.getPrice()).toString();
                            holder.price.setText(totalText);
                            holder.price.setVisibility(View.VISIBLE);
                            TextView priceView = holder.price;
                            // Built from price_description_prefix, the item label,
                            // description_separator and the total text, and then passed with the
                            // price view to the shared helper.
                            String priceDescription = activity.getResources()
                                    .getString(R.string.price_description_prefix)
                                    + label + activity.getResources()
                                    .getString(R.string.description_separator) + totalText;
                            try {
                                Object[] args = {priceView, priceDescription};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                            2027 - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 13))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                        } else {
                            // Hidden explicitly so a recycled holder doesn't keep a total from
                            // another group.
                            holder.price.setVisibility(View.GONE);
                        }
                        // The receiver text is shown as given. The string passed to the helper
                        // joins receiver_description_prefix, the separator and the name.
                        if (item.getReceiverName() != null) {
                            holder.receiverName.setText(item.getReceiverName());
                            holder.receiverName.setVisibility(View.VISIBLE);
                            TextView receiverView = holder.receiverName;
                            String receiverDescription = activity.getResources()
                                    .getString(R.string.receiver_description_prefix)
                                    + activity.getResources()
                                    .getString(R.string.description_separator)
                                    + item.getReceiverName();
                            try {
                                Object[] args = {receiverView, receiverDescription};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 2027 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            12 - MotionEvent.axisFromString("")))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                        } else {
                            holder.receiverName.setVisibility(View.GONE);
                        }
                        // The date is parsed as yyyy-MM-dd and reformatted as a full month name, a
                        // two-digit day and a four-digit year, both in LocaleManager's locale.
                        if (item.getDeliveryDate() != null) {
                            String deliveryDate = item.getDeliveryDate();
                            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale());
                            Date date = null;
                            // A ParseException is ignored. The date stays null, so the row still
                            // shows the delivery_date_label followed by a space and an empty date.
                            try {
                                date = inputFormat.parse(deliveryDate);
                            } catch (ParseException e) {
                            }
                            String formattedDate;
                            if (date != null) {
                                // The Calendar is only set to the parsed date and read back, so
                                // the formatted text comes from that same instant.
                                Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                                calendar.setTime(date);
                                formattedDate = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale())
                                        .format(calendar.getTime());
                            } else {
                                formattedDate = "";
                            }
                            // The same text is shown in the view and passed to the helper with
                            // that view.
                            String deliveryText = activity.getResources()
                                    .getString(R.string.delivery_date_label)
                                    + " " + formattedDate;
                            holder.deliveryDate.setText(deliveryText);
                            holder.deliveryDate.setVisibility(View.VISIBLE);
                            TextView deliveryView = holder.deliveryDate;
                            try {
                                Object[] args = {deliveryView, deliveryText};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            2026
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            12 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                        } else {
                            holder.deliveryDate.setVisibility(View.GONE);
                        }
                        // The discount text is an optional amount part followed by an optional
                        // description in parentheses. If both are null, it is an empty string and
                        // the view is still made VISIBLE.
                        if (item.getDiscount() != null) {
                            StringBuilder discountBuilder = new StringBuilder();
                            String amountText;
                            // The amount part is the prefix string, the amount, a space,
                            // discount_amount_suffix and a trailing space. With only a description
                            // X set, the whole text is "(X)".
                            if (item.getDiscount().getAmount() != null) {
                                StringBuilder amountBuilder = new StringBuilder();
                                String discountCurrency;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-1344607034);
                                    if (method == null) {
                                        char c = (char) Color.green(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(c,
                                                2027 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777229))
                                                .getMethod("write", null);
                                        ReflectionCache.methodCache.put(-1344607034, method);
                                    }
                                    discountCurrency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break helperCall;
                                }
                                amountText = amountBuilder.append(discountCurrency).append(item.getDiscount().getAmount()).append(" ")
                                        .append(activity.getResources()
                                        .getString(R.string.discount_amount_suffix))
                                        .append(" ").toString();
                            } else {
                                amountText = "";
                            }
                            String discountText = discountBuilder.append(amountText)
                                    .append(item.getDiscount().getDescription() != null
                                    ? "(" + item.getDiscount().getDescription() + ")" : "").toString();
                            holder.discount.setText(discountText);
                            holder.discount.setVisibility(View.VISIBLE);
                            TextView discountView = holder.discount;
                            try {
                                Object[] args = {discountView, discountText};
                                Object method = ReflectionCache.methodCache.get(490550745);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(c,
                                            2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            Color.rgb(0, 0, 0) + 16777229))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(490550745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break helperCall;
                            }
                        } else {
                            // Hidden explicitly so a recycled holder doesn't keep another group's
                            // discount.
                            holder.discount.setVisibility(View.GONE);
                        }
                        // Same image helper and key as the extra-row path, but using the thumbnail
                        // URL of the group's first item.
                        Activity imageActivity = activity;
                        String thumbnailImageUrl = item.getThumbnailImageUrl();
                        ImageView imageView = holder.itemImage;
                        int placeholder = R.drawable.placeholder;
                        try {
                            Object[] args = new Object[4];
                            args[3] = placeholder;
                            args[2] = imageView;
                            args[1] = thumbnailImageUrl;
                            args[0] = imageActivity;
                            Object method = ReflectionCache.methodCache.get(-1306237108);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 13))
                                        .getMethod("bBU_", android.content.Context.class, String.class, ImageView.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1306237108, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        // Passes the image view with the first item's label and the
                        // image_description_suffix resource to the shared helper.
                        ImageView descriptionImage = holder.itemImage;
                        String imageDescription = item.getLabel() + " " + activity.getResources()
                                .getString(R.string.image_description_suffix);
                        try {
                            Object[] args = {descriptionImage, imageDescription};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                int classIndex = 2026 - ExpandableListView.getPackedPositionChild(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        // This string differs from the displayed title. Quantity and label are
                        // joined by a space instead of " X ", then price_separator and the prefix
                        // string follow, and the single price is appended unformatted.
                        TextView titleView = holder.itemTitle;
                        StringBuilder titleBuilder = new StringBuilder().append(quantity).append(" ").append(label)
                                .append(activity.getString(R.string.price_separator));
                        String titleCurrency;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1344607034);
                            if (method == null) {
                                char c = (char) Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(c,
                                        2027 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        13 - (android.os.Process.myPid() >> 22))).getMethod("write", null);
                                ReflectionCache.methodCache.put(-1344607034, method);
                            }
                            titleCurrency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        String titleDescription = titleBuilder.append(titleCurrency).append(item.getSingleItemPrice()).toString();
                        try {
                            Object[] args = {titleView, titleDescription};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2027,
                                        13 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        // Both button strings wrap the item label in an action prefix resource and
                        // action_description_suffix. Only the prefix differs between the negative
                        // and positive buttons.
                        ImageView negativeView = holder.negativeButton;
                        String negativeDescription = activity.getString(R.string.negative_action_prefix) + label
                                + activity.getString(R.string.action_description_suffix);
                        try {
                            Object[] args = {negativeView, negativeDescription};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classIndex = KeyEvent.normalizeMetaState(0) + 2027;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        ImageView positiveView = holder.positiveButton;
                        String positiveDescription = activity.getString(R.string.positive_action_prefix) + label
                                + activity.getString(R.string.action_description_suffix);
                        try {
                            Object[] args = {positiveView, positiveDescription};
                            Object method = ReflectionCache.methodCache.get(490550745);
                            if (method == null) {
                                char c = (char) View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026,
                                        13 - Color.blue(0))).getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break helperCall;
                        }
                        // The listener is set on every sale group bind, so a recycled holder
                        // always reports the group it currently shows. The helper keyed -363350525
                        // runs with the clicked view before the listener is told. If the helper
                        // throws, onAction is not called.
                        holder.negativeButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clickedView) {
                                try {
                                    try {
                                        Object[] clickArgs = {clickedView};
                                        Object clickMethod = ReflectionCache.methodCache.get(-363350525);
                                        if (clickMethod == null) {
                                            clickMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                    - ImageFormat.getBitsPerPixel(0)),
                                                    2027 - KeyEvent.keyCodeFromString(""),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                                    .getMethod("values", View.class);
                                            ReflectionCache.methodCache.put(-363350525, clickMethod);
                                        }
                                        ((Method) clickMethod).invoke(null, clickArgs);
                                    } catch (Throwable clickError) {
                                        Throwable clickCause = clickError.getCause();
                                        if (clickCause != null) {
                                            throw clickCause;
                                        }
                                        throw clickError;
                                    }
                                    // Reports a negative action for the group captured at bind
                                    // time.
                                    SaleItemAdapter.this.listener.onAction(false, group.getGroupNumber());
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // Same unchecked rethrow as the adapter's sneakyThrow. It is needed
                            // here because onClick declares no exceptions.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Mirrors the negative handler: it uses the same helper key and differs
                        // only in passing true to onAction.
                        holder.positiveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clickedView) {
                                try {
                                    try {
                                        Object[] clickArgs = {clickedView};
                                        Object clickMethod = ReflectionCache.methodCache.get(-363350525);
                                        if (clickMethod == null) {
                                            char c = (char) (-1 - MotionEvent.axisFromString(""));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            clickMethod = ((Class) ReflectionCache.loadClass(c,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                                    13 - Color.blue(0))).getMethod("values", View.class);
                                            ReflectionCache.methodCache.put(-363350525, clickMethod);
                                        }
                                        ((Method) clickMethod).invoke(null, clickArgs);
                                    } catch (Throwable clickError) {
                                        Throwable clickCause = clickError.getCause();
                                        if (clickCause != null) {
                                            throw clickCause;
                                        }
                                        throw clickError;
                                    }
                                    SaleItemAdapter.this.listener.onAction(true, group.getGroupNumber());
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Sale group rows that finish binding end here. Their listeners stay
                        // attached until the next bind.
                        return;
                    }
                }
                // Reached when the group's item list or first item is null, leaving every view as
                // it was.
                return;
            }
            // The same unwrapping as in the constructor. An InvocationTargetException yields the
            // helper's own exception, and anything else is rethrown as caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        Integer count = this.extraItemCount;
        return (count == null || count.intValue() <= 0) ? this.saleGroups.size() : this.saleGroups.size() + this.extraItemCount.intValue();
    }

    /**
     * The type variable is inferred as an unchecked type at each call site, so no throws clause is
     * needed. Because generics are erased, the original throwable is what is actually thrown. The
     * return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder reads the activity of the adapter that created it. The view
     * lookups happen once per inflated row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView itemImage;
        private final TextView itemTitle;
        private final TextView receiverName;
        private final TextView deliveryDate;
        private final TextView discount;
        private final TextView price;
        private final ImageView positiveButton;
        private final ImageView negativeButton;
        /**
         * bindItem casts this view's layout params to ItemRowLayout.LayoutParams and changes their
         * width on every bind.
         */
        private final ImageFrame imageFrame;
        private final LinearLayout detailsContainer;

        /**
         * After finding its views, the holder reads a static field from a loaded class and passes
         * it to the helper keyed -1372990200 with the activity. This happens twice: once for title
         * and price, and once for receiver, delivery date and discount. The field reads are not
         * cached, so they repeat for every new holder.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                this.itemImage = view.findViewById(R.id.item_image);
                this.itemTitle = view.findViewById(R.id.item_title);
                this.receiverName = view.findViewById(R.id.receiver_name);
                this.deliveryDate = view.findViewById(R.id.delivery_date);
                this.discount = view.findViewById(R.id.discount);
                this.price = view.findViewById(R.id.price);
                this.positiveButton = view.findViewById(R.id.positive_button);
                this.negativeButton = view.findViewById(R.id.negative_button);
                this.imageFrame = view.findViewById(R.id.image_frame);
                this.detailsContainer = view.findViewById(R.id.details_container);
                Activity titleActivity = SaleItemAdapter.this.activity;
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The field value becomes the String argument of the helper. A value of another
                // type makes Method.invoke throw IllegalArgumentException.
                Object titleStyle = ((Class) ReflectionCache.loadClass(c,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2027,
                        android.os.Process.getGidForName("") + 14)).getField("getLifecycle").get(null);
                // Title and price get the first field's value, so they are handled by one helper
                // call.
                View[] titleViews = {itemTitle, price};
                Throwable error;
                helperCall: {
                    try {
                        Object[] args = {titleActivity, titleStyle, titleViews};
                        Object method = ReflectionCache.methodCache.get(-1372990200);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1372990200, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break helperCall;
                    }
                    // The second call uses a different static field and the three detail text
                    // views.
                    Activity detailActivity = SaleItemAdapter.this.activity;
                    Object detailStyle = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                            TextUtils.getTrimmedLength("") + 2027, 13 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("onActivityResult").get(null);
                    View[] detailViews = {receiverName, deliveryDate, discount};
                    try {
                        Object[] args = {detailActivity, detailStyle, detailViews};
                        Object method = ReflectionCache.methodCache.get(-1372990200);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 2027;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1372990200, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The holder is complete only when both helper calls succeed. Any failure
                        // falls through to the unwrap below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The same unwrap and rethrow as in bindItem. A failure here aborts holder
                // creation in onCreateViewHolder.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * A private copy of the unchecked rethrow, used only by the holder constructor.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
