/*
 * Renders a list of combo-meal choices in a RecyclerView and handles taps that pick one choice for
 * the current combo group. The constructor stores the list, price and screen size and computes
 * pixel sizes that every ViewHolder reads while it is built. bindItem fills each row with name,
 * option text, up-charge, sold-out state and image, then attaches a click listener that checks and
 * edits the shared ComboSelection.selectedItems before notifying the hosting activity through
 * ComboSelectionListener. Several helpers are found once through ReflectionCache, kept in
 * ReflectionCache.methodCache under fixed integer keys, and called with Method.invoke; any failure
 * is unwrapped to its cause and rethrown unchecked.
 */
package app;

import internal.ReflectionCache;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import o.ProductOption;
import o.setCardNumberTextWatcher;

import org.json.JSONObject;

/**
 * The adapter does not declare a ViewHolder type parameter, so onBindViewHolder casts to the inner
 * ViewHolder; the cast holds because every holder comes from inflateViewHolder.
 */
public class ComboItemAdapter extends RecyclerView.Adapter {

    /**
     * Written by showSoldOutAlert as (flowSeed + 29) % 128 and (flowSeed + 39) % 128; no shown
     * code reads it back.
     */
    private static int flowState;
    /**
     * XOR key that decryptString applies to every decoded byte.
     */
    private static byte decryptKey = -81;
    /**
     * Seed for the branch choice in showSoldOutAlert; with its initial value 1 the first sum is
     * 30, which is even.
     */
    private static int flowSeed = 1;

    /**
     * Base64-decodes str, reverses the byte order while XOR-ing each byte with decryptKey, and
     * puts the UTF-8 result in objArr[0], the single out slot the caller provides.
     */
    private void decryptString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        // The write index runs from the end while the read index runs from the start, so for 3
        // decoded bytes bArr[2] comes from decode[0] and bArr[0] from decode[2].
        for (int length = decode.length - 1; length >= 0; length--) {
            bArr[length] = (byte) (decode[(decode.length - 1) - length] ^ decryptKey);
        }
        // The caller must pass an array of length at least 1; only index 0 is written.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private Activity activity;
    /**
     * Backing list for every row; bindItem and the click listener both read it by position, so it
     * must not shrink while rows are shown.
     */
    private List<setCardNumberTextWatcher> items;
    /**
     * Adapter-wide price: when positive, bindItem shows it instead of per-option prices, and it is
     * passed to every ComboSelectionListener callback.
     */
    double price;
    /**
     * Pixel size that calculateDimensions scales; baseWidth drives widths and horizontal margins,
     * baseHeight drives heights and vertical margins.
     */
    private int baseWidth;
    private int baseHeight;
    /**
     * Receives the tapped product as JSON under the key "SelectedItem" before an options callback
     * is made.
     */
    private PreferenceStore store;
    /**
     * When true, rows show title in itemDetail and the click path passes title as the description;
     * when false, the product's own description is used.
     */
    private boolean useLabel;
    private String title;
    /**
     * Written on each tap of an item with options and then handed to onItemWithOptionsSelected;
     * the field is shared by all rows, so it holds the last tap's value.
     */
    private String description;

