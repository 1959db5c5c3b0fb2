/*
 * Shows a list of RewardItem rows in an expandable list. Each group row shows a reward with a
 * radio button or a check box, and a group has one child row, its expiration date, only when that
 * date is set. Selection state lives in several places that must stay in step: each item's checked
 * and applied flags; one of two maps, keyed by item key in keyed mode (a resource boolean) or by
 * reference otherwise; and the static selectedKeys map that callers read through getSelectedKeys.
 * Click listeners attached in getGroupView go through onItemClicked, applyCheck or setItemChecked,
 * which change flags and maps and then redraw. The host activity must implement RewardHost, since
 * several methods cast to it.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import o.EnglishLocaleProvider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RewardListAdapter extends BaseExpandableListAdapter {
    /**
     * Static and rewritten by every constructor from the resource boolean, so all adapters share
     * whichever value was read last.
     */
    public static boolean keyedMode;
    /**
     * Set from the constructor's isMultiselect argument. When both this and keyedMode are true,
     * row 0 shows a radio button and every other row shows a check box.
     */
    public static boolean singleSelect;
    /**
     * Used as a set, with each key mapped to itself. Each constructor replaces it with a new map,
     * and getSelectedKeys hands out its live keySet view.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Reassigned on every getGroupView call, so these fields point at the views of the row bound
     * most recently. The click listeners capture local finals instead.
     */
    TextView detailText;
    LinearLayout topLayout, checkLayout;
    TextView titleText;
    TextView amountText;
    LinearLayout groupContainer;
    LinearLayout amountLayout;
    BitmapHelper bitmapHelper;
    int selectedPosition;

    /**
     * Only width and height are inputs. computeSizes derives most margins from them, and
     * ordinalOffset is not assigned in this class, so it stays at its initial value.
     */
    int width = 0, height = 0,
            ordinalOffset = 0, queueMargin = 0, ratingMargin = 0, rightMargin = 0, bottomMargin = 0,
            topMargin = 0, negativeMargin = 0, innerMargin = 0, valueMargin = 0, createMargin = 0,
            contextMargin = 0, contentMargin = 0, fullyDrawnMargin = 0, customActionMargin = 0,
            accessMargin = 0, treeMargin = 0, storeMargin = 0, remoteMargin = 0, intentMargin = 0,
            indentMargin = 0;
    /**
     * Held as given rather than copied. The selection methods change these RewardItem objects in
     * place, so the caller sees the flag changes.
     */
    private ArrayList<RewardItem> items;
    private LayoutInflater inflater = null;
    /**
     * Square size applied to both the radio button and the check box, set in computeSizes to 7.64%
     * of width.
     */
    private int itemWidth = 0;
    private int itemHeight = 0;
    private Activity activity;
    /**
     * Used when keyedMode is false. getGroupView and the selection getters unbox get() results, so
     * every item's reference must have an entry first, which initCheckedState provides.
     */
    private HashMap<Long, Boolean> checkedByReference;
    /**
     * Used when keyedMode is true and refreshed from each item's applied flag whenever a row is
     * bound.
     */
    private HashMap<String, Boolean> checkedByKey;


    public RewardListAdapter(Activity activity, ArrayList<RewardItem> items, boolean isMultiselect, int width, int height) {
        // Read before initCheckedState runs, because that method chooses which map to seed from
        // this flag.
        keyedMode = activity.getResources().getBoolean(R.bool.keyed_rewards);
        RewardListAdapter.singleSelect = isMultiselect;


        this.activity = activity;
        this.items = items;
        this.height = height;
        this.width = width;

        // The inflater kept here is not used by the view methods below, which inflate from the
        // parent's context instead.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bitmapHelper = new BitmapHelper(activity.getApplicationContext());
        checkedByReference = new HashMap<>();
        checkedByKey = new HashMap<>();
        selectedKeys = new HashMap<>();

        // Must follow the map allocations and the keyedMode read; it seeds the chosen map from
        // each item's applied flag.
        initCheckedState();

        // Needs width and height stored first. For example, width 1080 gives itemWidth
        // (int)(0.0764 × 1080) = 82.
        computeSizes();
    }

    /**
     * Seeds the active map from each item's applied flag. notifyDataSetChanged calls it again, so
     * applied flags overwrite any map entries set by clicks since the last seeding.
     */
    private void initCheckedState() {
        if (keyedMode) {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                // If two items share a key, the later item's applied flag is the one that stays in
                // the map.
                checkedByKey.put(item.getKey(), item.isApplied());
                // Copies the key once into the selected-item key, which the click handlers store in
                // selectedKeys, since the key itself is later overwritten with "true" or "false".
                if (TextUtils.isEmpty(item.getSeletedItemkey())) {
                    item.setSeletedItemkey(item.getKey());
                }
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                // Duplicate references are handled the same way as keys: the last item in list
                // order wins.
                checkedByReference.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Unchecks every item and sets its map entry to false but leaves applied flags alone. Callers
     * then check the one row that was clicked.
     */
    private void clearCheckedState() {
        if (keyedMode) {
            for (RewardItem item : items) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (RewardItem item : items) {
                checkedByReference.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * In keyed single-select mode the item is checked and mapped, and then resetSingleSelection
     * clears all checks and applies row 0. Because the multi-select test is a separate if, its
     * else branch also runs in that mode and writes the reference map too. In keyed multi-select
     * mode every applied row is cleared and only the clicked row is applied. In non-keyed mode
     * only the reference map changes.
     */
    private void applyCheck(long reference, boolean isChecked, final int position) {
        if (keyedMode && singleSelect) {
            items.get(position).setChecked(isChecked);
            checkedByKey.put(items.get(position).getKey(), isChecked);
            resetSingleSelection(items);

        }
        if ((keyedMode && !singleSelect)) {
            // Clears every applied row and applies the clicked one, giving
            // one applied row at a time in keyed multi-select mode.
            for (RewardItem other : items) {
                if (other.isApplied()) {
                    other.setChecked(false);
                    other.setApplied(false);
                }
            }
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), isChecked);

        } else {
            checkedByReference.put(reference, isChecked);
        }

        // Calls the base method rather than this class's override, so the host's onRewardsChanged
        // is not called and initCheckedState does not reseed the maps from applied flags.
        super.notifyDataSetChanged();
    }

    /**
     * Handles check-box toggles. Callers update selectedKeys before calling, because the emptiness
     * test below reads it. Example: with selectedKeys holding only A, unchecking A removes it, the
     * map empties, and resetSingleSelection makes row 0 the applied row again.
     */
    private void setItemChecked(long reference, boolean isChecked, final int position) {
        items.get(position).setChecked(isChecked);

        if (keyedMode) {
            if (isChecked) {
                items.get(position).setChecked(true);
                items.get(position).setApplied(true);
                checkedByKey.put(items.get(position).getKey(), isChecked);

            } else {
                items.get(position).setChecked(false);
                items.get(position).setApplied(false);
                checkedByKey.put(items.get(position).getKey(), isChecked);
            }

            // Any check-box change takes row 0 out of the selection, so row 0's radio and the
            // check boxes never both count as chosen. This needs a non-empty list, which holds
            // whenever a row was clicked.
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            checkedByKey.put(items.get(0).getKey(), false);

            // Drops a "None" entry, if present, before the emptiness test.
            selectedKeys.remove("None");

            if (selectedKeys.isEmpty()) {
                resetSingleSelection(items);
            }
        } else {
            checkedByReference.put(reference, isChecked);
        }

        // Redraws through the base class for the same reason as in applyCheck: a reseed here would
        // overwrite the flags just set.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    /**
     * Returns 0 or 1. An empty date, or the text "null" in any letter case, gives 0; any other
     * text gives 1.
     */
    @Override
    public int getChildrenCount(int position) {
        String expDate = items.get(position).getExpirationDate();
        if (TextUtils.isEmpty(expDate) || expDate.equalsIgnoreCase("null"))
            return 0;
        else
            return 1;
    }

    @Override
    public Object getGroup(int position) {
        return getItem(position);
    }

    public RewardItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getExpiration(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * The second parameter is ignored, so every child of a group would get the same text. With at
     * most one child that makes no difference.
     */
    public String getExpiration(int position, int expirationDate) {
        return items.get(position).getExpirationDate();
    }


    @Override
    public View getGroupView(final int position, boolean isExpanded, View itemView, ViewGroup parent) {
        try {
            // Reuses a recycled row when one is given; otherwise it inflates a new one without
            // attaching it, leaving the attachment to the list.
            if (itemView == null) {
                LayoutInflater vi = LayoutInflater.from(parent.getContext());
                itemView = vi.inflate(R.layout.reward_group_item, parent, false);
            }

            groupContainer = itemView.findViewById(R.id.group_container);
            topLayout = itemView.findViewById(R.id.top_layout);
            ImageView arrowImageView = itemView.findViewById(R.id.arrow_image);
            titleText = itemView.findViewById(R.id.title_text);
            detailText = itemView.findViewById(R.id.detail_text);
            amountText = itemView.findViewById(R.id.amount_text);
            amountLayout = itemView.findViewById(R.id.amount_layout);
            checkLayout = itemView.findViewById(R.id.check_layout);
            final RadioButton radioButton = itemView.findViewById(R.id.radio_button);
            final CheckBox checkBox = itemView.findViewById(R.id.check_box);
            final View store_row = itemView.findViewById(R.id.store_row);

            // Assign margins

            LinearLayout.LayoutParams linlay_params_top = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            // The fixed -20 px side margins let the top layout reach past the container's edges.
            // Vertical margins are half of topMargin; for example, height 1920 gives topMargin 43,
            // so 21 on each side.
            linlay_params_top.setMargins(-20, topMargin / 2, -20, topMargin / 2);

            topLayout.setLayoutParams(linlay_params_top);

            LinearLayout.LayoutParams linlay_params_amount = (LinearLayout.LayoutParams) amountLayout.getLayoutParams();
            // Negative vertical margins pull the amount layout negativeMargin pixels beyond the
            // row above and below, for example 9 px at width 1080.
            linlay_params_amount.setMargins(0, -negativeMargin, rightMargin, -negativeMargin);
            amountLayout.setLayoutParams(linlay_params_amount);

            LinearLayout.LayoutParams linlay_params_amount_text = (LinearLayout.LayoutParams) amountText.getLayoutParams();
            linlay_params_amount_text.setMargins(topMargin, innerMargin, 0, innerMargin);
            amountText.setLayoutParams(linlay_params_amount_text);

            LinearLayout.LayoutParams linlay_params_checklayout = (LinearLayout.LayoutParams) checkLayout.getLayoutParams();
            // The left margin is twice the right one: 78 and 39 px at width 1080.
            linlay_params_checklayout.setMargins(rightMargin * 2, 0, rightMargin, bottomMargin);
            checkLayout.setLayoutParams(linlay_params_checklayout);

            LinearLayout.LayoutParams params_cb = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            params_cb.width = itemWidth;
            params_cb.height = itemHeight;
            radioButton.setLayoutParams(params_cb);

            LinearLayout.LayoutParams params_cb2 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            params_cb2.width = itemWidth;
            params_cb2.height = itemHeight;
            params_cb2.setMargins(0, innerMargin * 2, 0, innerMargin * 2);
            checkBox.setLayoutParams(params_cb2);

            // Rows without a child skip this block, so their arrow state and store_row visibility
            // stay as the recycled view left them.
            if (getChildrenCount(position) != 0) {
                arrowImageView.setActivated(isExpanded);

                // the row below the group is shown only while collapsed
                if (!isExpanded) {
                    LinearLayout.LayoutParams linlay_params = (LinearLayout.LayoutParams) store_row.getLayoutParams();
                    // A fixed 3 px top margin that does not scale with the screen.
                    linlay_params.setMargins(0, 3, 0, 0);
                    store_row.setLayoutParams(linlay_params);
                    store_row.setVisibility(View.VISIBLE);
                } else {
                    store_row.setVisibility(View.GONE);
                }
            }

            final RewardItem item = getItem(position);
            Double quantityAvailable;
            Double discountValue;


            // Converts whatever getQuantityAvailable returns into a Double through its string
            // form.
            quantityAvailable = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
            // Keeps at most two decimals and drops trailing zeros: 12.50 gives "12.5" and 3.456
            // gives "3.46".
            DecimalFormat decimalFormats = new DecimalFormat("##.##");

            // helper methods are looked up reflectively and cached by key
            String discountText;
            try {
                // On the first call the class is resolved, its public no-argument method is looked
                // up and stored under this fixed key; later binds reuse the stored Method.
                // Invoking with a null receiver requires the method to be static.
                Object method = ReflectionCache.cache.get(307730229);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2016, Color.alpha(0) + 11))
                            .getMethod("RatingCompat");
                    ReflectionCache.cache.put(307730229, method);
                }
                discountText = (String) ((Method) method).invoke(null);
            } catch (Throwable error) {
                // Unwraps the reflective wrapper so the called method's own exception propagates.
                // The outer catch then rethrows it unchanged through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The returned text must be numeric. Otherwise the NumberFormatException escapes
            // getGroupView.
            discountValue = Double.parseDouble(discountText);

            // In keyed mode only the detail text is set, and only when the redeemed quantity is
            // non-null. amountText keeps whatever the reused view held.
            if (keyedMode) {
                if (item.getQuantityRedeemed() != null) {
                    String quantityRedeemedLabel = activity.getResources().getString(R.string.quantity_redeemed_label);
                    detailText.setText("(" + quantityRedeemedLabel + " (" + item.getQuantityRedeemed() + ") " + item.getLabel()
                            + ")");

                }
            } else if (quantityAvailable > 0.0) {
                // Compares the formatted text with "0" as strings. For 12.5 the pattern gives
                // "12.5", which sorts after "0" and is shown. For 0.5 it gives ".5", which sorts
                // before "0", so the text becomes " 0.5".
                amountText.setText(decimalFormats.format(quantityAvailable).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormats.format(quantityAvailable) : " " + quantityAvailable);
                String label = item.getLabel();
                if (label != null) {
                    // A case-insensitive substring test, so labels such as "Reward Dollars" take
                    // the cash branch.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {

                        // Shows the smaller of the two amounts. With quantity 10 and discount 15
                        // the quantity 10 is shown; with discount 5 the discount 5 is shown.
                        if (discountValue > quantityAvailable) {
                            Object formatPrefix;
                            try {
                                // Both branches share this cache key, so whichever branch runs
                                // first fills the cache for the other.
                                Object method = ReflectionCache.cache.get(-1344607034);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", "") + 2027,
                                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("write");
                                    ReflectionCache.cache.put(-1344607034, method);
                                }
                                formatPrefix = ((Method) method).invoke(null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The looked-up method's result is the first format argument and the
                            // quantity's string form is the second.
                            String otherDiscountCash = activity.getResources().getString(R.string.discount_cash_format, formatPrefix, String.valueOf(quantityAvailable));
                            detailText.setText("(" + otherDiscountCash + ")");
                        } else {
                            Object formatPrefix;
                            try {
                                Object method = ReflectionCache.cache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            13 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("write");
                                    ReflectionCache.cache.put(-1344607034, method);
                                }
                                formatPrefix = ((Method) method).invoke(null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Same format as the other branch, but filled with the discount value.
                            String totalDiscountCash = activity.getResources().getString(R.string.discount_cash_format, formatPrefix, String.valueOf(discountValue));
                            detailText.setText("(" + totalDiscountCash + ")");
                        }
                    } else {

                        // Labels without the cash words get a plain prefixed label in the detail
                        // text.
                        String detailCashLabel = activity.getResources().getString(R.string.detail_cash_label);

                        detailText.setText("(" + detailCashLabel + item.getLabel() + ")");
                    }
                }
            }


            titleText.setText(item.getLabel());
            // Remembers the last applied row seen while binding.
            if (items.get(position).isApplied()) {
                selectedPosition = position;
            }
            // tag the container with its group position
            groupContainer.setTag(Integer.valueOf(position));

            // In keyed mode the map is refreshed from the item's applied flag on every bind, so
            // there the applied flag, not an earlier click, decides the checked state drawn for
            // this row.
            if (keyedMode) {
                checkedByKey.put(item.getKey(), item.isApplied());
            }

            // Keeps the item's checked flag in line with what the control will draw. In non-keyed
            // mode this unboxes the map entry, so it needs the entry seeded earlier.
            item.setChecked(keyedMode ? item.isApplied() : checkedByReference.get(item.getReference()));
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keyed single-select delegates to onItemClicked. Keyed multi-select narrows
                    // selectedKeys to exactly this row's key before applying it. Non-keyed mode
                    // clears all checks and then checks this row by its reference.
                    if (keyedMode && singleSelect) {
                        onItemClicked(item, radioButton, checkBox, position);
                    } else if (keyedMode && !singleSelect) {
                        selectedKeys.clear();
                        selectedKeys.put(item.getKey(), item.getKey());
                        // Clearing before applying makes the clicked row the only one checked in
                        // the map.
                        clearCheckedState();
                        getItem(position).setChecked(radioButton.isChecked());
                        applyCheck(item.getReference(), radioButton.isChecked(), position);

                    } else {
                        clearCheckedState();
                        getItem(position).setChecked(radioButton.isChecked());
                        applyCheck(item.getReference(), radioButton.isChecked(), position);
                    }
                }
            });

            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // selectedKeys is updated before setItemChecked runs, because that method
                    // resets to row 0 when the map is empty. The check-box state has already
                    // flipped by the time the click fires.
                    if (checkBox.isChecked()) {
                        selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                        // After this, checked rows share the key "true" in checkedByKey. On each
                        // bind, a row's entry is rewritten from its own applied flag just before
                        // it is read, so each row still draws its own state.
                        item.setKey("true");
                        getItem(position).setChecked(checkBox.isChecked());

                        setItemChecked(item.getReference(), checkBox.isChecked(), position);
                    } else {
                        selectedKeys.remove(item.getSeletedItemkey());
                        item.setKey("false");
                        setItemChecked(item.getReference(), checkBox.isChecked(), position);
                        getItem(position).setChecked(false);
                    }
                }
            });

            // A tap on the row passes true, so it always selects the row rather than toggling it.
            // Keyed single-select behaves like a tap on that row's control.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (keyedMode && singleSelect) {
                        onItemClicked(item, radioButton, checkBox, position);
                    } else {
                        clearCheckedState();
                        getItem(position).setChecked(radioButton.isChecked());
                        applyCheck(item.getReference(), true, position);
                    }
                }
            });


            // Controls are drawn from the map rather than the item flags. In keyed single-select
            // mode a mapped-true row also adds its selected-item key to selectedKeys while it is
            // bound.
            if (keyedMode && singleSelect) {
                radioButton.setChecked(checkedByKey.get(item.getKey()));
                checkBox.setChecked(checkedByKey.get(item.getKey()));

                if (checkedByKey.get(item.getKey())) {
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                }

            } else if (keyedMode && !singleSelect) {
                radioButton.setChecked(checkedByKey.get(item.getKey()));
            } else {
                radioButton.setChecked(checkedByReference.get(item.getReference()));
            }


            // In keyed single-select mode row 0 is the only radio row and the rest are check-box
            // rows. Other modes always use radio buttons.
            if (keyedMode && singleSelect) {
                if (position == 0) {
                    radioButton.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    radioButton.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            } else {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }
            // Unlike the methods, this class and static field are resolved again on each bind. The
            // field value goes to the cached invokeSuspend method together with the three text
            // views.
            final Class<?> selectClass = (Class<?>) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0)
                    , (ViewConfiguration.getWindowTouchSlop() >> 8) + 2016, 10 - MotionEvent.axisFromString(""));
            final Object autoSelect = selectClass.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            try {
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) ReflectionCache.resolve((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2015,
                            11 - View.MeasureSpec.getMode(0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, activity, autoSelect, new View[]{titleText, amountText, detailText});
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Both branches pass the amount layout and a text of label, detail text and a suffix
            // to the same cached method. They differ only in the selected or not-selected suffix.
            if (checkBox.isChecked() || radioButton.isChecked()) {
                LinearLayout layout = amountLayout;
                String selectionText = item.getLabel() + detailText.getText().toString() + " "
                        + activity.getResources().getString(R.string.selected_suffix);

                try {
                    Object method = ReflectionCache.cache.get(790294605);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 2028,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, layout, selectionText, " ", false);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } else {

                LinearLayout layout = amountLayout;
                String selectionText = item.getLabel() + detailText.getText().toString() + " "
                        + activity.getResources().getString(R.string.not_selected_suffix);
                try {
                    Object method = ReflectionCache.cache.get(790294605);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionCache.resolve((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 2028,
                                ExpandableListView.getPackedPositionGroup(0L) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, layout, selectionText, " ", false);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return itemView;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflective calls leave a method whose
            // signature declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Row 0 clears every selection, applies itself through applyCheck and then empties
     * selectedKeys, so clearing comes after applyCheck. For other rows the check box is toggled
     * here by hand, because a tap on the row does not change it, and the same selectedKeys
     * bookkeeping as the check-box listener follows.
     */
    private void onItemClicked(RewardItem item, RadioButton radioButton, CheckBox checkBox, int position) {
        if (position == 0) {
            clearCheckedState();
            getItem(position).setChecked(radioButton.isChecked());
            applyCheck(item.getReference(), radioButton.isChecked(), position);
            selectedKeys.clear();
        } else {
            if (!checkBox.isChecked()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                item.setKey("true");
                checkBox.setChecked(true);
                getItem(position).setChecked(checkBox.isChecked());

                setItemChecked(item.getReference(), checkBox.isChecked(), position);
            } else {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox.setChecked(false);
                setItemChecked(item.getReference(), checkBox.isChecked(), position);
                getItem(position).setChecked(false);
            }
        }
    }


    /**
     * Leaves every item unchecked and only index 0 applied; a null list is ignored.
     */
    private void resetSingleSelection(ArrayList<RewardItem> rewardItems) {
        if (rewardItems != null) {
            for (int i = 0; i < rewardItems.size(); i++) {
                // Row 0 is the fallback selection that setItemChecked returns to when selectedKeys
                // empties.
                if (i == 0) {
                    rewardItems.get(i).setChecked(false);
                    rewardItems.get(i).setApplied(true);
                } else {
                    rewardItems.get(i).setChecked(false);
                    rewardItems.get(i).setApplied(false);
                }
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View childView, ViewGroup parent) {
        try {
            View itemView = childView;
            // Reuses a recycled view when given; otherwise it inflates one without attaching it.
            if (itemView == null) {
                LayoutInflater vi = LayoutInflater.from(parent.getContext());
                itemView = vi.inflate(R.layout.reward_child_item, parent, false);
            }

            int group_child_count = getChildrenCount(groupPosition);
            String expirationDate = getExpiration(groupPosition, childPosition);
            TextView expirationText = itemView.findViewById(R.id.expiration_text);
            View store_last_row = itemView.findViewById(R.id.store_last_row);

            LinearLayout.LayoutParams linlay_params = (LinearLayout.LayoutParams) expirationText.getLayoutParams();
            // Indents the expiration text by indentMargin, for example 26 px at width 1080.
            linlay_params.setMargins(indentMargin, 0, 0, 0);
            expirationText.setLayoutParams(linlay_params);

            // With at most one child, child 0 of a group that has a date is its last one, so
            // store_last_row shows for it.
            if (group_child_count - 1 == childPosition) { // to check the last position
                store_last_row.setVisibility(View.VISIBLE);
            } else {
                store_last_row.setVisibility(View.GONE);
            }

            itemView.setPadding(0, 0, 0, 0);
            // Tries compact year-month-day text first and then the dashed form. Both parse with
            // the locale from EnglishLocaleProvider and are reformatted as month/day/year.
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyyMMdd", EnglishLocaleProvider.getInstance().getLocale());
            SimpleDateFormat targetFormat = new SimpleDateFormat("MM/dd/yyyy", EnglishLocaleProvider.getInstance().getLocale());
            Date date = null;
            Date date_ex = null;
            String formattedDate = null;

            try {
                date = originalFormat.parse(expirationDate);
            } catch (ParseException e) {
                // fall back to the dashed date format
                originalFormat = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale());
                try {
                    date_ex = originalFormat.parse(expirationDate);
                } catch (ParseException ignored) {
                }
                // If neither pattern parses, formattedDate stays null and the text view keeps what
                // the reused view held.
                if (date_ex != null) {
                    String date_formatted = targetFormat.format(date_ex);
                    String localizedDate;
                    try {
                        // Shares its cache key with the block below; the two paths are exclusive,
                        // since date stays null whenever this catch ran.
                        Object method = ReflectionCache.cache.get(-385913733);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (android.os.Process.myTid() >> 22) + 2027,
                                    61 - AndroidCharacter.getMirror('0')))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(-385913733, method);
                        }
                        localizedDate = (String) ((Method) method).invoke(null, activity, date_formatted, "mm/dd/yyyy");
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Built as ordinalOffset plus one, a dash, the expires label, a space and the
                    // localized date; with ordinalOffset at 0 it starts with "1-".
                    formattedDate = (ordinalOffset + 1) + "-" + activity.getResources().getString(R.string.expires_label) + " " + localizedDate;
                }
            }
            if (date != null) {
                String date_formatted = targetFormat.format(date);
                String localizedDate;
                try {
                    Object method = ReflectionCache.cache.get(-385913733);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve((char) (android.os.Process.getGidForName("") + 1),
                                2027 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(-385913733, method);
                    }
                    localizedDate = (String) ((Method) method).invoke(null, activity, date_formatted, "mm/dd/yyyy");
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                formattedDate = (ordinalOffset + 1) + "-" + activity.getResources().getString(R.string.expires_label) + " " + localizedDate;
            }
            if (formattedDate != null) {
                expirationText.setText(formattedDate);
            }

            // Reads the same static field as getGroupView and passes it with the expiration text
            // to the cached method that getGroupView also uses.
            final Class<?> selectClass = (Class<?>) ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0)
                    , (ViewConfiguration.getJumpTapTimeout() >> 16) + 2016,
                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            final Object autoSelect = selectClass.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            try {
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionCache.resolve((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionType(0L) + 2016, 10 - TextUtils.indexOf("", '0')))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, activity, autoSelect, new View[]{expirationText});
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            return itemView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each host reward, only the first adapter item with the same reference is considered. It
     * is reported when it is checked or mapped true, the host's copy is not applied and the
     * reference is not -1. Output follows the host's order, e.g. a checked, unapplied reference 42
     * gives "42".
     */
    public List<String> getSelectedReferences() {
        List<String> results = new ArrayList<>();
        for (RewardItem hostItem : ((RewardHost) activity).getRewards()) {
            for (RewardItem item : items) {
                if (item.getReference() == hostItem.getReference()) {
                    boolean isChecked = item.isChecked(), isApplied = hostItem.isApplied();
                    if ((isChecked || checkedByReference.get(item.getReference())) && !isApplied && item.getReference() != -1) {
                        results.add("" + item.getReference());
                    }
                    break;
                }
            }
        }
        return results;
    }

    /**
     * Non-keyed mode ignores the argument and returns the first checked item's key as a singleton,
     * or null when nothing is checked. Keyed mode returns null for a null argument; otherwise it
     * adds the argument and returns the live key view, so later changes to selectedKeys show
     * through it.
     */
    public Collection<String> getSelectedKeys(String selectedKey) {
        if (!keyedMode) {
            Iterator<RewardItem> iterator = items.iterator();
            RewardItem item;
            do {
                if (!iterator.hasNext()) return null;
                item = iterator.next();
            } while (!item.isChecked());

            return Collections.singleton(item.getKey());
        } else {
            if (selectedKey != null) {
                selectedKeys.put(selectedKey, selectedKey);

                return selectedKeys.keySet();
            } else {

                return null;
            }
        }
    }

    /**
     * Fills only in non-keyed mode; keyed mode always returns an empty list. A host-applied item
     * with a reference other than -1 is included unless it is both checked and mapped true.
     */
    public List<RewardItem> getCheckedItems() {
        List<RewardItem> results = new ArrayList<>();
        for (RewardItem hostItem : ((RewardHost) activity).getRewards()) {
            if (!keyedMode) {
                for (RewardItem item : items) {
                    if (item.getReference() == hostItem.getReference()) {
                        boolean isChecked = item.isChecked(), isApplied = hostItem.isApplied();
                        // Unboxes the map entry, so the item's reference must have been seeded.
                        if (!(isChecked && checkedByReference.get(item.getReference())) && isApplied && item.getReference() != -1) {
                            results.add(item);
                        }
                        break;
                    }
                }
            }
        }
        return results;
    }

    /**
     * Tells the host first, then redraws, then reseeds the maps from the items' applied flags.
     */
    @Override
    public void notifyDataSetChanged() {
        ((RewardHost) activity).onRewardsChanged();
        super.notifyDataSetChanged();
        initCheckedState();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Casting truncates toward zero. At width 1080 and height 1920, rightMargin is (int)39.96 =
     * 39, topMargin is (int)43.008 = 43 and innerMargin is (int)3.84 = 3.
     */
    private void computeSizes() {
        queueMargin = (int) (0.2963 * width);
        ratingMargin = (int) (0.1374 * height);
        rightMargin = bottomMargin = (int) (0.037 * width);
        topMargin = (int) (0.0224 * height);
        negativeMargin = (int) (0.009 * width);
        innerMargin = (int) (0.002 * height);
        valueMargin = createMargin = (int) (0.0617 * width);
        contextMargin = (int) (0.016 * height);
        contentMargin = (int) (0.012 * height);
        fullyDrawnMargin = customActionMargin = (int) (0.05 * width);
        accessMargin = contentMargin;
        storeMargin = intentMargin = (int) (0.0864 * width);
        remoteMargin = (int) (0.1 * width);
        treeMargin = (int) (0.05 * width);
        indentMargin = (int) (0.0247 * width);
        itemWidth = itemHeight = (int) (0.0764 * width);
    }

    /**
     * T is inferred as RuntimeException at each call, so Java's type check accepts rethrowing any
     * Throwable, and the erased cast does nothing at runtime. The method never returns; the throw
     * at each call site only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
