/*
 * Fills a flat list of combo slots, one group row per ItemSlot and no children, so the expandable
 * list never expands. Each row gets a title from quantity and name, plus a summary of the choices
 * stored in ComboActivity.selectedProducts for that row's position. Row texts, together with
 * values read from static fields, are passed to static methods that are looked up by reflection
 * and kept in ReflectionCache.methodCache. Tapping a row either hands the serialized combo product
 * to the ItemSelectionListener and opens combo options, or opens item options. In both cases the
 * tap records the row and slot in ComboActivity's static fields.
 */
package o;

import internal.ReflectionCache;

import app.ComboActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpandableItemAdapter extends BaseExpandableListAdapter {

    /**
     * Supplies resources and strings, and receives showComboOptions or showItemOptions on a tap
     * only when it is a ComboActivity.
     */
    Activity activity;
    /**
     * Shared by every instance and by ViewHolder, so the most recently constructed adapter sets
     * the sizing for all rows built afterwards; it stays 0 until a constructor runs.
     */
    static int screenWidth;
    /**
     * Row positions index straight into this list, and getGroupCount returns its size.
     */
    private List<ItemSlot> items;
    private ItemSelectionListener callback;
    /**
     * When true, the image block near the end of getGroupView overrides earlier visibility choices
     * and disables taps on the row.
     */
    private boolean showImage;
    /**
     * Chooses whether a tap uses the slot's own description or the product JSON's description, and
     * is passed on to showItemOptions.
     */
    private boolean useDescription;

    /**
     * Writes the static screenWidth as a side effect, which changes sizing for holders built by
     * any adapter.
     */
    public ExpandableItemAdapter(Activity activity, List<ItemSlot> items, int screenWidth, ItemSelectionListener callback, boolean showImage, boolean useDescription) {
        this.items = items;
        this.activity = activity;
        ExpandableItemAdapter.screenWidth = screenWidth;
        this.callback = callback;
        this.showImage = showImage;
        this.useDescription = useDescription;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With zero children a group has nothing to expand, so getChild and getChildView are never
        // asked for content.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns a boxed 0 rather than the slot; code that needs the slot must read items
        // directly.
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group shares id 0, which matches hasStableIds returning false.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Inflates a new row on each call without reusing convertView, then fills it in a fixed order.
     * The image block runs after the selection block, so its visibility settings win when
     * showImage is true. Any throwable, checked or not, leaves through rethrowUnchecked.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expandable_group, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            ItemSlot pojo = items.get(groupPosition);
            List<ItemSlot> pojoList = items;

            if (pojoList != null) {
                // With quantity 2 and name Burger the title reads "2 x Burger"; a quantity of 0 or
                // less shows the name alone.
                if (items.get(groupPosition).getQuantity() > 0) {
                    viewHolder.titleView.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    viewHolder.titleView.setText(items.get(groupPosition).getName());
                }
            }

            // The description text is always set here; whether it is shown is decided further
            // down.
            viewHolder.descriptionView.setText(items.get(groupPosition).getDescription());
            viewHolder.subtitleView.setVisibility(View.GONE);
            // Every cart item whose group position matches replaces subTitle rather than adding to
            // it, so when several match, the last one wins.
            String subTitle = "";
            int isQuantityorOptionSelected = 0;
            for (CartItem product : ComboActivity.selectedProducts) {
                if (product.getGroupPosition() == groupPosition) {
                    List<CartItem.SelectedOption> optionSelectedList = product.getSelectedOptions();
                    String title = product.getItemName();
                    // Example: item Pizza, size Large, option Extra Toppings with level Left and
                    // value Olives marked double gives "Pizza\n+ Size: Large\n+ Extra Toppings -
                    // Whole: Left Olives - double".
                    subTitle = title + (!TextUtils.isEmpty(product.getSize()) ? "\n" + "+ Size: " + product.getSize() : "");
                    if (optionSelectedList != null && !optionSelectedList.isEmpty()) {
                        for (CartItem.SelectedOption option : optionSelectedList) {
                            String optionKey = option.getOptionKey().equalsIgnoreCase("Extra Toppings") ? option.getOptionKey() + " - Whole" : option.getOptionKey();
                            // For quantityEnabled options the value is prefixed with its quantity
                            // key, for example "2 x Olives".
                            String optionValue = option.getCategoryType().equalsIgnoreCase("quantityEnabled") ? option.getOptionQuantityKey() + " x " + option.getOptionValue() : option.getOptionValue();
                            String pizzadouble = option.getPizzaDoublingValue();
                            String optionLevel = option.getLevel();
                            if (!TextUtils.isEmpty(subTitle)) {
                                subTitle += "\n";
                            }
                            subTitle += "+ " + optionKey + ": " + optionLevel + " " + optionValue + (pizzadouble.equalsIgnoreCase("double") ? " - " + pizzadouble : "");
                        }
                    }
                    // Marks that at least one cart item matched this row, which selects the branch
                    // that shows the selection summary.
                    isQuantityorOptionSelected = 1;
                }
            }

            // With screenWidth 1080, paddingMiddle is (int) 39.96 = 39 and the image side is (int)
            // 53.352 = 53.
            int paddingMiddle = (int) (0.037 * screenWidth);
            int imageViewHeightWidth = (int) (0.0494 * screenWidth);

            if (!items.get(groupPosition).isDividerEnabled()) {
                viewHolder.divider.setVisibility(View.GONE);
            } else {
                viewHolder.divider.setVisibility(View.VISIBLE);
            }

            // Duplicate slots hide the title, and the image is resized and pinned to the top of
            // the row instead.
            if (items.get(groupPosition).isDuplicateValue()) {
                viewHolder.titleView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParamsImage = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                layoutParamsImage.width = imageViewHeightWidth;
                layoutParamsImage.height = imageViewHeightWidth;
                layoutParamsImage.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(layoutParamsImage);
            } else {
                viewHolder.titleView.setVisibility(View.VISIBLE);
            }

            // Texts are applied through a class resolved at runtime; the looked-up methods are cached
            if (isQuantityorOptionSelected != 0) {
                viewHolder.subtitleView.setText(subTitle);
                RelativeLayout parent_view = viewHolder.container;
                String item_name = items.get(groupPosition).getName() + activity.getResources().getString(R.string.content_description_options) + subTitle;
                try {
                    Object[] args = {parent_view, item_name};
                    // Both two-argument blocks share this key, so the class is resolved and the
                    // method looked up only on the first miss; later calls reuse the stored
                    // Method.
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        // The method is invoked with a null receiver, so the invokeSuspend(View,
                        // String) found here must be static.
                        method = ((Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 2027, -16777203 - Color.rgb(0, 0, 0))).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(490550745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // When the failure carries a cause, as InvocationTargetException does for the
                    // target's own exception, the cause is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.subtitleView.getLayoutParams();
                // Leaves a fixed 20 px right margin so the summary does not run to the row's edge.
                layoutParams.setMargins(0, 0, 20, 0);
                viewHolder.subtitleView.setLayoutParams(layoutParams);

                // selections exist for this item: hide the description, show the selections
                viewHolder.descriptionView.setVisibility(View.GONE);
                viewHolder.subtitleView.setVisibility(View.VISIBLE);
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_configurable_item));
            } else {
                // no selections for this item: show the description
                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                RelativeLayout parent_view = viewHolder.container;
                // Example: quantity 0 and name Burger give "0 " + the quantity string + " Burger".
                String item_name = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.content_description_quantity) + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {parent_view, item_name};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), AndroidCharacter.getMirror('0') + 1979, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13)).getMethod("invokeSuspend", View.class, String.class);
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

            // Reads a static field from a class resolved at runtime; its value becomes the String
            // argument of the three-argument call below.
            Object titleValue = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0, 0) + 2016, 11 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("ComponentActivity4").get(null);
            View[] titleViews = {viewHolder.titleView};
            try {
                Object[] args = {activity, titleValue, titleViews};
                // A separate key caches the (Context, String, View[]) signature, which is shared
                // with the detail call below.
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2016, 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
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

            Object detailValue = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 2016, (ViewConfiguration.getLongPressTimeout() >> 16) + 11)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // The description and subtitle views go to the same call as one array.
            View[] detailViews = {viewHolder.descriptionView, viewHolder.subtitleView};
            try {
                Object[] args = {activity, detailValue, detailViews};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) Color.blue(0), 2016 - TextUtils.indexOf("", ""), 10 - TextUtils.indexOf("", '0'))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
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

            TextView item_name_view = viewHolder.titleView;

            // With quantity 2 and name Burger, the text passed is the selected string + " 2
            // Burger"; otherwise only the name is passed.
            if (items.get(groupPosition).getQuantity() > 0) {
                String item_name = activity.getString(R.string.content_description_selected) + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {item_name_view, item_name};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), 2027 - Drawable.resolveOpacity(0, 0), TextUtils.getTrimmedLength("") + 13)).getMethod("invokeSuspend", View.class, String.class);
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
                String item_name = items.get(groupPosition).getName();
                try {
                    Object[] args = {item_name_view, item_name};
                    Object method = ReflectionCache.methodCache.get(490550745);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classKey, 2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class);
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

            //show image setting
            if (showImage) {
                // Re-applies the image size, adds margins of paddingMiddle and centers it in the
                // parent. Rules added earlier, such as ALIGN_PARENT_TOP for duplicates, remain on
                // the same params.
                viewHolder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParamsImage = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                layoutParamsImage.width = imageViewHeightWidth;
                layoutParamsImage.height = imageViewHeightWidth;
                layoutParamsImage.setMargins(0, paddingMiddle, paddingMiddle, paddingMiddle);
                layoutParamsImage.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(layoutParamsImage);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.subtitleView.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 0);
                viewHolder.subtitleView.setLayoutParams(layoutParams);

                //description should be visible
                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                viewHolder.subtitleView.setVisibility(View.VISIBLE);
                // Only the first combo item is read: its product name becomes the description, and
                // its first option name, after the prefix string, becomes the subtitle.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getName() != null) {
                        viewHolder.descriptionView.setText(((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getName());
                    }
                    // If the product's list is null or empty, the subtitle keeps whatever text and
                    // visibility were set before.
                    if (((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList() != null && ((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().size() > 0) {
                        if (((ProductOption) ((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName() != null && !((ProductOption) ((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName().isEmpty()) {
                            viewHolder.subtitleView.setText(activity.getString(R.string.combo_option_prefix) + ((ProductOption) ((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName());
                        } else {
                            viewHolder.subtitleView.setVisibility(View.GONE);
                        }
                    }
                }
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_configurable_item));
                // setOnClickListener below changes clickability but not this enabled state, so the
                // row remains disabled.
                viewHolder.container.setEnabled(false);
            } else {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                viewHolder.container.setEnabled(true);
            }

            // The listener reads items at click time, so it uses whatever slot is then at this
            // position.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String description = "", name = "";
                    // The combo path needs exactly one combo item whose product has a non-empty
                    // option group or more than one entry in its list; every other slot takes the
                    // item-options path.
                    if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1 &&
                            ((((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getOptiongroup() != null &&
                                    ((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getOptiongroup().size() > 0) ||
                                    (((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList() != null &&
                                            ((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().size() > 1))) {
                        // The product is serialized once, sent to the callback under
                        // "SelectedItem", and then parsed back to read its name and description.
                        String itemJson = new Gson().toJson(((setCardNumberTextWatcher) items.get(groupPosition).getComboItem().get(0)).getComboProduct());
                        callback.onSelected("SelectedItem", itemJson);

                        try {
                            JSONObject jsonObj = new JSONObject(itemJson);
                            name = jsonObj.getString("name");
                            // getString throws when a key is absent, so a missing description
                            // leaves name set and description empty.
                            description = useDescription ? items.get(groupPosition).getDescription() : jsonObj.getString("description");
                        } catch (JSONException e) {
                            // keeps the values read so far
                        }
                        // The options are shown only when hosted by ComboActivity. The
                        // static selection fields are set in either case, after the show call.
                        if (activity instanceof ComboActivity) {
                            ((ComboActivity) activity).showComboOptions(items.get(groupPosition), groupPosition, name, description);
                        }
                        ComboActivity.selectedGroupPosition = groupPosition;
                        ComboActivity.selectedSlotPosition = items.get(groupPosition).getSlotPosition();
                    } else {
                        // Both paths record the same group and slot positions in ComboActivity's
                        // static fields.
                        if (activity instanceof ComboActivity) {
                            ((ComboActivity) activity).showItemOptions(items.get(groupPosition), useDescription, groupPosition);
                        }
                        ComboActivity.selectedGroupPosition = groupPosition;
                        ComboActivity.selectedSlotPosition = items.get(groupPosition).getSlotPosition();
                    }
                }
            });

            return viewHolder.itemView;
        } catch (Throwable t) {
            // The throw statement lets the compiler see that the method ends here;
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Never needed, because getChildrenCount reports no children.
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast compiles
        // without a throws clause while the actual throwable passes through unchanged.
        throw (T) thrown;
    }

    /**
     * Used only for its itemView field and the view lookups; a new holder is built for every row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * The Title view.
         */
        private TextView titleView;
        /**
         * The Description view.
         */
        private TextView descriptionView;
        /**
         * The Subtitle view.
         */
        private TextView subtitleView;
        /**
         * The Image view.
         */
        private ImageView imageView;

        /**
         * Shown or hidden per slot through isDividerEnabled.
         */
        private View divider;

        /**
         * The Container.
         */
        private RelativeLayout container;


        /**
         * Instantiates a new View holder.
         *
         * @param itemView the item view
         */
        public ViewHolder(View itemView) {
            // Sizes depend on the static screenWidth, so an adapter must be constructed first; at
            // 0 the padding is 0 and the image has zero size.
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.item_title);
            descriptionView = (TextView) itemView.findViewById(R.id.item_description);
            subtitleView = (TextView) itemView.findViewById(R.id.item_subtitle);
            container = (RelativeLayout) itemView.findViewById(R.id.item_container);
            imageView = (ImageView) itemView.findViewById(R.id.item_image);

            divider = (View) itemView.findViewById(R.id.item_divider);

            // With screenWidth 1080 the padding is 39 and the image side is 53, matching the
            // values computed in getGroupView.
            double paddingExact = screenWidth * 0.037;
            int padding = (int) paddingExact;

            double imageSizeExact = screenWidth * 0.0494;
            int imageViewHeightWidth = (int) imageSizeExact;

            // Top padding is doubled, so 1080 gives 39, 78, 39, 39.
            container.setPadding(padding, padding * 2, padding, padding);
            RelativeLayout.LayoutParams layoutParamsImage = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParamsImage.width = imageViewHeightWidth;
            layoutParamsImage.height = imageViewHeightWidth;
            layoutParamsImage.setMargins(0, 0, padding, padding);
            layoutParamsImage.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(layoutParamsImage);

            // The divider is inset by the padding on the left, top and right, and has no bottom
            // margin.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            layoutParams.setMargins(padding, padding, padding, 0);
            divider.setLayoutParams(layoutParams);

        }
    }
}
