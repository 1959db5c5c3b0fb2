/*
 * Expandable-list adapter that shows one header and one row per MenuItem, each row with a name, an
 * optional price and a checkbox. The constructor turns the given height and width into pixel
 * margins. It then calls two reflectively loaded methods, cached in ReflectionCache, to set up a
 * price formatter and read the prefix stored in spacer. getChildView checks each row against the
 * selection kept in ProductListActivity and fills that activity's detail views for the selected
 * row. Checkbox clicks, selectItem and updateItems change that selection and call
 * notifyDataSetChanged, which makes every visible row bind again.
 */
package o;

import internal.ReflectionCache;

import app.ProductListActivity;
import app.SelectionGroupActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter with exactly one group whose children are the products. Selection state lives in static
 * fields of ProductListActivity, so every adapter instance reads and writes the same selection.
 */
public class ProductListAdapter extends BaseExpandableListAdapter {
    /**
     * Because spacer is static, the prefix read by the most recently constructed adapter applies
     * to all instances. It stays a single space until a constructor finishes.
     */
    private static String spacer = " ";
    /**
     * getChildView reassigns this on every call, so it only ever holds the checkbox of the row
     * bound last.
     */
    CheckBox checkBox;
    private List<MenuItem> items;
    private Activity activity = null;
    private LayoutInflater inflater = null;
    private int lastIndex = 0;
    /**
     * These sizes are filled by computeSizes from the height and width passed to the constructor.
     */
    int marginStart = 0;
    int padding = 0;
    int marginTop = 0;
    int marginBottom = 0;
    int width;
    int height;
    int checkWidth = 0;
    int checkHeight = 0;
    Store store;
    String baseUrl;
    /**
     * Forwarded unchanged to SelectionGroupActivity as the isEditItem extra.
     */
    private boolean editItem;

    /**
     * items must not be null, because its size is read here. height and width are raw pixel values
     * that computeSizes scales into margins.
     */
    public ProductListAdapter(Activity activity, List<MenuItem> items, int height, int width, Store store, String baseUrl, boolean editItem) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.inflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = items.size() - 1;
        this.store = store;
        this.baseUrl = baseUrl;
        this.editItem = editItem;
        computeSizes();

