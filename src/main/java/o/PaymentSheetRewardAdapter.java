/*
 * Drives an expandable list of reward items on a payment screen. Each group row shows one
 * RewardItem with a radio button, amount and summary text, and an item with a usable expiration
 * date gets exactly one child row showing it. Selection is held both in each item's checked flag
 * and in one of two maps, keyed by reference in the default mode or by key when keyedMode is read
 * as true from a boolean resource in the constructor. A click on a row or its radio button clears
 * every item, marks that one and redraws the list. The owning activity must be a PaymentSheetCore;
 * it supplies the items that selectedReferences and getSelectedItems match against.
 */
package o;

import com.belvorix.larosa.app.R;

import app.BitmapHelper;
import app.RewardItem;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PaymentSheetRewardAdapter extends BaseExpandableListAdapter {
    /**
     * Second base size given to the constructor; every gap whose name starts with alt is a
     * fraction of it.
     */
    int altBaseSize = 0;

    private android.app.Activity activity;
    /**
     * Number prefix of the child date label is this value plus one, independent of the group
     * position.
     */
    int itemNumber = 0;
    int indentLarge = 0;
    private java.util.ArrayList<RewardItem>
            items;
    /**
     * First base size given to the constructor; most gaps and the radio button size are fractions
     * of it.
     */
    int baseSize = 0;
    /**
     * Checked state per item reference, used only when keyedMode is false; fillCheckedMap seeds
     * each entry from the item's applied flag.
     */
    private java.util.HashMap<java.lang.Long, java.lang.Boolean> checkedByRef;
    /**
     * Checked state per item key, used only when keyedMode is true and seeded the same way.
     */
    private java.util.HashMap<java.lang.String, java.lang.Boolean> checkedByKey;
    int altHalfGap = 0;
    private android.view.LayoutInflater inflater = null;

    /**
     * This and the other view fields are reassigned on each getGroupView call, so they point at
     * the views of the most recently bound group row.
     */
    TextView
            amountView;
    private int cellWidth = 0;
    private int cellHeight = 0;
    LinearLayout rightContainer;
    int altSmallGap = 0;
    /**
     * Static, so one value is shared by every instance; each constructor call overwrites it from
     * the resource.
     */
    public static boolean keyedMode = false;

    /**
     * Index of the last bound group whose item was applied, starting at 0; in keyedMode
     * setItemChecked clears the applied flag of the item at this index.
     */
    int selectedGroup;
    TextView labelView;

    LinearLayout checkContainer;

    int indentMedium = 0;
    BitmapHelper bitmapHelper;
    int sideGap = 0;
    int innerGap = 0;
    int altInnerGap = 0;

    int altSmallGapB = 0;
    int tinyGap = 0;
    LinearLayout leftContainer;
    int altTinyGap = 0;
    int wideGap = 0;
    int wideGapB = 0;
    int mediumGap = 0;
    int mediumGapB = 0;
    int largeGap = 0;
    int halfGapC = 0;
    int checkGap = 0;
    int halfGap = 0;
    int halfGapB = 0;
    LinearLayout detailContainer;
    TextView summaryView;

    /**
     * The child object is the group's expiration date text; childPosition is not used.
     */
    @Override
    public java.lang.Object getChild(int groupPosition, int childPosition) {
        return getChildTitle(groupPosition, childPosition);
    }

    /**
     * Walks the activity's items in order and, for each, finds the first adapter item with the
     * same reference. It adds that reference as a string unless the adapter item is unchecked in
     * both its flag and checkedByRef, the activity's item is already applied, or the reference is
     * -1. The inner loop breaks after the first match, so each activity item contributes at most
     * one entry.
     */
    public java.util.List<java.lang.String> selectedReferences() {
        java.util.List<java.lang.String> references = new java.util.ArrayList<>();
        for (RewardItem coreItem : ((PaymentSheetCore) activity).getItems()) {
            for (RewardItem item : items) {
                if (item.getReference() == coreItem.getReference()) {
                    // Example: flag false but map entry true, activity item not applied, reference
                    // 7: the test is false, so "7" is added. The map is read even in keyedMode,
                    // where checkedByRef is not filled.
                    if ((!item.isChecked() && !checkedByRef.get(item.getReference()).booleanValue()) || coreItem.isApplied() || item.getReference() == -1) {
                        break;
                    }
                    references.add("" + item.getReference());
                    break;
                }
            }
        }
        return references;
    }

    @Override
    public java.lang.Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    /**
     * Returns the key of the first item whose checked flag is set, or a single space when none is
     * set.
     */
    public java.lang.String getCheckedKey() {
        for (RewardItem item : items) {
            if (item.isChecked()) {
                return item.getKey();
            }
        }
        return " ";
    }

    /**
     * Matches the activity's items to adapter items by reference, as selectedReferences does, but
     * only when keyedMode is false; in keyedMode the list is always empty. A match is added when
     * the activity's item is applied, the reference is not -1, and the adapter item is not checked
     * in both its flag and checkedByRef.
     */
    public java.util.List<RewardItem> getSelectedItems() {
        java.util.List<RewardItem> selectedItems = new java.util.ArrayList<>();
        for (RewardItem coreItem : ((PaymentSheetCore) activity).getItems()) {
            if (!keyedMode) {
                for (RewardItem item : items) {
                    if (item.getReference() == coreItem.getReference()) {
                        if ((item.isChecked() && checkedByRef.get(item.getReference()).booleanValue()) || !coreItem.isApplied() || item.getReference() == -1) {
                            break;
                        }
                        selectedItems.add(item);
                        break;
                    }
                }
            }
        }
        return selectedItems;
    }

    /**
     * The item list is stored as passed, so later changes to that list show up in the adapter.
     */
    public PaymentSheetRewardAdapter(android.app.Activity activity, java.util.ArrayList<RewardItem> items, int baseSize, int altBaseSize) {
        // keyedMode must be set before fillCheckedMap, which picks the map to fill from it.
        keyedMode = activity.getResources().getBoolean(R.bool.getDefaultViewModelCreationExtras);
        this.activity = activity;
        this.items = items;
        this.altBaseSize = altBaseSize;
        this.baseSize = baseSize;
        inflater = (android.view.LayoutInflater) activity.getSystemService("layout_inflater");
        bitmapHelper = new BitmapHelper(this.activity.getApplicationContext());
        checkedByRef = new java.util.HashMap<>();
        checkedByKey = new java.util.HashMap<>();
        // Both map seeding and size computation happen once here; fillCheckedMap runs again on
        // each notifyDataSetChanged.
        fillCheckedMap();
        computeSizes();
    }

    /**
     * childPosition is not used, since a group has no more than one child.
     */
    public java.lang.String getChildTitle(int groupPosition, int childPosition) {
        return this.items.get(groupPosition).getExpirationDate();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group has a child only when its expiration text is non-empty and is not the word null
        // in any letter case; for example "NULL" gives 0 children and digit text gives 1.
        String expirationDate = this.items.get(groupPosition).getExpirationDate();
        return (android.text.TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) ? 0 : 1;
    }

    public RewardItem getItem(int groupPosition) {
        return this.items.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Fills only the map of the current mode, copying each item's applied flag. Items sharing a
     * key or reference leave the value of the last one in list order.
     */
    private void fillCheckedMap() {
        int i;
        if (keyedMode) {
            for (i = 0; i < this.items.size(); i++) {
                RewardItem item = this.items.get(i);
                checkedByKey.put(item.getKey(), java.lang.Boolean.valueOf(item.isApplied()));
            }
            return;
        }
        // Boxing the reference as Long makes the map key match the Long lookups in getGroupView
        // and setItemChecked.
        for (i = 0; i < this.items.size(); i++) {
            RewardItem item = this.items.get(i);
            checkedByRef.put(java.lang.Long.valueOf(item.getReference()), java.lang.Boolean.valueOf(item.isApplied()));
        }
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    /**
     * Sets every item's checked flag and its map entry to false; applied flags are left unchanged.
     */
    private void clearChecked() {
        Boolean unchecked = false;
        if (keyedMode) {
            for (RewardItem item : this.items) {
                checkedByKey.put(item.getKey(), unchecked);
                item.setChecked(false);
            }
            return;
        }
        for (RewardItem item : this.items) {
            checkedByRef.put(Long.valueOf(item.getReference()), unchecked);
            item.setChecked(false);
        }
    }

    /**
     * Records one item's checked state and redraws. In keyedMode it also moves the applied flag
     * from selectedGroup to position; clearing first means that when both indexes match, the item
     * ends up applied.
     */
    private void setItemChecked(long reference, boolean checked, int position) {
        this.items.get(position).setChecked(checked);
        if (keyedMode) {
            this.items.get(selectedGroup).setChecked(false);
            this.items.get(selectedGroup).setApplied(false);
            this.items.get(position).setApplied(true);
            checkedByKey.put(this.items.get(position).getKey(), Boolean.valueOf(checked));
        } else {
            checkedByRef.put(Long.valueOf(reference), Boolean.valueOf(checked));
        }
        // Calls the base notify directly, bypassing this class's override, so the activity
        // callback and fillCheckedMap do not run and the value just stored is what the redraw
        // reads.
        super.notifyDataSetChanged();
    }

    @Override
    public android.view.View getGroupView(final int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent) {
        // Any throwable from the body, including checked exceptions raised by the reflective
        // calls, is rethrown unchecked through sneakyThrow.
        try {
            android.view.View rowView;
            if (convertView == null) {
                rowView = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.setCustomSelectionActionModeCallback, parent, false);
            } else {
                rowView = convertView;
            }
            checkContainer = rowView.findViewById(R.id.invoke3p2s80s);
            leftContainer = rowView.findViewById(R.id.onStop);
            android.widget.ImageView imageView = rowView.findViewById(R.id.from);
            labelView = rowView.findViewById(R.id.setEnterSharedElementCallback);
            summaryView = rowView.findViewById(R.id.markFragmentsCreated);
            amountView = rowView.findViewById(R.id.supportFinishAfterTransition);
            rightContainer = rowView.findViewById(R.id.onDestroy);
            detailContainer = rowView.findViewById(R.id.setShowingForActionMode);
            final RadioButton radioButton = rowView.findViewById(R.id.newThread);
            final View collapsedView = rowView.findViewById(R.id.findDefaultTrafficStatsTag);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) leftContainer.getLayoutParams();
            // With altBaseSize 1920, altInnerGap is 43, so the top and bottom margins here are 21
            // each after integer division.
            layoutParams.setMargins(-20, altInnerGap / 2, -20, altInnerGap / 2);
            leftContainer.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) rightContainer.getLayoutParams();
            layoutParams.setMargins(0, tinyGap * -1, sideGap, tinyGap * -1);
            rightContainer.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) amountView.getLayoutParams();
            layoutParams.setMargins(altInnerGap, altTinyGap, 0, altTinyGap);
            amountView.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) detailContainer.getLayoutParams();
            layoutParams.setMargins(sideGap * 2, 0, sideGap, innerGap);
            detailContainer.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            layoutParams.width = cellWidth;
            layoutParams.height = cellHeight;
            radioButton.setLayoutParams(layoutParams);
            // The expand indicator and the collapsed view are only updated for groups that have a
            // child.
            if (getChildrenCount(groupPosition) != 0) {
                imageView.setActivated(isExpanded);
                if (isExpanded) {
                    collapsedView.setVisibility(View.GONE);
                } else {
                    LinearLayout.LayoutParams collapsedParams = (LinearLayout.LayoutParams) collapsedView.getLayoutParams();
                    collapsedParams.setMargins(0, 3, 0, 0);
                    collapsedView.setLayoutParams(collapsedParams);
                    collapsedView.setVisibility(View.VISIBLE);
                }
            }
            final RewardItem item = getItem(groupPosition);
            // The quantity goes through its string form, so a value that does not parse as a
            // number throws NumberFormatException here.
            Double quantity = Double.valueOf(Double.parseDouble(String.valueOf(item.getQuantityAvailable())));
            // Keeps at most two fraction digits and drops trailing zeros; 3.0 formats as "3" and
            // 1.257 as "1.26".
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            // methods are resolved reflectively and cached by key
            String referenceText;
            try {
                Object method = ReflectionCache.methodCache.get(307730229);
                if (method == null) {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int offset = 2015 - TextUtils.lastIndexOf("", '0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(c, offset,
                            12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("RatingCompat");
                    ReflectionCache.methodCache.put(307730229, method);
                }
                referenceText = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in an InvocationTargetException, so
                // the cause is rethrown; lookup failures carry no cause and are rethrown as they
                // are.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The reflective result must be numeric text, otherwise parsing throws and the row is
            // not built.
            Double referenceAmount = Double.valueOf(Double.parseDouble(referenceText));
            // Both texts are cleared first because a reused row may still hold text from another
            // item.
            amountView.setText("");
            summaryView.setText("");
            // In keyedMode the amount stays empty and the summary appears only when a redeemed
            // quantity is present.
            if (keyedMode) {
                if (item.getQuantityRedeemed() != null) {
                    String string = activity.getResources().getString(R.string.equals);
                    summaryView.setText("(" + string + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
                }
            } else if (quantity.doubleValue() > 0.0d) {
                // Compares strings, not numbers, against "0". Quantity 3.0 gives "3", which sorts
                // after "0" and is shown; quantity 0.001 formats as "0", which is not greater, so
                // " 0.001" is shown instead.
                amountView.setText(decimalFormat.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantity) : " " + quantity);
                String label = item.getLabel();
                if (label != null) {
                    // The match ignores letter case. The summary shows the smaller of
                    // referenceAmount and quantity: reference 10.0 with quantity 4.0 shows "4.0",
                    // while reference 2.0 with quantity 4.0 shows "2.0".
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        if (referenceAmount.doubleValue() > quantity.doubleValue()) {
                            Resources resources = activity.getResources();
                            Object formatArg;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                            android.os.Process.getGidForName("") + 2028,
                                            TextUtils.getTrimmedLength("") + 13)).getMethod("write");
                                    ReflectionCache.methodCache.put(-1344607034, method);
                                }
                                formatArg = ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                            summaryView.setText("(" + resources.getString(R.string.setCustomSelectionActionModeCallback, formatArg, String.valueOf(quantity)) + ")");
                        } else {
                            Resources resources = activity.getResources();
                            Object formatArg;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1344607034);
                                if (method == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(c,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2027,
                                            13 - KeyEvent.keyCodeFromString(""))).getMethod("write");
                                    ReflectionCache.methodCache.put(-1344607034, method);
                                }
                                formatArg = ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                            summaryView.setText("(" + resources.getString(R.string.setCustomSelectionActionModeCallback, formatArg, String.valueOf(referenceAmount)) + ")");
                        }
                    } else {
                        // Labels without either word get a resource prefix followed by the label
                        // itself.
                        String string = activity.getResources().getString(R.string.readObject);
                        summaryView.setText("(" + string + item.getLabel() + ")");
                    }
                }
            }
            labelView.setText(item.getLabel());
            // Runs on each bind, so selectedGroup ends up as the last bound applied row rather
            // than necessarily the first.
            if (this.items.get(groupPosition).isApplied()) {
                selectedGroup = groupPosition;
            }
            checkContainer.setTag(Integer.valueOf(groupPosition));
            if (keyedMode) {
                checkedByKey.put(item.getKey(), item.isApplied());
            }
            // The checked flag is reset to the applied flag on every bind. In the default mode the
            // radio button reads checkedByRef instead, which setItemChecked updates.
            item.setChecked(item.isApplied());
            if (keyedMode) {
                // Every bound item must have an entry in the current mode's map, otherwise
                // unboxing the missing value throws.
                radioButton.setChecked(checkedByKey.get(item.getKey()).booleanValue());
            } else {
                radioButton.setChecked(checkedByRef.get(java.lang.Long.valueOf(item.getReference())).booleanValue());
            }
            // Both listeners are created on every bind and capture this row's position and item,
            // so a reused view always acts on the item it now shows.
            radioButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    clearChecked();
                    getItem(groupPosition).setChecked(radioButton.isChecked());
                    setItemChecked(item.getReference(), radioButton.isChecked(), groupPosition);
                }
            });
            // A click anywhere on the row always selects it, whereas the radio listener passes on
            // the button's current state.
            rowView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    clearChecked();
                    getItem(groupPosition).setChecked(true);
                    setItemChecked(item.getReference(), true, groupPosition);
                }
            });
            Activity context = this.activity;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads a static field reflectively; its value is passed, together with the activity
            // and the row's three text views, to the cached static method below.
            Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) - 1), KeyEvent.keyCodeFromString("") + 2016,
                    11 - Color.argb(0, 0, 0, 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {labelView, amountView, summaryView};
            try {
                Object[] args = {context, fieldValue, views};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2017,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
                // The row is returned only after the reflective call succeeds; any failure
                // surfaces through the outer catch.
                return rowView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they shift when the list changes.
        return false;
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent) {
        try {
            android.view.View rowView;
            if (convertView == null) {
                rowView = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.setPopupTheme, parent, false);
            } else {
                rowView = convertView;
            }
            int childrenCount = getChildrenCount(groupPosition);
            String title = getChildTitle(groupPosition, childPosition);
            TextView dateView = rowView.findViewById(R.id.toHeaderMap);
            View divider = rowView.findViewById(R.id.addTrafficStatsTag);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();
            layoutParams.setMargins(checkGap, 0, 0, 0);
            dateView.setLayoutParams(layoutParams);
            // The divider is visible only on the last child and gone otherwise. With at
            // most one child it is visible whenever a child exists.
            divider.setVisibility(childrenCount - 1 == childPosition ? View.VISIBLE : View.GONE);
            rowView.setPadding(0, 0, 0, 0);
            // The title is parsed first as yyyyMMdd, then as yyyy-MM-dd. If either succeeds, it is
            // reformatted to MM/dd/yyyy before the reflective call, using the locale from
            // EnglishLocaleProvider.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd", EnglishLocaleProvider.getInstance().getLocale());
            SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", EnglishLocaleProvider.getInstance().getLocale());
            Date date = null;
            try {
                // DateFormat.parse reads from the start of the text; when no date can be read, it
                // throws and date stays null.
                date = inputFormat.parse(title);
            } catch (ParseException e) {
                // falls back to the dashed format below
            }
            boolean hasDate = false;
            String dateText = null;
            if (date != null) {
                String formatted = outputFormat.format(date);
                Activity context = this.activity;
                try {
                    // The formatted date and a pattern string go to a cached static method, and
                    // its string result becomes dateText.
                    Object[] args = {context, formatted, "mm/dd/yyyy"};
                    Object method = ReflectionCache.methodCache.get(-385913733);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027,
                                12 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-385913733, method);
                    }
                    dateText = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                hasDate = true;
            } else {
                SimpleDateFormat altFormat = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale());
                Date altDate = null;
                try {
                    altDate = altFormat.parse(title);
                } catch (ParseException e) {
                    // no date is shown
                }
                if (altDate != null) {
                    String formatted = outputFormat.format(altDate);
                    Activity context = this.activity;
                    try {
                        Object[] args = {context, formatted, "mm/dd/yyyy"};
                        Object method = ReflectionCache.methodCache.get(-385913733);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027,
                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-385913733, method);
                        }
                        dateText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    hasDate = true;
                }
            }
            // With itemNumber 0 the text is "1-", then the resource string, a space and dateText.
            // When neither format parses, the date view text is not set.
            if (hasDate) {
                dateView.setText(new StringBuilder().append(itemNumber + 1).append("-")
                        .append(this.activity.getResources().getString(R.string.invokeiuPiT84))
                        .append(" ").append(dateText).toString());
            }
            Activity context = this.activity;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Same reflective field read as in getGroupView, here applied only to the date view.
            Object fieldValue = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    2016 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 11 - KeyEvent.keyCodeFromString("")))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {dateView};
            try {
                Object[] args = {context, fieldValue, views};
                Object method = ReflectionCache.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                            2064 - AndroidCharacter.getMirror('0'), 10 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
                return rowView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        ((PaymentSheetCore) activity).onItemsChanged();
        super.notifyDataSetChanged();
        fillCheckedMap();
    }

    /**
     * Each size is a fixed fraction of a base size, truncated toward zero. With baseSize 1080:
     * indentLarge is 320, innerGap and sideGap are 39, checkGap is 26, and the radio button cell
     * is 82 by 82.
     */
    private void computeSizes() {
        this.indentLarge = (int) (this.baseSize * 0.2963d);
        this.indentMedium = (int) (0.1374d * this.altBaseSize);
        int i = (int) (0.037d * this.baseSize);
        this.innerGap = i;
        this.sideGap = i;
        this.altInnerGap = (int) (0.0224d * this.altBaseSize);
        this.tinyGap = (int) (0.009d * this.baseSize);
        this.altTinyGap = (int) (0.002d * this.altBaseSize);
        i = (int) (0.0617d * this.baseSize);
        this.mediumGap = i;
        this.mediumGapB = i;
        this.altSmallGap = (int) (0.012d * this.altBaseSize);
        i = (int) (0.05d * this.baseSize);
        this.halfGap = i;
        this.halfGapC = i;
        this.altSmallGapB = this.altSmallGap;
        this.wideGap = (int) (0.0864d * this.baseSize);
        this.wideGapB = this.wideGap;
        this.largeGap = (int) (this.baseSize * 0.1d);
        this.altHalfGap = (int) (this.altBaseSize * 0.016d);
        this.halfGapB = i;
        this.checkGap = (int) (0.0247d * this.baseSize);
        this.cellWidth = (int) (this.baseSize * 0.0764d);
        this.cellHeight = (int) (this.baseSize * 0.0764d);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows report themselves as selectable whatever their position.
        return true;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