    /**
     * All layout sizes below start at 0 and are set only by calculateDimensions, which must run
     * before any ViewHolder is built because the holder constructor reads them.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int smallSpacing = 0;
    int badgeWidth = 0;
    int badgeHeight = 0;
    int iconHeight = 0;
    int iconWidth = 0;
    int spacing = 0;
    int topMargin = 0;

    /**
     * Stores its arguments, computes the pixel sizes, then calls a reflected helper with the
     * activity, the is_tablet flag and an empty string; the constructor ends inside that try, so
     * the error handling runs only when the call fails.
     */
    public ComboItemAdapter(Activity activity, List<setCardNumberTextWatcher> modelOptions, double price, int baseWidth, int baseHeight, PreferenceStore store, boolean useLabel, String title) {
        try {
            this.activity = activity;
            this.items = modelOptions;
            this.price = price;
            this.baseWidth = baseWidth;
            this.baseHeight = baseHeight;
            this.store = store;
            this.useLabel = useLabel;
            this.title = title;
            // Has to run before inflateViewHolder is ever called, since ViewHolder reads
            // imageWidth, margins and badge sizes from these fields.
            calculateDimensions();
            // Read from resources, so it reflects the configuration qualifiers the activity was
            // started with.
            boolean flag = activity.getResources().getBoolean(R.bool.is_tablet);
            try {
                // Arguments are filled in the order of the parameter types (Context, boolean,
                // String) used for the lookup below.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = flag;
                args[0] = activity;
                // The helper method is resolved once, cached and then called reflectively.
                Object method = ReflectionCache.methodCache.get(-1199628513);
                // On a cache miss the class is located through ReflectionCache.findClass, the
                // method is looked up by name and parameter types, and the result is stored so
                // later calls skip the lookup.
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) TextUtils.getOffsetAfter("", 0),
                            2027 - TextUtils.indexOf("", ""), 13 - View.MeasureSpec.getMode(0)))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methodCache.put(-1199628513, method);
                }
                ((Method) method).invoke(null, args);
                // Normal exit; the code after the try runs only when lookup or invocation throws.
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked or not, out of the constructor without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // One row per list entry, so the list must be non-null by the time RecyclerView asks for
        // the count.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to inflateViewHolder, which ignores viewType and always inflates the same
        // layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast is safe because onCreateViewHolder only produces this adapter's ViewHolder.
        bindItem((ViewHolder) viewHolder, position);
    }

    @Override
    public int getItemViewType(int viewType) {
        // The argument RecyclerView passes here is the row position, so each row gets its own view
        // type and a holder is only reused for the same position.
        return viewType;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to the parent itself;
        // the parent is still passed so the layout params of the root are created.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_combo, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Fills one row: option text, image URL, name and detail, sold-out label, up-charge, image
     * load and click listener, in that order. Every reflected call breaks out of the bind block on
     * failure, which skips all remaining steps and rethrows the cause.
     */
    public void bindItem(final ViewHolder holder, final int position) {
        try {
            List<setCardNumberTextWatcher> list = items;
            // With a null list the row is left as inflated and no listener is attached.
            if (list != null) {
                String productname = list.get(position).getComboProduct().getName();
                double productPrice = items.get(position).getUpCharge();
                // Captured as final because the click listener and its dialog callback decide
                // between selecting and showing the sold-out alert from this value.
                final boolean isProductSoldout = items.get(position).getComboProduct().isSoldOut;
                Throwable error;
                // Normal completion returns at the end of this block; only a break from a failed
                // reflected call reaches the rethrow code after it.
                bind: {
                    String desc;
                    boolean hasPricedOption;
                    // A positive adapter price replaces the per-option list: desc becomes the
                    // currency text, a space and the price with two decimals.
                    if (this.price > 0.0) {
                        StringBuilder builder = new StringBuilder();
                        String currency;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1344607034);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.indexOf("", '0') + 2028, 13 - View.MeasureSpec.getSize(0)))
                                        .getMethod("write", null);
                                ReflectionCache.methodCache.put(-1344607034, method);
                            }
                            // Currency text comes from a helper with no arguments, cached under
                            // the same key as the three option-branch lookups below, so whichever
                            // call runs first fills the cache for all four.
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                        // Locale.ROOT keeps a dot as decimal separator; for price 4.5 and currency
                        // text "X" desc is "X 4.50".
                        desc = builder.append(currency).append(" ")
                                .append(String.format(Locale.ROOT, "%.2f", this.price)).toString();
                        hasPricedOption = false;
                    } else {
                        // Without an adapter price, desc is built from the product's options, one
                        // per line separated by "<br>".
                        hasPricedOption = false;
                        desc = "";
                        for (ProductOption modelOption : items.get(position).getComboProduct().getArrayList()) {
                            // Options priced at zero or below are skipped entirely and add nothing
                            // to desc.
                            if (modelOption.getPrice() > 0) {
                                // String.valueOf on a double returns text such as "1.0", so this
                                // test passes whenever the option name is non-null and non-empty.
                                if (modelOption.getName() != null && !TextUtils.isEmpty(modelOption.getName()) && String.valueOf(modelOption.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(modelOption.getPrice()))) {
                                    // A line break goes before every option after the first,
                                    // giving one HTML line per priced option.
                                    if (!desc.isEmpty()) {
                                        desc = desc + "<br>";
                                    }
                                    StringBuilder builder = new StringBuilder().append(desc)
                                            .append(fontColor(modelOption.getName() + " - ", activity.getResources().getColor(R.color.option_name_color)));
                                    StringBuilder priceBuilder = new StringBuilder(" ");
                                    String currency;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-1344607034);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.findClass((char) TextUtils.indexOf("", "", 0),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027,
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                                    .getMethod("write", null);
                                            ReflectionCache.methodCache.put(-1344607034, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break bind;
                                    }
                                    // Each entry is the name plus " - " in option_name_color, then
                                    // a space, currency and two-decimal price in
                                    // option_price_color, then " , ".
                                    desc = builder.append(fontColor(priceBuilder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f", modelOption.getPrice())).toString(),
                                            activity.getResources().getColor(R.color.option_price_color)))
                                            .append(" , ").toString();
                                    // Marks that at least one named, priced option was written,
                                    // which later switches itemOptions to the option_text_size
                                    // dimension.
                                    hasPricedOption = true;
                                } else if (modelOption.getName() != null && !TextUtils.isEmpty(modelOption.getName())) {
                                    if (String.valueOf(modelOption.getPrice()) == null || TextUtils.isEmpty(String.valueOf(modelOption.getPrice()))) {
                                        desc = desc + modelOption.getName() + " - ";
                                    }
                                } else if (!Double.isNaN(modelOption.getPrice())) {
                                    StringBuilder builder = new StringBuilder().append(desc).append(" ");
                                    String currency;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-1344607034);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.findClass((char) Gravity.getAbsoluteGravity(0, 0),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027,
                                                    12 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", null);
                                            ReflectionCache.methodCache.put(-1344607034, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break bind;
                                    }
                                    desc = builder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f", modelOption.getPrice()))
                                            .append(" - ").toString();
                                } else {
                                    StringBuilder builder = new StringBuilder().append(desc).append(" ");
                                    String currency;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-1344607034);
                                        if (method == null) {
                                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ReflectionCache.findClass(c,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2026,
                                                    12 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("write", null);
                                            ReflectionCache.methodCache.put(-1344607034, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break bind;
                                    }
                                    desc = builder.append(currency).append(" ")
                                            .append(String.format(Locale.ROOT, "%.2f", 0.0))
                                            .append(" - ").toString();
                                }
                                // Cuts the last two characters after every option: " , " becomes "
                                // ", so for one option "Cheese" at 1.0 desc ends with the price
                                // font tag followed by a single space.
                                if (desc.length() > 0) {
                                    desc = desc.substring(0, desc.length() - 2);
                                }
                            }
                        }
                    }

                    // itemOptions is only made visible here and never hidden in this method, so a
                    // row with empty desc keeps whatever visibility the layout gives it.
                    if (!TextUtils.isEmpty(desc)) {
                        if (hasPricedOption) {
                            // getDimension returns pixels, which is why COMPLEX_UNIT_PX is used
                            // instead of the default scaled-pixel unit.
                            holder.itemOptions.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_text_size));
                        }
                        // Html.fromHtml turns the font tags from fontColor and the "<br>"
                        // separators into styled, multi-line text.
                        holder.itemOptions.setText(Html.fromHtml(desc));
                        holder.itemOptions.setVisibility(View.VISIBLE);
                    }

                    String image;
                    // Only the first image URL is used; a null or empty image list yields "" and
                    // the image load step below is skipped.
                    if (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) {
                        image = items.get(position).getComboProduct().getImages().get(0);
                    } else {
                        image = "";
                    }

                    // Shows itemDetail when the product has a non-empty description; the branches
                    // below may still change its text or hide it.
                    if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                        holder.itemDetail.setVisibility(View.VISIBLE);
                    }

                    // In label mode itemDetail always shows title and is forced visible, whatever
                    // the product description is.
                    if (useLabel) {
                        holder.itemName.setText(productname);
                        holder.itemDetail.setText(title);
                        holder.itemDetail.setVisibility(View.VISIBLE);
                        TextView view = holder.itemName;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = productname;
                            args[0] = view;
                            // Key 790294605 is shared by five call sites in this method, all
                            // looking up the same "values" method with (View, String, String,
                            // boolean), so the first successful lookup serves the rest.
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) TextUtils.getOffsetBefore("", 0),
                                        TextUtils.indexOf("", "") + 2027, 13 - Color.alpha(0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    } else {
                        holder.itemName.setText(productname);
                        TextView view = holder.itemName;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = productname;
                            args[0] = view;
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.findClass(c,
                                        2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        KeyEvent.getDeadChar(0, 0) + 13))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                        // TextUtils.isEmpty is true for null, so this test reduces to a null
                        // description; an empty description is set as empty text rather than
                        // hiding the view.
                        if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null) {
                            holder.itemDetail.setVisibility(View.GONE);
                        } else {
                            holder.itemDetail.setText(items.get(position).getComboProduct().getDescription());
                        }
                    }

                    // Sold-out state only toggles visibility of soldOutText; the helper calls
                    // below pass it different text depending on that state.
                    if (isProductSoldout) {
                        holder.soldOutText.setVisibility(View.VISIBLE);
                    } else {
                        holder.soldOutText.setVisibility(View.GONE);
                    }

                    if (isProductSoldout) {
                        TextView view = holder.soldOutText;
                        // For a sold-out item the helper receives the product name, a space and
                        // the sold_out string, e.g. "Fries " followed by that string.
                        String soldOutLabel = productname + " " + activity.getResources().getString(R.string.sold_out);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = soldOutLabel;
                            args[0] = view;
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    } else {
                        TextView view = holder.soldOutText;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = productname;
                            args[0] = view;
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.findClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        12 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    }

                    // A positive up-charge shows priceLayout; zero or negative hides it, so reused
                    // holders do not keep an old price.
                    if (productPrice > 0) {
                        holder.priceLayout.setVisibility(View.VISIBLE);
                        TextView view = holder.upChargeText;
                        StringBuilder builder = new StringBuilder("(");
                        Double boxedPrice = productPrice;
                        String priceText;
                        try {
                            Object[] args = {boxedPrice};
                            Object method = ReflectionCache.methodCache.get(-1491629638);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 2016,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                        .getMethod("valueOf", Object.class);
                                ReflectionCache.methodCache.put(-1491629638, method);
                            }
                            // Price text comes from a helper called with the boxed Double; the
                            // result is wrapped in parentheses, giving "(" + text + ")".
                            priceText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                        view.setText(builder.append(priceText).append(")").toString());
                        TextView nameView = holder.itemName;
                        // Built with plain string concatenation, so doubles appear in Java's
                        // default form: an up-charge of 1.5 shows as "1.5", not "1.50".
                        String priceLabel = productname + " " + activity.getResources().getString(R.string.label_price) + " " + items.get(position).getComboProduct().getPrice() + activity.getString(R.string.label_extra) + " " + productPrice + activity.getString(R.string.order_detail_item_price);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = priceLabel;
                            args[0] = nameView;
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.findClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        2027 - View.resolveSize(0, 0), 12 - TextUtils.indexOf("", '0')))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    } else {
                        holder.priceLayout.setVisibility(View.GONE);
                    }

                    // The image helper gets the activity, the URL and the ImageView and is skipped
                    // when no URL was found.
                    if (!TextUtils.isEmpty(image)) {
                        Activity context = activity;
                        ImageView view = holder.imageView;
                        try {
                            Object[] args = {context, image, view};
                            Object method = ReflectionCache.methodCache.get(406102287);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) Color.alpha(0),
                                        2016 - Color.green(0), 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("bBd_", android.content.Context.class, String.class, ImageView.class);
                                ReflectionCache.methodCache.put(406102287, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break bind;
                        }
                    }

                    // The listener captures position and isProductSoldout from this bind, and
                    // reads items, price and useLabel when the tap happens.
                    holder.mainLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                int i;
                                try {
                                    // The helper is called with the tapped view before any
                                    // selection logic; if it throws, the tap is aborted.
                                    Object[] args = {view};
                                    Object method = ReflectionCache.methodCache.get(-363350525);
                                    // i is the start index of both inner scans; it stays 0, so
                                    // each scan covers the whole selectedItems list.
                                    i = 0;
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.findClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                2027 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                AndroidCharacter.getMirror('0') - 35)).getMethod("values", View.class);
                                        ReflectionCache.methodCache.put(-363350525, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Items with at least one option group or more than one option
                                // take the options path; the rest are selected directly.
                                if ((items.get(position).getComboProduct().getOptiongroup() != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty()) || (items.get(position).getComboProduct().getArrayList() != null && !items.get(position).getComboProduct().getArrayList().isEmpty() && items.get(position).getComboProduct().getArrayList().size() > 1)) {

                                    // The whole combo product is serialized so both the store
                                    // entry and the description lookup below use the same JSON.
                                    final String productJSON = new Gson().toJson(items.get(position).getComboProduct());

                                    // Written before the listener is notified, so the receiving
                                    // activity can read the selected product back from the store.
                                    store.putString("SelectedItem", productJSON);

                                    // description is resolved fresh on every tap because the field
                                    // is shared by all rows.
                                    if (useLabel) {
                                        description = title;
                                    } else {
                                        // If parsing fails or "description" is missing, the
                                        // exception is ignored and description stays empty.
                                        description = "";
                                        try {
                                            final JSONObject data = new JSONObject(productJSON);
                                            description = data.getString("description");
                                        } catch (final Exception ignored) {
                                        }
                                    }
                                    // Compared case-insensitively with ids already in
                                    // ComboSelection.selectedItems.
                                    String selectedModelId = items.get(position).getItemId();

                                    // If any stored selection belongs to the current
                                    // ComboSelection.groupPosition, the tapped item either matches
                                    // it (notify and return) or triggers a replace-confirmation
                                    // dialog; if none does, the listener is notified directly.
                                    if (ComboSelection.selectedItems != null && ComboSelection.selectedItems.size() > 0) {
                                        for (int groupIndex = 0; groupIndex < ComboSelection.selectedItems.size(); groupIndex++) {
                                            if (ComboSelection.groupPosition == ComboSelection.selectedItems.get(groupIndex).getGroupPosition()) {
                                                // Looks for an entry with the same id and the same
                                                // group; finding one means this exact item is
                                                // already chosen, so it is re-opened without a
                                                // dialog.
                                                for (; i < ComboSelection.selectedItems.size(); i++) {
                                                    if (selectedModelId.equalsIgnoreCase(ComboSelection.selectedItems.get(i).getItemId()) && ComboSelection.groupPosition == ComboSelection.selectedItems.get(i).getGroupPosition()) {
                                                        if (activity instanceof ComboSelectionListener) {
                                                            ((ComboSelectionListener) activity).onItemWithOptionsSelected(price, items.get(position), position, description);
                                                        }
                                                        return;
                                                    }
                                                }
                                                // Another item of this group is already selected: ask before replacing it.
                                                AlertDialogHelper.showConfirmation(activity,
                                                        activity.getResources().getString(R.string.alert),
                                                        activity.getResources().getString(R.string.selec_but_diffrent_catagory_itme),
                                                        activity.getResources().getString(R.string.ok_button),
                                                        activity.getResources().getString(R.string.cancel_button),
                                                        AlertDialogHelper.DialogType.ALERTCONFIRMATION, new DialogActionListener() {
                                                            @Override
                                                            public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                                                // The positive button removes the existing selection
                                                                // of this group and then selects the tapped item;
                                                                // any other button id besides negative does nothing
                                                                // and leaves the dialog open.
                                                                if (which == DialogRes.id.button_positive) {
                                                                    dialog.dismiss();
                                                                    // The loop breaks right after remove because
                                                                    // continuing a for-each over a list just modified
                                                                    // through remove would throw
                                                                    // ConcurrentModificationException.
                                                                    for (SelectedItem selection : ComboSelection.selectedItems) {
                                                                        if (selection.getGroupPosition() == ComboSelection.groupPosition) {
                                                                            ComboSelection.selectedItems.remove(selection);
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (activity instanceof ComboSelectionListener) {
                                                                        ((ComboSelectionListener) activity).onItemWithOptionsSelected(price, items.get(position), position, description);
                                                                    }
                                                                    return;
                                                                }
                                                                // Cancel only closes the dialog; the earlier
                                                                // selection stays in the list.
                                                                if (which == DialogRes.id.button_negative) {
                                                                    dialog.dismiss();
                                                                }
                                                            }
                                                        });
                                                return;
                                            }
                                        }
                                        // Reached when selections exist but none belongs to the
                                        // current group, so nothing needs replacing.
                                        if (activity instanceof ComboSelectionListener) {
                                            ((ComboSelectionListener) activity).onItemWithOptionsSelected(price, items.get(position), position, description);
                                        }
                                        return;
                                    }
                                    // No selections at all: the item with options is reported
                                    // straight away.
                                    if (activity instanceof ComboSelectionListener) {
                                        ((ComboSelectionListener) activity).onItemWithOptionsSelected(price, items.get(position), position, description);
                                    }
                                } else {
                                    // Direct path for items without option groups and with at most
                                    // one option; the group logic matches the options path, but
                                    // each notification first checks sold-out state.
                                    String selectedModelId = items.get(position).getItemId();

                                    if (ComboSelection.selectedItems != null && ComboSelection.selectedItems.size() > 0) {
                                        for (int groupIndex = 0; groupIndex < ComboSelection.selectedItems.size(); groupIndex++) {
                                            if (ComboSelection.groupPosition == ComboSelection.selectedItems.get(groupIndex).getGroupPosition()) {
                                                for (; i < ComboSelection.selectedItems.size(); i++) {
                                                    if (selectedModelId.equalsIgnoreCase(ComboSelection.selectedItems.get(i).getItemId()) && ComboSelection.groupPosition == ComboSelection.selectedItems.get(i).getGroupPosition()) {
                                                        if (activity instanceof ComboSelectionListener) {
                                                            // A sold-out item that is already selected is not
                                                            // re-selected; the sold-out alert is shown instead.
                                                            if (!isProductSoldout) {
                                                                ((ComboSelectionListener) activity).onItemSelected(price, items.get(position), position);
                                                                return;
                                                            }
                                                            showSoldOutAlert(activity.getResources().getString(R.string.sold_out_title),
                                                                    activity.getResources().getString(R.string.sold_out_message));
                                                        }
                                                        return;
                                                    }
                                                }
                                                // Another item of this group is already selected: ask before replacing it.
                                                AlertDialogHelper.showConfirmation(activity,
                                                        activity.getResources().getString(R.string.alert),
                                                        activity.getResources().getString(R.string.selec_but_diffrent_catagory_itme),
                                                        activity.getResources().getString(R.string.ok_button),
                                                        activity.getResources().getString(R.string.cancel_button),
                                                        AlertDialogHelper.DialogType.ALERTCONFIRMATION, new DialogActionListener() {
                                                            @Override
                                                            public void onActionSelected(int which, Dialog dialog, String dialogId) {
                                                                if (which == DialogRes.id.button_positive) {
                                                                    dialog.dismiss();
                                                                    for (SelectedItem selection : ComboSelection.selectedItems) {
                                                                        if (selection.getGroupPosition() == ComboSelection.groupPosition) {
                                                                            ComboSelection.selectedItems.remove(selection);
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (activity instanceof ComboSelectionListener) {
                                                                        if (!isProductSoldout) {
                                                                            ((ComboSelectionListener) activity).onItemSelected(price, items.get(position), position);
                                                                            return;
                                                                        }
                                                                        showSoldOutAlert(activity.getResources().getString(R.string.sold_out_title),
                                                                                activity.getResources().getString(R.string.sold_out_message));
                                                                    }
                                                                    return;
                                                                }
                                                                if (which == DialogRes.id.button_negative) {
                                                                    dialog.dismiss();
                                                                }
                                                            }
                                                        });
                                                return;
                                            }
                                        }
                                        // Same sold-out check when no selection in this group
                                        // exists yet.
                                        if (activity instanceof ComboSelectionListener) {
                                            if (!isProductSoldout) {
                                                ((ComboSelectionListener) activity).onItemSelected(price, items.get(position), position);
                                                return;
                                            }
                                            showSoldOutAlert(activity.getResources().getString(R.string.sold_out_title),
                                                    activity.getResources().getString(R.string.sold_out_message));
                                        }
                                        return;
                                    }
                                    // Same sold-out check when the selection list is null or
                                    // empty.
                                    if (activity instanceof ComboSelectionListener) {
                                        if (!isProductSoldout) {
                                            ((ComboSelectionListener) activity).onItemSelected(price, items.get(position), position);
                                        } else {
                                            showSoldOutAlert(activity.getResources().getString(R.string.sold_out_title),
                                                    activity.getResources().getString(R.string.sold_out_message));
                                        }
                                    }
                                }
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Generic rethrow so onClick, which declares no checked exceptions, can
                        // let any Throwable escape unchanged.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Successful bind ends here; falling past the block means a reflected call
                    // failed.
                    return;
                }
                // The error is unwrapped the same way as in the constructor so the helper's own
                // exception is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inner, non-static class, because its constructor reads the adapter's dimension fields and
     * activity.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mainLayout, baseLineLayout, contentLayout;
        private ImageView imageView;

        private ImageView priceIcon, specialHandyImage;
        private TextView itemName, itemOptions, itemDetail, upChargeText, soldOutText;
        private RelativeLayout priceLayout;

        private LinearLayout outerLayout;

        /**
         * Finds every child view, resizes them from the adapter's precomputed pixel sizes, then
         * applies two reflected styling calls; the casts assume the parents in list_combo are
         * LinearLayout or RelativeLayout as written.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            try {
                mainLayout = itemView.findViewById(R.id.main_layout);

                baseLineLayout = itemView.findViewById(R.id.base_line_layout);

                contentLayout = itemView.findViewById(R.id.content_layout);

                imageView = itemView.findViewById(R.id.item_image);

                outerLayout = itemView.findViewById(R.id.outer_layout);

                itemName = itemView.findViewById(R.id.item_name);

                itemOptions = itemView.findViewById(R.id.item_options);
                itemDetail = itemView.findViewById(R.id.item_detail);
                priceLayout = itemView.findViewById(R.id.price_layout);
                priceIcon = itemView.findViewById(R.id.price_icon);
                upChargeText = itemView.findViewById(R.id.up_charge_text);

                specialHandyImage = itemView.findViewById(R.id.special_handy_image);
                soldOutText = itemView.findViewById(R.id.sold_out_text);

                // Top and bottom margins are twice verticalMargin; for baseHeight 1920 that is 43
                // * 2 = 86 pixels each.
                LinearLayout.LayoutParams baseLineParam = (LinearLayout.LayoutParams) baseLineLayout.getLayoutParams();
                baseLineParam.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                baseLineLayout.setLayoutParams(baseLineParam);

                LinearLayout.LayoutParams imageParam = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // Fixed pixel size from calculateDimensions; for a 1080 x 1920 base the image is
                // 320 x 263.
                imageParam.width = imageWidth;
                imageParam.height = imageHeight;
                imageView.setLayoutParams(imageParam);

                LinearLayout.LayoutParams outerParams = (LinearLayout.LayoutParams) outerLayout.getLayoutParams();
                // Equal left and right margins, e.g. 39 pixels for baseWidth 1080.
                outerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                outerLayout.setLayoutParams(outerParams);

                RelativeLayout.LayoutParams itemOptionsParams = (RelativeLayout.LayoutParams) itemOptions.getLayoutParams();
                itemOptionsParams.setMargins(0, topMargin, smallMargin, 0);
                itemOptions.setLayoutParams(itemOptionsParams);

                RelativeLayout.LayoutParams itemDetailparams = (RelativeLayout.LayoutParams) itemDetail.getLayoutParams();
                itemDetailparams.setMargins(0, topMargin, smallMargin, 0);
                itemDetail.setLayoutParams(itemDetailparams);

                RelativeLayout.LayoutParams priceIconParam = (RelativeLayout.LayoutParams) priceIcon.getLayoutParams();
                priceIconParam.setMargins(0, topMargin, 0, smallMargin);
                // 15 pixels are subtracted from the computed icon size: for baseWidth 1080 the
                // icon is 53 - 15 = 38 pixels square. At baseWidth 303 the result is -1, the value
                // of MATCH_PARENT.
                priceIconParam.height = iconHeight - 15;
                priceIconParam.width = iconWidth - 15;
                priceIcon.setLayoutParams(priceIconParam);

                RelativeLayout.LayoutParams upChargeParams = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
                // Left margin is half of horizontalMargin, using integer division, so 39 becomes
                // 19.
                upChargeParams.setMargins(horizontalMargin / 2, topMargin, 0, smallMargin);
                upChargeText.setLayoutParams(upChargeParams);

                RelativeLayout.LayoutParams specialHandyParam = (RelativeLayout.LayoutParams) specialHandyImage.getLayoutParams();
                specialHandyParam.height = badgeHeight;
                specialHandyParam.width = badgeWidth;
                specialHandyImage.setLayoutParams(specialHandyParam);

                Activity context = activity;
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Reads a static field reflectively; its value is passed as the String argument of
                // the styling helper below for the name and sold-out views.
                Object firstStyle = ((Class) ReflectionCache.findClass(c,
                        2016 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 12)).getField("ComponentActivity4").get(null);
                // First group styled together: the product name and the sold-out label.
                View[] firstViews = {itemName, soldOutText};
                Throwable error;
                styling: {
                    try {
                        Object[] args = {context, firstStyle, firstViews};
                        // Both styling calls share key 1580500875, so the second call finds the
                        // method the first one cached.
                        Object method = ReflectionCache.methodCache.get(1580500875);
                        if (method == null) {
                            char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.findClass(c1,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2016,
                                    12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break styling;
                    }
                    Activity secondContext = activity;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    // A second static field supplies the value for the detail, options and
                    // up-charge views.
                    Object secondStyle = ((Class) ReflectionCache.findClass((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 2015,
                            11 - Color.argb(0, 0, 0, 0)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] secondViews = {itemDetail, itemOptions, upChargeText};
                    try {
                        Object[] args = {secondContext, secondStyle, secondViews};
                        Object method = ReflectionCache.methodCache.get(1580500875);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    2016 - KeyEvent.getDeadChar(0, 0), KeyEvent.getDeadChar(0, 0) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success exits the constructor here; reaching the code after the styling
                        // block means one of the two calls failed.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps InvocationTargetException so the styling helper's own exception is what
                // propagates out of the constructor.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same unchecked-rethrow helper as the adapter's, needed because the inner class cannot
         * call the outer private static one from its constructor catch without ambiguity of scope.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Shows a single-button alert with the given title and message; the button text comes from
     * alert_button_text, decoded first when it carries the marker prefix.
     */
    public void showSoldOutAlert(String title, String message) {
        Activity activity = this.activity;
        String alertString = activity.getString(R.string.alert_button_text);

        // Texts with this prefix are stored encrypted.
        if (alertString.startsWith("!.$&")) {
            // With flowSeed 1 the sum is 30, so flowState becomes 30 and the even branch runs.
            int i1 = flowSeed + 29;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                String encrypted = alertString.substring(4);
                Object[] obb = new Object[1];
                decryptString(encrypted, obb);
                alertString = ((String) obb[0]).intern();
                int i2 = 47 / 0;
            } else {
                // substring(4) drops the 4-character prefix so only the Base64 payload reaches
                // decryptString.
                String encrypted = alertString.substring(4);
                Object[] obb = new Object[1];
                decryptString(encrypted, obb);
                // intern returns the canonical String instance for the decoded text.
                alertString = ((String) obb[0]).intern();
            }
        }

        // The listener only dismisses on the OK button id; other ids leave the dialog as is.
        AlertDialogHelper.showAlert(
                activity,
                title,
                message,
                alertString,
                AlertDialogHelper.DialogType.ALERTTITLE, new DialogActionListener() {
                    @Override
                    public void onActionSelected(int which, Dialog dialog, String dialogId) {
                        if (which == R.id.alert_button_ok) {
                            dialog.dismiss();
                        }
                    }
                });
        // Updates flowState again, e.g. (1 + 39) % 128 = 40 with flowSeed 1.
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
    }

    /**
     * Turns baseWidth and baseHeight into pixel sizes by fixed fractions and truncates with an int
     * cast. For 1080 x 1920: image 320 x 263, horizontal 39, small 21, vertical 43, spacing 14,
     * badge 66, icon 53, top 1.
     */
    private void calculateDimensions() {
        double width = baseWidth;
        imageWidth = (int) (0.2963 * width);
        double height = baseHeight;
        imageHeight = (int) (0.1374 * height);
        horizontalMargin = (int) (0.037 * width);
        smallMargin = (int) (0.02 * width);
        verticalMargin = (int) (0.0224 * height);
        // smallSpacing and spacing receive the same value, 0.75 percent of baseHeight.
        int spacingValue = smallSpacing = (int) (0.0075 * height);
        // Badges and icons are square: one width-based value is stored in both their width and
        // height fields.
        badgeHeight = badgeWidth = (int) (0.0617 * width);
        iconWidth = iconHeight = (int) (width * 0.0494);
        spacing = spacingValue;
        // 0.1 percent of height, so any baseHeight under 1000 truncates topMargin to 0.
        topMargin = (int) (height * 0.001);
    }

    /**
     * Wraps text in an HTML font tag with the color int in decimal, e.g. opaque black gives "<font
     * color=-16777216>text</font>", for later parsing by Html.fromHtml.
     */
    private String fontColor(String text, int color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Throws the given Throwable as if unchecked; the RuntimeException return type only lets
     * callers write throw rethrow(e), and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