        boolean currencySetting = activity.getResources().getBoolean(R.bool.currency_setting);
        String prefix;
        // Initialises the runtime-loaded price formatter and reads the text shown before prices.
        try {
            // Each reflective Method is looked up once and stored in ReflectionCache.methodCache
            // under a fixed int key. Later constructions reuse the cached entry instead of loading
            // the class again.
            Object method = ReflectionCache.methodCache.get(-1199628513);
            if (method == null) {
                method = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("", '0') + 1),
                        android.os.Process.getGidForName("") + 2028, 13 - Color.red(0)))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(-1199628513, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, currencySetting, ""});

            method = ReflectionCache.methodCache.get(-1344607034);
            if (method == null) {
                method = ((Class) ReflectionCache.load((char) Gravity.getAbsoluteGravity(0, 0),
                        2027 - (android.os.Process.myPid() >> 22), 13 - TextUtils.getTrimmedLength("")))
                        .getMethod("write");
                ReflectionCache.methodCache.put(-1344607034, method);
            }
            // The second call takes no arguments, and its String result becomes the price prefix.
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable t) {
            // Method.invoke wraps a target's exception in InvocationTargetException. Taking the
            // cause rethrows the original exception, unchecked, through sneakyThrow.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        // Example: a returned prefix "X" makes spacer "X ", which is placed before each price.
        spacer = prefix + " ";
    }

    /**
     * One span object is shared by all rows. Each bind attaches it to a new SpannableString, and
     * updateDrawState paints the price range in the price_text colour without an underline.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) { // the span only colours the price
        }
    };

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public int getChildrenCount(int i) {
        return items.size();
    }

    @Override
    public Object getGroup(int i) {
        // The group has no data object; getGroupView builds its header from resources alone.
        return null;
    }

    @Override
    public Object getChild(int i, int i1) {
        // The group index is ignored, because getItem indexes items by child position only.
        return getItem(i, i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    /**
     * Ids equal positions, so after setItems or updateItems the same id can refer to a different
     * product.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Reuses convertView when one is given. The header gets marginStart on both sides, marginTop
     * above and half of marginTop below; for example, marginTop 22 gives a bottom margin of 11.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater vi = LayoutInflater.from(parent.getContext());
            view = vi.inflate(R.layout.product_group_header, parent, false);
        }
        TextView textView = view.findViewById(R.id.group_title);
        RelativeLayout row = view.findViewById(R.id.row_container);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) row.getLayoutParams();
        params.setMargins(marginStart, marginTop, marginStart, marginTop / 2);
        row.setLayoutParams(params);
        textView.setText(activity.getResources().getString(R.string.group_title));
        textView.setTextColor(activity.getResources().getColor(R.color.group_title));
        return view;
    }

    /**
     * List.get throws IndexOutOfBoundsException for a childPosition outside items.
     */
    public MenuItem getItem(int groupPosition, int childPosition) {
        return items.get(childPosition);
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final MenuItem item = this.getItem(groupPosition, childPosition);
        View view = convertView;
        if (view == null) {
            LayoutInflater vi = LayoutInflater.from(parent.getContext());
            view = vi.inflate(R.layout.product_list_item, parent, false);
        }
        RelativeLayout row = view.findViewById(R.id.row_container);
        TextView textView = view.findViewById(R.id.product_name);
        checkBox = view.findViewById(R.id.product_checkbox);
        View divider = view.findViewById(R.id.divider);

        // This runs on every bind, so the style field lookup inside applyTextStyle is repeated for
        // each row.
        applyTextStyle(this.activity, new View[]{textView});

        // The casts to RelativeLayout.LayoutParams require row_container, product_checkbox and
        // divider to sit directly inside a RelativeLayout in product_list_item.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) row.getLayoutParams();
        params.setMargins(marginStart, marginTop, marginStart, marginTop);
        row.setLayoutParams(params);

        // The checkbox is square, because computeSizes gives checkWidth and checkHeight the same
        // value.
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        params1.width = checkWidth;
        params1.height = checkHeight;
        checkBox.setLayoutParams(params1);

        checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        params2.setMargins(marginStart, 0, marginStart, 0);
        divider.setLayoutParams(params2);

        String name = item.getName();
        double minPrice = item.getMinimumPrice();
        item.getMaximumPrice();
        item.getDescription();
        String frontEndDescription = item.getFrontEndDescription();
        String image = item.getImage();

        // A price is appended only when the name is non-empty and the minimum price is positive. A
        // zero or negative price shows the name alone.
        if (!name.isEmpty() && minPrice > 0) {
            // Example: name "Tea", spacer "X " and a formatted price "2.00" give "Tea - X 2.00",
            // and the span covers " - X 2.00".
            String spanString = " - " + spacer + formatPrice(minPrice);
            String productTitle = name + spanString;
            // start locates the appended suffix, so the coloured span covers the price part only.
            final int start = productTitle.indexOf(spanString);
            final int length = spanString.length();
            SpannableString sp = new SpannableString(productTitle);
            sp.setSpan(linkSpan, start,
                    start + length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(sp);

        } else if (!name.isEmpty()) {
            textView.setText(name);
        }

        // Binding the selected row also pushes its details into ProductListActivity's static views, so
        // this runs again on every rebind of that row.
        if (ProductListActivity.hasSelection && ProductListActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            ProductListActivity.nameText.setText(name);
            // The detail view shows spacer followed by the raw double, for example "X 2.5", not
            // the formatPrice result.
            ProductListActivity.priceText.setText(spacer + minPrice);
            // Records which row was last shown as checked.
            ProductListActivity.checkedPosition = childPosition;

            if (frontEndDescription != null && frontEndDescription.length() > 0) {
                // The description goes through Html.fromHtml twice. Escaped markup such as
                // "&lt;b&gt;" first becomes "<b>", and the second pass then renders it as bold.
                String scannedText = Html.fromHtml(frontEndDescription).toString();
                ProductListActivity.descriptionText.setText(Html.fromHtml(scannedText));
            } else {
                ProductListActivity.descriptionText.setText(Html.fromHtml(ProductListActivity.defaultDescription));
            }

            // baseUrl and image are joined directly, so baseUrl must already end with any
            // separator the URL needs.
            if (image != null && image.length() > 0) {
                ((ProductListActivity) activity).loadImage(baseUrl + image);
            }

        } else {
            // Unchecking explicitly stops a recycled view from keeping the checked state of
            // another row.
            checkBox.setChecked(false);
        }

        // Each bind sets a new listener that captures this row's item and childPosition, replacing
        // the listener left by a previous bind.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A product with at least one selection group does not become selected here.
                // Instead it clears the shared selection and opens SelectionGroupActivity with
                // request code 16.
                if (item.getSelectionGroups().size() > 0) {
                    ProductListActivity.hasSelection = false;
                    if (activity instanceof ProductListActivity) {
                        ((ProductListActivity) activity).resetSelection();
                    }
                    Intent intent = new Intent(activity, SelectionGroupActivity.class);
                    // item and store go in as Intent extras, so MenuItem and Store must be
                    // Serializable or Parcelable.
                    intent.putExtra("selection_group_items", item);
                    intent.putExtra("store_arg", store);
                    intent.putExtra("isEditItem", editItem);
                    intent.putExtra("ChildPositionArg", childPosition);
                    activity.startActivityForResult(intent, 16);
                    // After hasSelection is cleared, the rebind unchecks every row, including the
                    // one just clicked.
                    notifyDataSetChanged();
                } else {
                    // A plain product becomes the single selection, and the rebind checks this row
                    // and unchecks the one selected before.
                    ProductListActivity.selectedPosition = childPosition;
                    ProductListActivity.hasSelection = true;
                    notifyDataSetChanged();
                }
            }
        });

        return view;
    }

    /**
     * Makes the same state change as a click on a plain product, for callers that select a row
     * from code.
     */
    public void selectItem(int position) {
        ProductListActivity.hasSelection = true;
        ProductListActivity.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    /**
     * Replaces the list and sets the selection, then rebinds once. A position outside the new list
     * leaves no row checked, while hasSelection stays true.
     */
    public void updateItems(int position, List<MenuItem> items) {
        ProductListActivity.hasSelection = true;
        ProductListActivity.selectedPosition = position;
        this.items = items;
        this.notifyDataSetChanged();
    }

    /**
     * Unlike updateItems, this does not call notifyDataSetChanged, so the change is not shown
     * until the caller does.
     */
    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    /**
     * Example: height 1000 and width 600 give marginStart 37, padding 20, marginTop 13 (from
     * 13.44), marginBottom 4 (from 4.5) and an 86-pixel checkbox. The int casts truncate toward
     * zero.
     */
    private void computeSizes() {
        marginStart = (int) (this.height * 0.037);
        padding = (int) (this.height * 0.02);
        marginTop = (int) (this.width * 0.0224);
        marginBottom = (int) (this.width * 0.0075);
        checkWidth = (int) (this.height * 0.0864);
        checkHeight = (int) (this.height * 0.0864);
    }

    // Formats a price through the runtime-loaded formatter.
    private static String formatPrice(double price) {
        try {
            // The method is looked up once and cached under its own key. The double is boxed into
            // the argument array for the static call.
            Object method = ReflectionCache.methodCache.get(767570270);
            if (method == null) {
                method = ((Class) ReflectionCache.load((char) Color.green(0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 2016,
                        TextUtils.getTrimmedLength("") + 11)).getMethod("values", double.class);
                ReflectionCache.methodCache.put(767570270, method);
            }
            return (String) ((Method) method).invoke(null, new Object[]{price});
        } catch (Throwable t) {
            // Unwraps InvocationTargetException in the same way as the constructor does.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    // Applies a style, read from a runtime-loaded class, to the given views.
    private static void applyTextStyle(Activity activity, View[] views) {
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // The style is read from a static field of a class that is loaded again on every call;
            // only the method lookup below is cached.
            Object style = ((Class) ReflectionCache.load((char) (1
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), -16775200 - Color.rgb(0, 0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int second = 2016 - (android.os.Process.myPid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.load(first, second,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, style, views});
            } catch (Throwable t) {
                // The inner catch unwraps InvocationTargetException to its cause, and the outer
                // catch rethrows whatever reaches it as an unchecked exception.
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
