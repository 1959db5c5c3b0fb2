/*
 * Builds a modal wheel-picker dialog from a list of items and returns it. createDialog inflates
 * the wheel layout and wraps the items in ListWheelAdapter. It picks a start row and a visible-row
 * count from the list size, sets the title from the type key, and wires the close and confirm
 * views. A change listener writes the wheel, its raw value and the selected index into fields. The
 * confirm click reads those fields to report the chosen item's text to the registered
 * ConfirmListener, so setTextColorEnabled must run before a show call to affect titles.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class WheelDialogBuilder {
    /**
     * Reassigned on every createDialog call, so it holds the adapter of the most recently built
     * dialog.
     */
    ListWheelAdapter wheelAdapter;
    /**
     * Index into items that the confirm click reads; it is -1 until a dialog is built or
     * setSelectedPosition is called.
     */
    private int selectedPosition = -1;
    TextView titleView;
    private ConfirmListener confirmListener;
    /**
     * Raw wheel value from the last change event; on a fresh builder it stays 0 until the wheel
     * moves.
     */
    private int wheelIndex;
    /**
     * Set only by the change listener, so it stays null if the wheel is never moved before
     * confirm, and onConfirm then receives null.
     */
    private SelectionWheel wheelView;
    /**
     * Static and shared by every builder instance; each createDialog call overwrites it with its
     * own close view.
     */
    private static ImageView imageView;
    TextView detailView;
    /**
     * Read only for the "state", pickup-time and delivery-time titles, which then get a highlight
     * color and optional title font.
     */
    private boolean textColorEnabled = false;
    /**
     * Loaded from a boolean resource on each build; it gates whether the "odCustomQuestions" title
     * text is set.
     */
    private boolean flagEnabled = false;

    /**
     * Delegates with localization false, so type is treated as a key for choosing a title, not as
     * literal title text.
     */
    public ConfirmDialog show(Activity activity, final ArrayList<String> items, String type) {
        return createDialog(activity, items, type, false);
    }

    /**
     * Site items are shown and reported through their toString text, like the String variants.
     */
    public ConfirmDialog showSites(Activity activity, final ArrayList<Site> items, String type) {
        return createDialog(activity, items, type, false);
    }

    public ConfirmDialog showList(Activity activity, final ArrayList<String> items, String type) {
        return createDialog(activity, items, type, false);
    }

    /**
     * Builds but does not show the dialog; the returned dialog already has its content view and
     * click handlers attached.
     */
    private ConfirmDialog createDialog(Activity activity, final ArrayList<?> items, String type, boolean localization) {
        flagEnabled = activity.getResources().getBoolean(R.bool.show_od_question_title);
        final ConfirmDialog dialog = new ConfirmDialog(activity);
        LayoutInflater inflater = (LayoutInflater) activity
                .getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        View contentView = View.inflate(activity, R.layout.dialog_wheel, null);

        // Turns off cancelling, leaving the close and confirm handlers below as the ways this code
        // dismisses the dialog.
        dialog.setCancelable(false);

        final SelectionWheel wheelView = contentView.findViewById(R.id.wheel);
        wheelView.setTag("wheelState");
        wheelAdapter = new ListWheelAdapter(activity, items);

        wheelView.setShadowsColors(activity.getResources().getColor(R.color.wheel_shadow));
        wheelView.setViewAdapter(wheelAdapter);

        // Worked values: four items give min(2, 3) = 2, two items give 1, and an empty list gives
        // min(2, max(-1, 0)) = 0.
        if (items.size() < 6) {
            selectedPosition = Math.min(2, Math.max(items.size() - 1, 0));
            // For "odCustomQuestions" the wheel starts on item 0 and selectedPosition matches it;
            // otherwise both start on row 2, or on the last item when there are fewer than three.
            if (type.equals("odCustomQuestions")) {
                selectedPosition = 0;
                wheelView.setCurrentItem(0);
            } else {
                wheelView.setCurrentItem(selectedPosition);
            }
            wheelView.setVisibleItems(3);
        } else {
            // With six or more items the start index is 3, which is the middle of the first seven
            // rows shown.
            selectedPosition = 3;
            wheelView.setCurrentItem(3);
            wheelView.setVisibleItems(7);
        }

        wheelView.addChangingListener(new SelectionWheelListener() {
            @Override
            public void onChanged(SelectionWheel wheel, int newValue, int selectedIndex) {
                // These three fields are what the confirm handler later passes to the listener;
                // nothing else updates them during the dialog's life.
                wheelIndex = newValue;
                selectedPosition = selectedIndex;
                WheelDialogBuilder.this.wheelView = wheel;
            }
        });

        titleView = contentView.findViewById(R.id.wheel_title);
        imageView = contentView.findViewById(R.id.wheel_close);
        detailView = contentView.findViewById(R.id.wheel_detail);

        String path = activity.getResources().getString(R.string.wheel_font_path);
        AssetManager assets = activity.getResources().getAssets();
        // Appends the detail view's text from the inflated layout to a prefix resource before
        // handing both to the reflected helper.
        String detailText = activity.getString(R.string.wheel_detail_prefix) + detailView.getText().toString();
        // Helper method is looked up reflectively once and cached
        try {
            Object[] args = {detailView, detailText};
            // A different integer key caches the helper for the favourite-store branch; on a miss
            // the method is resolved and stored, then invoked statically with the detail view and
            // combined text.
            Object method = internal.ReflectionCache.methodCache.get(490550745);
            if (method == null) {
                char c = (char) View.resolveSizeAndState(0, 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) internal.ReflectionCache.resolveClass(c,
                        2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        View.combineMeasuredStates(0, 0) + 13))
                        .getMethod("invokeSuspend", View.class, String.class);
                internal.ReflectionCache.methodCache.put(490550745, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any failure, including one raised inside the invoked helper, surfaces as its
            // underlying cause instead of a reflection wrapper.
            throw rethrowCause(e);
        }

        // An empty font path keeps the layout's default typefaces, and any exception while opening
        // or creating the font is swallowed, so the dialog still builds.
        if (!TextUtils.isEmpty(path)) {
            try {
                InputStream fontStream = assets.open(path);
                if (fontStream != null) {
                    Typeface typeface = Typeface.createFromAsset(activity.getAssets(), path);
                    titleView.setTypeface(typeface);
                    detailView.setTypeface(typeface);
                    // The adapter's font type is changed only once a custom typeface has been
                    // applied to both text views.
                    wheelAdapter.setFontType(2);

                }
            } catch (Exception e) {
            }
        }


        // Types not matched here leave whatever title text the layout already holds.
        if (!localization) {
            if (type.equals("salutation")) {
                titleView.setText(activity.getResources().getString(R.string.title_salutation));
            } else if (type.equals("odCustomQuestions")) {
                if (flagEnabled) {
                    titleView.setText(activity.getResources().getString(R.string.title_od_custom_questions));
                }
            } else if (type.equals("state")) {
                // The highlight color and title font are applied before the text, and the same
                // sequence repeats for the pickup-time and delivery-time types.
                if (textColorEnabled) {
                    titleView.setTextColor(contentView.getResources().getColor(R.color.wheel_title_highlight));
                    String titleFontPath = activity.getResources().getString(R.string.wheel_title_font_path);
                    AssetManager titleAssets = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(titleFontPath)) {
                        try {
                            InputStream titleFontStream = titleAssets.open(titleFontPath);
                            if (titleFontStream != null) {
                                Typeface titleTypeface = Typeface.createFromAsset(activity.getAssets(), titleFontPath);
                                titleView.setTypeface(titleTypeface);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                titleView.setText(activity.getResources().getString(R.string.title_state));
            } else if (type.equals("country")) {
                titleView.setText(activity.getResources().getString(R.string.title_country));
            } else if (type.equals("favouritestore")) {
                titleView.setText(activity.getResources().getString(R.string.title_favourite_store));
                // Passes the shared close image, two image resource strings and false to a static
                // helper resolved and cached the same way as the one above.
                ImageView imageView2 = imageView;
                String string = activity.getResources().getString(R.string.favourite_store_image_primary);
                String string2 = activity.getResources().getString(R.string.favourite_store_image_secondary);
                // Helper method is looked up reflectively once and cached
                try {
                    Object[] args = {imageView2, string, string2, false};
                    Object method = internal.ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) internal.ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) + 2027, Color.blue(0) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        internal.ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

            } else if (type.equals("customQuestion")) {
                titleView.setText(activity.getResources().getString(R.string.title_custom_question));
            } else if (type.equals("hintQuestion")) {
                titleView.setText(activity.getResources().getString(R.string.title_hint_question));
            } else if (type.equals("month")) {
                titleView.setText(activity.getResources().getString(R.string.title_month));
            } else if (type.equals("changePickupTimeTime")) {
                if (textColorEnabled) {
                    titleView.setTextColor(contentView.getResources().getColor(R.color.wheel_title_highlight));
                    String titleFontPath = activity.getResources().getString(R.string.wheel_title_font_path);
                    AssetManager titleAssets = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(titleFontPath)) {
                        try {
                            InputStream titleFontStream = titleAssets.open(titleFontPath);
                            if (titleFontStream != null) {
                                Typeface titleTypeface = Typeface.createFromAsset(activity.getAssets(), titleFontPath);
                                titleView.setTypeface(titleTypeface);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                titleView.setText(activity.getResources().getString(R.string.title_pickup_time));
            } else if (type.equals("changeDeliveryTimeTime")) {
                if (textColorEnabled) {
                    titleView.setTextColor(contentView.getResources().getColor(R.color.wheel_title_highlight));
                    String titleFontPath = activity.getResources().getString(R.string.wheel_title_font_path);
                    AssetManager titleAssets = activity.getResources().getAssets();
                    if (!TextUtils.isEmpty(titleFontPath)) {
                        try {
                            InputStream titleFontStream = titleAssets.open(titleFontPath);
                            if (titleFontStream != null) {
                                Typeface titleTypeface = Typeface.createFromAsset(activity.getAssets(), titleFontPath);
                                titleView.setTypeface(titleTypeface);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                titleView.setText(activity.getResources().getString(R.string.title_delivery_time));
            }

        } else {
            // Here the type string itself becomes the title, and an empty one falls back to the
            // custom-question title.
            if (!TextUtils.isEmpty(type)) {
                titleView.setText(type);
            } else {
                titleView.setText(activity.getResources().getString(R.string.title_custom_question));
            }
        }
        // Closing dismisses without calling the confirm listener, so the caller receives no
        // selection.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        RelativeLayout confirmButton = contentView.findViewById(R.id.wheel_confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before reporting and skips the callback when no listener is set or the
                // list is empty. An out-of-range index is swallowed: for example, three items with
                // setSelectedPosition(5) makes get throw, and no callback fires.
                dialog.dismiss();
                if ((confirmListener != null) && (!items.isEmpty())) {
                    try {
                        // Uses the wheel field set by the change listener rather than the local
                        // wheel, and the item's toString as the reported text.
                        confirmListener.onConfirm(WheelDialogBuilder.this.wheelView, wheelIndex, selectedPosition,  items.get(selectedPosition).toString());
                    } catch (IndexOutOfBoundsException e) {
                    }
                }

            }
        });

        dialog.setContentView(contentView);
        return dialog;
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Receives the last-changed wheel, its raw value, the index into the item list and that item's
     * text.
     */
    public interface ConfirmListener {
        public void onConfirm(SelectionWheel wheel, int wheelIndex, int position, String item);
    }

    public void setTextColorEnabled(boolean enabled) {
        textColorEnabled = enabled;
    }

    /**
     * Takes effect only if called after the dialog is built, because createDialog resets the field
     * and any wheel change overwrites it.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    // Rethrows the reflected call's underlying exception without wrapping it
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Unwraps one level, such as the target exception of a reflective invoke, and falls back
        // to the thrown object itself when there is no cause.
        Throwable cause = thrown.getCause();
        // Declared to return RuntimeException so callers can write throw, but the call always
        // throws and never returns.
        return WheelDialogBuilder.<RuntimeException>sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Maps wheel indices to item text, and records in WheelItemState whether each requested index
     * fell inside the list.
     */
    public static class ListWheelAdapter extends RangeWheelAdapter {
        ArrayList<?> items;

        public ListWheelAdapter(Context context, ArrayList<?> items) {
            // The superclass receives 1 and the item count, or 10 when items is null.
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }


        @Override
        public CharSequence getItem(int index) {
            // Indices outside the adapter's count return null and mark the item state as out of
            // range.
            if (index >= 0 && index < getItemsCount()) {
                int i = index + 1;
                // Converts to a 1-based position for the range check; for example, index 0 of
                // three items gives i = 1, which is in range.
                WheelItemState.setInRange((i >= 1) && (i <= items.size()));
                return items.get(index).toString();
            }
            WheelItemState.setInRange(false);
            return null;

        }
    }
}
