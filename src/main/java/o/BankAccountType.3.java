package o;
import android.content.res.Resources;
import app.DecodeState;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;
import java.util.Map;

public class BankAccountType extends BaseExpandableListAdapter
{
    private static String plusPrefix = "+";
    private static String plusPrefixSpaced = "+ ";
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    private static int decodeRound;
    private static int decodeStep;
    private static int flowState;
    private static int flowSeed;
    private int sessionToken;
    private TextView optionLevelView;
    ChoiceRowLayout addChoiceLayout;
    private HashMap<String, List<String>> pendingSelections = new HashMap<>();
    private HashMap<String, List<String>> savedSelections = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> createFullDrawnFuture = new HashMap<>();
    private String keySeparator;
    List<String> optionNames;
    int selectionCount;
    int selectionLimit;
    private String leftSide;
    private String rightSide;
    String mDescriptionRPC;
    private boolean showExtras;
    private android.content.Context appContext;
    private int doublingOption;
    private int itemWidth;
    private int itemHeight;
    private int verticalMargin;
    private int horizontalMargin;
    private int horizontalMarginBase;
    private int verticalPadding;
    private int lineWidth;
    private int lineHeight;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean showCalories;
    private HashMap<String, Boolean> stateByKey;
    private List<OptionLevel> optionLevels;

    public interface Callback {
        void create();

        void invoke();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent)
    {
        try {
            int i2 = 2 % 2;
            OptionGroup lil = getOptionGroup(groupPosition);
            OptionItem pro = getOption(groupPosition, childPosition);
            View rowView;
            if (view == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_child_item, parent, false);
            } else {
                rowView = view;
            }
            ChoiceRowLayout choiceRow = (ChoiceRowLayout) rowView.findViewById(R.id.choice_row);
            ChoiceRowLayout optionContainer = (ChoiceRowLayout) rowView.findViewById(R.id.option_container);
            LinearLayout clickLayout = (LinearLayout) rowView.findViewById(R.id.option_click_layout);
            optionContainer.setVisibility(View.VISIBLE);
            ChoiceRowLayout.LayoutParams containerParams = (ChoiceRowLayout.LayoutParams) optionContainer.getLayoutParams();
            containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            optionContainer.setLayoutParams(containerParams);
            this.addChoiceLayout = (ChoiceRowLayout) rowView.findViewById(R.id.add_choice_layout);
            RelativeLayout everyWhereLayout = (RelativeLayout) rowView.findViewById(R.id.pizza_option_layout);
            View beforeChoiceDiv = rowView.findViewById(R.id.before_choice_divider);
            View afterChoiceDiv = rowView.findViewById(R.id.after_choice_divider);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(R.id.quantity_selector_layout);
            Resources resources = appContext.getResources();
            boolean standardLayout = resources.getBoolean(R.bool.standard_option_layout);
            Throwable e;
            l1: {
                if (!standardLayout) {
                    choiceRow.setVisibility(View.VISIBLE);
                    quantityLayout.setVisibility(View.GONE);
                    everyWhereLayout.setVisibility(View.GONE);
                    TextView productNameLbl = (TextView) rowView.findViewById(R.id.option_name);
                    TextView productPriceLbl = (TextView) rowView.findViewById(R.id.option_price);
                    TextView productCalorieLbl = (TextView) rowView.findViewById(R.id.option_calories);
                    TextView unavailableLbl = (TextView) rowView.findViewById(R.id.option_unavailable);
                    CheckBox chkbox = (CheckBox) rowView.findViewById(R.id.option_checkbox);
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) chkbox.getLayoutParams();
                    checkBoxParams.width = lineWidth;
                    checkBoxParams.height = lineHeight;
                    chkbox.setLayoutParams(checkBoxParams);
                    ChoiceRowLayout.LayoutParams mlp = (ChoiceRowLayout.LayoutParams) choiceRow.getLayoutParams();
                    mlp.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                    choiceRow.setLayoutParams(mlp);
                    ChoiceRowLayout.LayoutParams messageTextParam2 = (ChoiceRowLayout.LayoutParams) beforeChoiceDiv.getLayoutParams();
                    messageTextParam2.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                    beforeChoiceDiv.setLayoutParams(messageTextParam2);
                    SeekBarLabel quantityMinLabel = (SeekBarLabel) rowView.findViewById(R.id.seekbar_min_label);
                    SeekBarLabel quantityMaxLabel = (SeekBarLabel) rowView.findViewById(R.id.seekbar_max_label);
                    SeekBarLabel quantityValueLabel = (SeekBarLabel) rowView.findViewById(R.id.seekbar_value_label);

                    // Apply the font helper, looked up through the reflection cache, to the labels
                    android.content.Context context = appContext;
                    Object fontName = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            2016 - View.resolveSizeAndState(0, 0, 0), 11 - View.MeasureSpec.getMode(0)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] views = {productNameLbl, productPriceLbl, unavailableLbl, productCalorieLbl};
                    try {
                        Object[] os = {context, fontName, views};
                        Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    2016 - (ViewConfiguration.getTouchSlop() >> 8), 11 - TextUtils.getTrimmedLength(""));
                            fontMethod = c.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    android.content.Context labelContext = appContext;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object labelFontName = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 2016 - ExpandableListView.getPackedPositionType(0L),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getField("onRetainNonConfigurationInstance").get(null);
                    View[] labelViews = {quantityMinLabel, quantityMaxLabel, quantityValueLabel};
                    try {
                        Object[] os = {labelContext, labelFontName, labelViews};
                        Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            char c = (char) (android.os.Process.myPid() >> 22);
                            int i6 = TextUtils.indexOf("", '0', 0) + 2017;
                            float minVolume = AudioTrack.getMinVolume();
                            fontMethod = ((Class) ReflectionCache.loadClass(c, i6,
                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    productNameLbl.setTextColor(appContext.getResources()
                            .getColor(R.color.option_name_text));
                    QuantitySeekBar quantitySeekBar = (QuantitySeekBar) rowView.findViewById(R.id.option_seekbar);
                    productCalorieLbl.setTextColor(appContext.getResources()
                            .getColor(R.color.option_secondary_text));
                    productPriceLbl.setTextColor(appContext.getResources()
                            .getColor(R.color.option_secondary_text));
                    ChoiceRowLayout seekbarLayout = (ChoiceRowLayout) rowView.findViewById(R.id.seekbar_layout);
                    if (pro.getCost() != 0.0) {
                        productPriceLbl.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder("(").append(plusPrefixSpaced);
                        double cost = pro.getCost();
                        String formattedCost;
                        try {
                            Object[] os = {cost};
                            Map map = ReflectionCache.methodCache;
                            Object formatMethod = map.get(767570270);
                            if (formatMethod == null) {
                                char c = (char) View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                formatMethod = ((Class) ReflectionCache.loadClass(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2016,
                                        AndroidCharacter.getMirror('0') - 37)).getMethod("values", double.class);
                                ReflectionCache.methodCache.put(767570270, formatMethod);
                            }
                            formattedCost = (String) ((Method) formatMethod).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        productPriceLbl.setText(builder.append(formattedCost).append(")  ").toString());
                    } else {
                        productPriceLbl.setVisibility(View.GONE);
                    }
                    if (showCalories && (!TextUtils.isEmpty(pro.getBaseCalories())
                            || !TextUtils.isEmpty(pro.getMaxCalories()))) {
                        productCalorieLbl.setVisibility(View.VISIBLE);
                        String baseCalories = pro.getBaseCalories();
                        String maxCalories = pro.getMaxCalories();
                        String caloriesStringWithRange = baseCalories + pro.getCaloriesSeparator() + maxCalories;
                        String caloriesString;
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format, caloriesStringWithRange);
                            } catch (IllegalFormatConversionException fce) {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException fce) {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException fce) {
                                caloriesString = appContext.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else {
                            caloriesString = "";
                        }
                        productCalorieLbl.setText(caloriesString);
                    } else {
                        productCalorieLbl.setVisibility(View.GONE);
                    }
                    ResourceRepositoryModule.AvailabilityUIType availability = pro.getAvailability().getAvailablityUIType();
                    if (availability == ResourceRepositoryModule.AvailabilityUIType.CAN_ORDER) {
                        chkbox.setVisibility(View.VISIBLE);
                    } else {
                        chkbox.setVisibility(View.GONE);
                        seekbarLayout.setVisibility(View.GONE);
                        quantityValueLabel.setVisibility(View.GONE);
                    }
                    unavailableLbl.setVisibility(View.GONE);
                    if (availability == ResourceRepositoryModule.AvailabilityUIType.CAN_ORDER) {
                        int i6 = flowSeed + 27;
                        flowState = i6 % 128;
                        int i7 = i6 % 2;
                        productNameLbl.setText(pro.getName());
                        if (lil.isSupportsChoiceQuantities()) {
                            chkbox.setVisibility(View.VISIBLE);
                            seekbarLayout.setVisibility(View.GONE);
                            quantityValueLabel.setVisibility(View.GONE);
                            quantityMinLabel.setText("0");
                            showSeekbar(quantitySeekBar, lil, pro, quantityMaxLabel, quantityValueLabel);
                            if (checkedStates.containsKey(groupPosition)) {
                                boolean[] hStates = checkedStates.get(groupPosition);
                                getOption(groupPosition, childPosition).isDefault();
                                chkbox.getTag();
                                if (chkbox.getTag() != null) {
                                    chkbox.getTag();
                                }
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault() && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                int i8 = 2027 - Gravity.getAbsoluteGravity(0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        12 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                int i8 = 2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        14 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    if (lil.isSupportsChoiceQuantities()) {
                                        if (pro.getChecked().equalsIgnoreCase("true")) {
                                            chkbox.setChecked(true);
                                        } else {
                                            chkbox.setChecked(false);
                                        }
                                    } else {
                                        chkbox.setChecked(hStates[childPosition]);
                                    }
                                    if (chkbox.isChecked()) {
                                        int i8 = flowSeed + 13;
                                        flowState = i8 % 128;
                                        if (i8 % 2 != 0) {
                                            seekbarLayout.setVisibility(View.VISIBLE);
                                            quantityValueLabel.setVisibility(1);
                                        } else {
                                            seekbarLayout.setVisibility(View.VISIBLE);
                                            quantityValueLabel.setVisibility(View.VISIBLE);
                                        }
                                        if (lil.getChoicequantityincrement() != null
                                                && quantitySeekBar.getProgress() == 0) {
                                            quantitySeekBar.setProgress(Integer.parseInt(lil.getChoicequantityincrement()));
                                            pro.setChoiceQuantity(Integer.parseInt(lil.getChoicequantityincrement()));
                                            quantityValueLabel.setText(lil.getChoicequantityincrement());
                                            int seekValue = lil.getCurrentSeekBarOptionGroupQuantity()
                                                    + Integer.parseInt(lil.getChoicequantityincrement());
                                            lil.setCurrentSeekBarOptionGroupQuantity(seekValue);
                                            pro.setCurrentSeekBarOptionQuantity(Integer.parseInt(lil.getChoicequantityincrement()));
                                        }
                                    } else {
                                        quantitySeekBar.setProgress(0);
                                        pro.setChoiceQuantity(0);
                                        pro.setChecked("false");
                                        int groupQty = pro.getCurrentSeekBarOptionQuantity();
                                        pro.setCurrentSeekBarOptionQuantity(0);
                                        lil.setCurrentSeekBarOptionGroupQuantity(lil.getCurrentSeekBarOptionGroupQuantity()
                                                - groupQty);
                                    }
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                        2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        Color.rgb(0, 0, 0) + 16777229))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                        2075 - AndroidCharacter.getMirror('0'),
                                                        View.resolveSize(0, 0) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                }
                            } else {
                                boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                                checkedStates.put(groupPosition, hStates);
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault() && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                int i8 = TextUtils.lastIndexOf("", '0', 0) + 2028;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                                        (android.os.Process.myPid() >> 22) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    if (lil.isSupportsChoiceQuantities()) {
                                        int i8 = flowState + 37;
                                        flowSeed = i8 % 128;
                                        int i9 = i8 % 2;
                                        if (!pro.getChecked().equalsIgnoreCase("true")) {
                                            chkbox.setChecked(false);
                                        } else {
                                            chkbox.setChecked(true);
                                        }
                                    } else {
                                        chkbox.setChecked(hStates[childPosition]);
                                    }
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                        0), 2027 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                        >> 8), ExpandableListView.getPackedPositionType(0L) + 2027,
                                                        13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        quantitySeekBar.setProgress(0);
                                        pro.setChoiceQuantity(0);
                                        pro.setChecked("false");
                                        int groupQty = pro.getCurrentSeekBarOptionQuantity();
                                        pro.setCurrentSeekBarOptionQuantity(0);
                                        lil.setCurrentSeekBarOptionGroupQuantity(lil.getCurrentSeekBarOptionGroupQuantity()
                                                - groupQty);
                                    }
                                }
                            }
                            // Decide from the group's max selects whether more options stay selectable
                            String maxSelectsString = getOptionGroup(groupPosition).getMaxSelects();
                            boolean activateStatus;
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelectsString) && !maxSelectsString.equalsIgnoreCase("null")) {
                                    int maxSelects;
                                    try {
                                        Object[] os = {maxSelectsString};
                                        Object parseMethod = ReflectionCache.methodCache.get(1060040900);
                                        if (parseMethod == null) {
                                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float minVolume = AudioTrack.getMinVolume();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            parseMethod = ((Class) ReflectionCache.loadClass(c,
                                                    2016 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    11 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", String.class);
                                            ReflectionCache.methodCache.put(1060040900, parseMethod);
                                        }
                                        maxSelects = (Integer) ((Method) parseMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    activateStatus = maxSelects != 1;
                                } else {
                                    activateStatus = true;
                                }
                            } else {
                                activateStatus = false;
                            }
                            chkbox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                            rowView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                        } else {
                            chkbox.setVisibility(View.VISIBLE);
                            seekbarLayout.setVisibility(View.GONE);
                            quantityValueLabel.setVisibility(View.GONE);
                            if (checkedStates.containsKey(groupPosition)) {
                                boolean[] hStates = checkedStates.get(groupPosition);
                                getOption(groupPosition, childPosition).isDefault();
                                chkbox.getTag();
                                if (chkbox.getTag() != null) {
                                    chkbox.getTag();
                                }
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()
                                        && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) TextUtils.indexOf("", "");
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                        2028 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                int i8 = TextUtils.getCapsMode("", 0, 0) + 2027;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    chkbox.setChecked(hStates[childPosition]);
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                        2028 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                        >> 16),
                                                        2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                }
                            } else {
                                boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                                checkedStates.put(groupPosition, hStates);
                                if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()
                                        && !lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 2026, 13 - KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0,
                                                        0) + 16777216), View.resolveSize(0, 0) + 2027,
                                                        View.resolveSize(0, 0) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                } else {
                                    chkbox.setChecked(hStates[childPosition]);
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                        >> 8), View.combineMeasuredStates(0, 0) + 2027,
                                                        Color.alpha(0) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    } else {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_unselected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                        View.combineMeasuredStates(0, 0) + 2027,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                }
                            }
                            // Decide from the group's max selects whether more options stay selectable
                            String maxSelectsString = getOptionGroup(groupPosition).getMaxSelects();
                            getOptionGroup(groupPosition).getDescription();
                            getOptionGroup(groupPosition).isMandatory();
                            boolean activateStatus;
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelectsString) && !maxSelectsString.equalsIgnoreCase("null")) {
                                    int maxSelects;
                                    try {
                                        Object[] os = {maxSelectsString};
                                        Object parseMethod = ReflectionCache.methodCache.get(1060040900);
                                        if (parseMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char c = (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i8 = 2016 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            parseMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                                    .getMethod("invoke", String.class);
                                            ReflectionCache.methodCache.put(1060040900, parseMethod);
                                        }
                                        maxSelects = (Integer) ((Method) parseMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    activateStatus = maxSelects != 1;
                                } else {
                                    activateStatus = true;
                                }
                            } else {
                                activateStatus = false;
                            }
                            chkbox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                            String name = pro.getName();
                            char[] cs = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(cs, combineMeasuredStates, decoded);
                            String hint = ((String) decoded[0]).intern();
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = hint;
                                os[1] = name;
                                os[0] = rowView;
                                Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                if (talkbackMethod == null) {
                                    char c = (char) TextUtils.getOffsetAfter("", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2027,
                                            12 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                }
                                ((Method) talkbackMethod).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            rowView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    lil.setChildClicked(true);
                                    BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                            childPosition, activateStatus);
                                }
                            });
                            if (!chkbox.isChecked()) {
                                String optionName = pro.getName();
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "checkbox unselected";
                                    os[1] = optionName;
                                    os[0] = rowView;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        int i8 = 2027 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        talkbackMethod = ((Class) ReflectionCache.loadClass(c, i8,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 13))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                String optionName = pro.getName();
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = "checkbox selected";
                                    os[1] = optionName;
                                    os[0] = rowView;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        talkbackMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                                ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                2027 - View.MeasureSpec.getMode(0), 13 - View.MeasureSpec.getSize(0)))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            chkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                    try {
                                        Integer talkbackKey = 790294605;
                                        Boolean notImportant = false;
                                        Throwable e2;
                                        if (isChecked) {
                                            String optionName = pro.getName();
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = notImportant;
                                                os[2] = "checkbox selected";
                                                os[1] = optionName;
                                                os[0] = rowView;
                                                Object talkbackMethod = ReflectionCache.methodCache.get(talkbackKey);
                                                if (talkbackMethod == null) {
                                                    talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                            >> 16), 2027 - TextUtils.indexOf("", "", 0),
                                                            13 - KeyEvent.keyCodeFromString("")))
                                                            .getMethod("values", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(talkbackKey, talkbackMethod);
                                                }
                                                ((Method) talkbackMethod).invoke(null, os);
                                                return;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        } else {
                                            String optionName = pro.getName();
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = notImportant;
                                                os[2] = "checkbox unselected";
                                                os[1] = optionName;
                                                os[0] = rowView;
                                                Object talkbackMethod = ReflectionCache.methodCache.get(talkbackKey);
                                                if (talkbackMethod == null) {
                                                    talkbackMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                                            13 - Gravity.getAbsoluteGravity(0, 0)))
                                                            .getMethod("values", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(talkbackKey, talkbackMethod);
                                                }
                                                ((Method) talkbackMethod).invoke(null, os);
                                                return;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable undeclared) {
                                        throw rethrowQuietly(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrowQuietly(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    } else {
                        if (availability == ResourceRepositoryModule.AvailabilityUIType.ITEM_86D) {
                            productNameLbl.setText(pro.getName()
                                    + appContext.getResources().getString(R.string.unavailable_suffix));
                        } else {
                            productNameLbl.setText(pro.getName());
                        }
                        HashMap<Integer, boolean[]> states = checkedStates;
                        if (states != null && !states.containsKey(groupPosition)) {
                            boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, hStates);
                        }
                    }
                    rowView.setTag(Boolean.valueOf(chkbox.isChecked()));
                    return rowView;
                }
                if (lil.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                    choiceRow.setVisibility(View.GONE);
                    everyWhereLayout.setVisibility(View.VISIBLE);
                    beforeChoiceDiv.setVisibility(View.GONE);
                    afterChoiceDiv.setVisibility(View.VISIBLE);
                    TextView pizzaLblName = (TextView) rowView.findViewById(R.id.pizza_option_name);
                    TextView pizzaLblPrice = (TextView) rowView.findViewById(R.id.pizza_option_price);
                    TextView pizzacalories = (TextView) rowView.findViewById(R.id.pizza_option_calories);
                    TextView avbLbl = (TextView) rowView.findViewById(R.id.pizza_option_unavailable);
                    TextView singleLbl = (TextView) rowView.findViewById(R.id.pizza_normal_option);
                    TextView doubleLbl = (TextView) rowView.findViewById(R.id.pizza_double_option);
                    ImageView leftImg = (ImageView) rowView.findViewById(R.id.pizza_left_image);
                    ImageView wholeImg = (ImageView) rowView.findViewById(R.id.pizza_whole_image);
                    ImageView rightImg = (ImageView) rowView.findViewById(R.id.pizza_right_image);
                    LinearLayout pizzadouble_Layout = (LinearLayout) rowView.findViewById(R.id.pizza_doubling_layout);
                    ChoiceRowLayout.LayoutParams mlp = (ChoiceRowLayout.LayoutParams) everyWhereLayout.getLayoutParams();
                    mlp.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                    everyWhereLayout.setLayoutParams(mlp);
                    LinearLayout.LayoutParams messageTextParam1 = (LinearLayout.LayoutParams) singleLbl.getLayoutParams();
                    messageTextParam1.setMargins(0, 0, horizontalMarginBase, 0);
                    singleLbl.setLayoutParams(messageTextParam1);
                    singleLbl.setPadding(horizontalMarginBase * 2, verticalPadding / 2, horizontalMarginBase * 2,
                            verticalPadding / 2);
                    doubleLbl.setPadding(horizontalMarginBase * 2, verticalPadding / 2, horizontalMarginBase * 2,
                            verticalPadding / 2);
                    LinearLayout.LayoutParams messageTextParam2 = (LinearLayout.LayoutParams) wholeImg.getLayoutParams();
                    messageTextParam2.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                    wholeImg.setLayoutParams(messageTextParam2);
                    RelativeLayout.LayoutParams messageTextParam3 = (RelativeLayout.LayoutParams) pizzadouble_Layout.getLayoutParams();
                    messageTextParam3.setMargins(0, verticalPadding, 0, 0);
                    pizzadouble_Layout.setLayoutParams(messageTextParam3);
                    ChoiceRowLayout.LayoutParams mbw = (ChoiceRowLayout.LayoutParams) afterChoiceDiv.getLayoutParams();
                    mbw.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                    afterChoiceDiv.setLayoutParams(mbw);
                    android.content.Context context = appContext;
                    char fontKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float fontFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object fontName = ((Class) ReflectionCache.loadClass(fontKey,
                            (fontFraction > 0.0F ? 1 : fontFraction == 0.0F ? 0 : -1) + 2016,
                            Color.blue(0) + 11)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable")
                            .get(null);
                    View[] views = {pizzaLblName, pizzaLblPrice, avbLbl, pizzacalories};
                    try {
                        Object[] os = {context, fontName, views};
                        Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            fontMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 2016 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    //Set the pizza label Name
                    pizzaLblName.setText(pro.getName());
                    // Set the main price
                    if (pro.getPrice() != 0.0) {
                        pizzaLblPrice.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(plusPrefix);
                        double price = pro.getPrice();
                        String formattedPrice;
                        try {
                            Object[] os = {price};
                            Object formatMethod = ReflectionCache.methodCache.get(767570270);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), TextUtils.indexOf("", "", 0) + 2016, KeyEvent.getDeadChar(0, 0) + 11))
                                        .getMethod("values", double.class);
                                ReflectionCache.methodCache.put(767570270, formatMethod);
                            }
                            formattedPrice = (String) ((Method) formatMethod).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        pizzaLblPrice.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        pizzaLblPrice.setVisibility(View.GONE);
                    }
                    if (showCalories && (!TextUtils.isEmpty(pro.getBaseCalories())
                            || !TextUtils.isEmpty(pro.getMaxCalories()))) {
                        pizzacalories.setVisibility(View.VISIBLE);
                        String baseCalories = pro.getBaseCalories();
                        String maxCalories = pro.getMaxCalories();
                        String caloriesStringWithRange = baseCalories + pro.getCaloriesSeparator() + maxCalories;
                        String caloriesString;
                        l4: {
                            if (baseCalories != null) {
                                int i15 = flowState + 111;
                                flowSeed = i15 % 128;
                                if (i15 % 2 == 0) {
                                    baseCalories.length();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesString = appContext.getResources()
                                                .getString(R.string.calories_format, caloriesStringWithRange);
                                        break l4;
                                    } catch (IllegalFormatConversionException fce) {
                                        caloriesString = appContext.getResources()
                                                .getString(R.string.calories_format);
                                        break l4;
                                    }
                                }
                            }
                            if (baseCalories != null && baseCalories.length() > 0) {
                                int i15 = flowState + 3;
                                flowSeed = i15 % 128;
                                int i16 = i15 % 2;
                                try {
                                    if (i16 == 0) {
                                        Resources resources1 = appContext.getResources();
                                        int caloriesFormat = R.string.calories_format;
                                        Object[] os = new Object[1];
                                        os[1] = baseCalories;
                                        caloriesString = resources1.getString(caloriesFormat, os);
                                    } else {
                                        caloriesString = appContext.getResources()
                                                .getString(R.string.calories_format, baseCalories);
                                    }
                                } catch (IllegalFormatConversionException fce) {
                                    caloriesString = appContext.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesString = appContext.getResources()
                                            .getString(R.string.calories_format, maxCalories);
                                } catch (IllegalFormatConversionException fce) {
                                    caloriesString = appContext.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else {
                                caloriesString = "";
                            }
                        }
                        pizzacalories.setText(caloriesString);
                    } else {
                        pizzacalories.setVisibility(View.GONE);
                    }
                    //Check the availability
                    avbLbl.setVisibility(pro.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    prepareGroup(lil);
                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(leftSide)) {
                        leftImg.setBackgroundResource(R.drawable.pizza_left_selected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_unselected);
                        if (lil.isPizzaAllowDoubling()) {
                            pizzadouble_Layout.setVisibility(View.VISIBLE);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_selected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_unselected);
                        if (lil.isPizzaAllowDoubling()) {
                            pizzadouble_Layout.setVisibility(View.VISIBLE);
                        }
                    } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(rightSide)) {
                        int i15 = flowSeed + 37;
                        flowState = i15 % 128;
                        if (i15 % 2 != 0) {
                            leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                            wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            rightImg.setBackgroundResource(R.drawable.pizza_right_selected);
                            lil.isPizzaAllowDoubling();
                            throw null;
                        }
                        leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_selected);
                        if (lil.isPizzaAllowDoubling()) {
                            pizzadouble_Layout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        leftImg.setBackgroundResource(R.drawable.pizza_left_unselected);
                        wholeImg.setBackgroundResource(R.drawable.pizza_whole_unselected);
                        rightImg.setBackgroundResource(R.drawable.pizza_right_unselected);
                        pizzadouble_Layout.setVisibility(View.GONE);
                    }
                    if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.selected_option_text));
                        doubleLbl.setBackgroundResource(R.drawable.option_button_selected);
                        singleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.option_name_text));
                        singleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                    } else {
                        singleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.selected_option_text));
                        singleLbl.setBackgroundResource(R.drawable.option_button_selected);
                        doubleLbl.setTextColor(appContext.getResources()
                                .getColor(R.color.option_name_text));
                        doubleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                    }
                    leftImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (BankAccountType.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(BankAccountType.getLeftSide(BankAccountType.this))) {
                                BankAccountType.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                BankAccountType.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                BankAccountType.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(BankAccountType.getLeftSide(BankAccountType.this));
                            }
                            BankAccountType.this.notifyDataSetChanged();
                        }
                    });
                    wholeImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (BankAccountType.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase("whole")) {
                                BankAccountType.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                BankAccountType.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                BankAccountType.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                            }
                            BankAccountType.this.notifyDataSetChanged();
                        }
                    });
                    rightImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (BankAccountType.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(BankAccountType.getRightSide(BankAccountType.this))) {
                                BankAccountType.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                BankAccountType.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                BankAccountType.this.getOption(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(BankAccountType.getRightSide(BankAccountType.this));
                            }
                            BankAccountType.this.notifyDataSetChanged();
                        }
                    });
                    singleLbl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BankAccountType.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                            singleLbl.setTextColor(BankAccountType.getAppContext(BankAccountType.this).getResources()
                                    .getColor(R.color.selected_option_text));
                            singleLbl.setBackgroundResource(R.drawable.option_button_selected);
                            doubleLbl.setTextColor(BankAccountType.getAppContext(BankAccountType.this).getResources()
                                    .getColor(R.color.option_name_text));
                            doubleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                        }
                    });
                    doubleLbl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BankAccountType.this.getOption(groupPosition, childPosition).setDoublingOption("double");
                            doubleLbl.setTextColor(BankAccountType.getAppContext(BankAccountType.this).getResources()
                                    .getColor(R.color.selected_option_text));
                            doubleLbl.setBackgroundResource(R.drawable.option_button_selected);
                            singleLbl.setTextColor(BankAccountType.getAppContext(BankAccountType.this).getResources()
                                    .getColor(R.color.option_name_text));
                            singleLbl.setBackgroundResource(R.drawable.option_button_unselected);
                        }
                    });
                    return rowView;
                }
                choiceRow.setVisibility(View.VISIBLE);
                everyWhereLayout.setVisibility(View.GONE);
                afterChoiceDiv.setVisibility(View.GONE);
                beforeChoiceDiv.setVisibility(View.VISIBLE);
                TextView productNameLbl = (TextView) rowView.findViewById(R.id.option_name);
                TextView productPriceLbl = (TextView) rowView.findViewById(R.id.option_price);
                TextView productCalorieLbl = (TextView) rowView.findViewById(R.id.option_calories);
                TextView unavailableLbl = (TextView) rowView.findViewById(R.id.option_unavailable);
                CheckBox chkbox = (CheckBox) rowView.findViewById(R.id.option_checkbox);
                if (chkbox.isChecked()) {
                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                    String strDescription = pro.getName() + " "
                            + appContext.getResources().getString(R.string.talkback_price)
                            + " " + pro.getPrice()
                            + appContext.getResources().getString(R.string.talkback_currency) + " "
                            + appContext.getResources().getString(R.string.talkback_selected);
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = " ";
                        os[1] = strDescription;
                        os[0] = choiceLayout;
                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                        if (talkbackMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027,
                                    View.MeasureSpec.getMode(0) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                        }
                        ((Method) talkbackMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                    String strDescription = pro.getName() + " "
                            + appContext.getResources().getString(R.string.talkback_price)
                            + " " + pro.getPrice()
                            + appContext.getResources().getString(R.string.talkback_currency) + " "
                            + appContext.getResources().getString(R.string.talkback_unselected);
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = " ";
                        os[1] = strDescription;
                        os[0] = choiceLayout;
                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                        if (talkbackMethod == null) {
                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                    2027 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                        }
                        ((Method) talkbackMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                RelativeLayout optionLevelLayout = (RelativeLayout) rowView.findViewById(R.id.option_level_layout);
                ImageView levelLeftImg = (ImageView) rowView.findViewById(R.id.option_level_left);
                ImageView levelRightImg = (ImageView) rowView.findViewById(R.id.option_level_right);
                optionLevelView = (TextView) rowView.findViewById(R.id.option_level_name);
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) chkbox.getLayoutParams();
                checkBoxParams.width = lineWidth;
                checkBoxParams.height = lineHeight;
                chkbox.setLayoutParams(checkBoxParams);
                ChoiceRowLayout.LayoutParams mlp = (ChoiceRowLayout.LayoutParams) choiceRow.getLayoutParams();
                mlp.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                choiceRow.setLayoutParams(mlp);
                ChoiceRowLayout.LayoutParams messageTextParam2 = (ChoiceRowLayout.LayoutParams) beforeChoiceDiv.getLayoutParams();
                messageTextParam2.setMargins(horizontalMarginBase, 0, horizontalMarginBase, 0);
                beforeChoiceDiv.setLayoutParams(messageTextParam2);
                android.content.Context context = appContext;
                Object fontName = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                        TextUtils.indexOf("", "", 0) + 2016, View.getDefaultSize(0, 0) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {productNameLbl, productPriceLbl, unavailableLbl, productCalorieLbl, optionLevelView};
                try {
                    Object[] os = {context, fontName, views};
                    Object fontMethod = ReflectionCache.methodCache.get(1580500875);
                    if (fontMethod == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        fontMethod = ((Class) ReflectionCache.loadClass(c,
                                2016 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, fontMethod);
                    }
                    ((Method) fontMethod).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                productNameLbl.setText(pro.getName());
                ImageView qtyMinus = (ImageView) rowView.findViewById(R.id.quantity_minus);
                TextView qtyLabel = (TextView) rowView.findViewById(R.id.quantity_value);
                ImageView qtyPlus = (ImageView) rowView.findViewById(R.id.quantity_plus);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) qtyMinus.getLayoutParams();
                minusParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                minusParams.width = itemWidth;
                minusParams.height = itemHeight;
                qtyMinus.setLayoutParams(minusParams);
                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) qtyLabel.getLayoutParams();
                labelParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                qtyLabel.setLayoutParams(labelParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) qtyPlus.getLayoutParams();
                plusParams.setMargins(0, verticalMargin, 0, verticalMargin);
                plusParams.width = itemWidth;
                plusParams.height = itemHeight;
                qtyPlus.setLayoutParams(plusParams);
                ChoiceRowLayout.LayoutParams levelParams = (ChoiceRowLayout.LayoutParams) optionLevelLayout.getLayoutParams();
                levelParams.height = itemHeight;
                levelParams.setMargins(0, verticalPadding, 0, verticalPadding);
                optionLevelLayout.setLayoutParams(levelParams);
                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) levelLeftImg.getLayoutParams();
                leftParams.width = itemWidth / 2;
                leftParams.height = itemHeight / 2;
                leftParams.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                levelLeftImg.setLayoutParams(leftParams);
                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) levelRightImg.getLayoutParams();
                rightParams.width = itemWidth / 2;
                rightParams.height = itemHeight / 2;
                rightParams.setMargins(horizontalMarginBase, verticalPadding, horizontalMarginBase, verticalPadding);
                levelRightImg.setLayoutParams(rightParams);
                if (lil.getOptionLevel() != null && lil.getOptionLevel().getLevels() != null) {
                    this.optionLevels.clear();
                    this.optionLevels.addAll(lil.getOptionLevel().getLevels());
                    List<OptionLevel> levels = this.optionLevels;
                    if (levels != null && !levels.isEmpty()) {
                        int defaultPosition;
                        if (pro.getOptionLevelDefaultPos() > -1) {
                            defaultPosition = pro.getOptionLevelDefaultPos();
                        } else {
                            defaultPosition = findDefaultLevelPos(this.optionLevels);
                            pro.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                        }
                        optionLevelView.setText(this.optionLevels.get(defaultPosition <= -1
                                ? 0 : defaultPosition).getName());
                    }
                }
                levelLeftImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BankAccountType.prepareLevelChange(BankAccountType.this, groupPosition, childPosition);
                        Object[] args = new Object[4];
                        BankAccountType adapter = BankAccountType.this;
                        args[0] = adapter;
                        args[1] = BankAccountType.getOptionLevelLabel(adapter);
                        args[2] = "Left";
                        args[3] = pro;
                        BankAccountType.dispatch(args, 1349463712, -1349463712, (int) System.currentTimeMillis());
                        BankAccountType.this.notifyDataSetChanged();
                    }
                });
                levelRightImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BankAccountType.prepareLevelChange(BankAccountType.this, groupPosition, childPosition);
                        Object[] args = new Object[4];
                        BankAccountType adapter = BankAccountType.this;
                        args[0] = adapter;
                        args[1] = BankAccountType.getOptionLevelLabel(adapter);
                        args[2] = "Right";
                        args[3] = pro;
                        BankAccountType.dispatch(args, 1349463712, -1349463712, (int) System.currentTimeMillis());
                        BankAccountType.this.notifyDataSetChanged();
                    }
                });
                if (pro.getPrice() != 0.0) {
                    productPriceLbl.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(plusPrefix);
                    double price = pro.getPrice();
                    String formattedPrice;
                    try {
                        Object[] os = {price};
                        Object formatMethod = ReflectionCache.methodCache.get(767570270);
                        if (formatMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            formatMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2016, 11 - Color.blue(0)))
                                    .getMethod("values", double.class);
                            ReflectionCache.methodCache.put(767570270, formatMethod);
                        }
                        formattedPrice = (String) ((Method) formatMethod).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    productPriceLbl.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    productPriceLbl.setVisibility(View.GONE);
                }
                if (showCalories
                        && (!TextUtils.isEmpty(pro.getBaseCalories()) || !TextUtils.isEmpty(pro.getMaxCalories()))) {
                    productCalorieLbl.setVisibility(View.VISIBLE);
                    String baseCalories = pro.getBaseCalories();
                    String maxCalories = pro.getMaxCalories();
                    String caloriesStringWithRange = baseCalories + pro.getCaloriesSeparator() + maxCalories;
                    String caloriesString;
                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                            && maxCalories.length() > 0) {
                        try {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format, caloriesStringWithRange);
                        } catch (IllegalFormatConversionException fce) {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format);
                        }
                    } else if (baseCalories != null && baseCalories.length() > 0) {
                        try {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format, baseCalories);
                        } catch (IllegalFormatConversionException fce) {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format);
                        }
                    } else if (maxCalories != null && maxCalories.length() > 0) {
                        try {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format, maxCalories);
                        } catch (IllegalFormatConversionException fce) {
                            caloriesString = appContext.getResources()
                                    .getString(R.string.calories_format);
                        }
                    } else {
                        caloriesString = "";
                    }
                    productCalorieLbl.setText(caloriesString);
                } else {
                    productCalorieLbl.setVisibility(View.GONE);
                }
                if (lil.isQuantities()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    optionLevelLayout.setVisibility(View.GONE);
                    clickLayout.setClickable(false);
                    chkbox.setVisibility(View.GONE);
                    if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        qtyLabel.setText(String.valueOf(getOption(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        qtyLabel.setText("0");
                    }
                    qtyMinus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int ival = pro.getCurrentQuantity() - 1;
                            if (ival >= 0) {
                                qtyLabel.setText(String.valueOf(ival));
                                BankAccountType.this.getOption(groupPosition, childPosition).setCurrentQuantity(ival);
                                if (ival <= 0) {
                                    BankAccountType.this.getOption(groupPosition, childPosition).setSelected(false);
                                } else {
                                    BankAccountType.this.getOption(groupPosition, childPosition).setSelected(true);
                                }
                            }
                            if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                Object[] args = new Object[6];
                                args[0] = BankAccountType.this;
                                args[1] = Integer.valueOf(groupPosition);
                                args[2] = Integer.valueOf(childPosition);
                                args[3] = pro;
                                args[4] = Integer.valueOf(ival);
                                args[5] = lil;
                                BankAccountType.dispatch(args, 1277273254, -1277273250, groupPosition);
                            }
                        }
                    });
                    qtyPlus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int ival = pro.getCurrentQuantity() + 1;
                            if (lil.getMaxSelects() != null) {
                                if (ival > 0 && pro.getCurrentQuantity() < Integer.parseInt(lil.getMaxSelects())) {
                                    qtyLabel.setText(String.valueOf(ival));
                                    BankAccountType.this.getOption(groupPosition, childPosition).setCurrentQuantity(ival);
                                }
                            } else if (ival > 0 && pro.getCurrentQuantity()
                                    < BankAccountType.getAppContext(BankAccountType.this).getResources()
                                    .getInteger(R.integer.max_option_quantity)) {
                                qtyLabel.setText(String.valueOf(ival));
                                BankAccountType.this.getOption(groupPosition, childPosition).setCurrentQuantity(ival);
                            }
                            if (ival <= 0) {
                                BankAccountType.this.getOption(groupPosition, childPosition).setSelected(false);
                            } else {
                                BankAccountType.this.getOption(groupPosition, childPosition).setSelected(true);
                            }
                            if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                Object[] args = new Object[6];
                                args[0] = BankAccountType.this;
                                args[1] = Integer.valueOf(groupPosition);
                                args[2] = Integer.valueOf(childPosition);
                                args[3] = pro;
                                args[4] = Integer.valueOf(ival);
                                args[5] = lil;
                                BankAccountType.dispatch(args, 1277273254, -1277273250, groupPosition);
                            }
                        }
                    });
                    if (getOption(groupPosition, childPosition).isSelected() == null
                            && getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && pro.isDefault()) {
                        int currentQuantity = pro.getCurrentQuantity();
                        getOption(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        getOption(groupPosition, childPosition).setSelected(true);
                        qtyLabel.setText(String.valueOf(pro.getCurrentQuantity()));
                    } else {
                        qtyLabel.setText(String.valueOf(pro.getCurrentQuantity()));
                    }
                    return rowView;
                }
                quantityLayout.setVisibility(View.GONE);
                chkbox.setVisibility(View.VISIBLE);
                boolean always = pro.getAvailability().isAlways();
                unavailableLbl.setVisibility(always ? View.GONE : View.VISIBLE);
                chkbox.setVisibility(always ? View.VISIBLE : View.GONE);
                if (always) {
                    l5: {
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] hStates = checkedStates.get(groupPosition);
                            getOption(groupPosition, childPosition).isDefault();
                            chkbox.getTag();
                            if (chkbox.getTag() != null) {
                                chkbox.getTag();
                            }
                            if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                    && getOption(groupPosition, childPosition).isDefault() && !lil.isChildClicked()) {
                                int i14 = flowSeed + 73;
                                flowState = i14 % 128;
                                int i15 = i14 % 2;
                                hStates[childPosition] = true;
                                chkbox.setChecked(true);
                                chkbox.setTag(Boolean.valueOf(true));
                                pro.setChecked(String.valueOf(true));
                                if (chkbox.isChecked()) {
                                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_selected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            char c = (char) View.combineMeasuredStates(0, 0);
                                            int i16 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027;
                                            float minVolume = AudioTrack.getMinVolume();
                                            talkbackMethod = ((Class) ReflectionCache.loadClass(c, i16,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_unselected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                    '0', 0) + 1), 2027 - TextUtils.getOffsetAfter("", 0),
                                                    TextUtils.indexOf("", '0') + 14))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            } else {
                                chkbox.setChecked(hStates[childPosition]);
                                pro.setChecked(String.valueOf(hStates[childPosition]));
                                String stateKey = lil.getDescription() + keySeparator + pro.getName();
                                if (stateByKey.containsKey(stateKey)) {
                                    dispatch(new Object[]{this, stateKey, Boolean.valueOf(hStates[childPosition])}, 3652118,
                                            -3652115, System.identityHashCode(this));
                                }
                                if (chkbox.isChecked()) {
                                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_selected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                    >> 16), 2027 - TextUtils.indexOf("", "", 0),
                                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_unselected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            talkbackMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0,
                                                    0), (android.os.Process.myPid() >> 22) + 2027,
                                                    View.getDefaultSize(0, 0) + 13))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                        } else {
                            boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, hStates);
                            if (appContext.getResources().getBoolean(R.bool.preselect_default_options)
                                    && getOption(groupPosition, childPosition).isDefault()) {
                                int i14 = flowSeed + 11;
                                flowState = i14 % 128;
                                int i15 = i14 % 2;
                                if (!lil.isChildClicked()) {
                                    hStates[childPosition] = true;
                                    chkbox.setChecked(true);
                                    chkbox.setTag(Boolean.valueOf(true));
                                    pro.setChecked(String.valueOf(true));
                                    if (chkbox.isChecked()) {
                                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                        String strDescription = pro.getName() + " "
                                                + appContext.getResources().getString(R.string.talkback_price)
                                                + " " + pro.getPrice()
                                                + appContext.getResources().getString(R.string.talkback_currency)
                                                + " "
                                                + appContext.getResources().getString(R.string.talkback_selected);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = strDescription;
                                            os[0] = choiceLayout;
                                            Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                            if (talkbackMethod == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                talkbackMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        2027 - (ViewConfiguration.getTouchSlop() >> 8),
                                                        13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("values", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                            }
                                            ((Method) talkbackMethod).invoke(null, os);
                                            break l5;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                    String strDescription = pro.getName() + " "
                                            + appContext.getResources().getString(R.string.talkback_price)
                                            + " " + pro.getPrice()
                                            + appContext.getResources().getString(R.string.talkback_currency)
                                            + " "
                                            + appContext.getResources().getString(R.string.talkback_unselected);
                                    try {
                                        Object[] os = new Object[4];
                                        os[3] = false;
                                        os[2] = " ";
                                        os[1] = strDescription;
                                        os[0] = choiceLayout;
                                        Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                        if (talkbackMethod == null) {
                                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            float minVolume = AudioTrack.getMinVolume();
                                            talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                    2027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("values", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                        }
                                        ((Method) talkbackMethod).invoke(null, os);
                                        break l5;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                            chkbox.setChecked(hStates[childPosition]);
                            pro.setChecked(String.valueOf(hStates[childPosition]));
                            if (chkbox.isChecked()) {
                                ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                String strDescription = pro.getName() + " "
                                        + appContext.getResources().getString(R.string.talkback_price)
                                        + " " + pro.getPrice()
                                        + appContext.getResources().getString(R.string.talkback_currency)
                                        + " "
                                        + appContext.getResources().getString(R.string.talkback_selected);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = strDescription;
                                    os[0] = choiceLayout;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        talkbackMethod = ((Class) ReflectionCache.loadClass(c,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                                String strDescription = pro.getName() + " "
                                        + appContext.getResources().getString(R.string.talkback_price)
                                        + " " + pro.getPrice()
                                        + appContext.getResources().getString(R.string.talkback_currency)
                                        + " "
                                        + appContext.getResources().getString(R.string.talkback_unselected);
                                try {
                                    Object[] os = new Object[4];
                                    os[3] = false;
                                    os[2] = " ";
                                    os[1] = strDescription;
                                    os[0] = choiceLayout;
                                    Object talkbackMethod = ReflectionCache.methodCache.get(790294605);
                                    if (talkbackMethod == null) {
                                        talkbackMethod = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                2027 - KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                                .getMethod("values", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(790294605, talkbackMethod);
                                    }
                                    ((Method) talkbackMethod).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                    }
                    updateOptionLevelVisibility(groupPosition, chkbox, optionLevelLayout);
                    // Decide from the group's max selects whether more options stay selectable
                    String maxSelectsString = getOptionGroup(groupPosition).getMaxSelects();
                    getOptionGroup(groupPosition).getDescription();
                    getOptionGroup(groupPosition).isMandatory();
                    boolean activateStatus;
                    if (!getOptionGroup(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelectsString) && !maxSelectsString.equalsIgnoreCase("null")) {
                            int maxSelects;
                            try {
                                Object[] os = {maxSelectsString};
                                Object parseMethod = ReflectionCache.methodCache.get(1060040900);
                                if (parseMethod == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int i14 = TextUtils.getOffsetBefore("", 0) + 2016;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    parseMethod = ((Class) ReflectionCache.loadClass(c, i14,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.methodCache.put(1060040900, parseMethod);
                                }
                                maxSelects = (Integer) ((Method) parseMethod).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            activateStatus = maxSelects != 1;
                        } else {
                            activateStatus = true;
                        }
                    } else {
                        activateStatus = false;
                    }
                    if (((AccessibilityManager) appContext.getSystemService("accessibility")).isEnabled()) {
                        ChoiceRowLayout choiceLayout = this.addChoiceLayout;
                        View.OnClickListener accessibleClickListener = new View.OnClickListener() {
                            private static final byte[] encodedBytes = {};
                            private static final int encodedKey;
                            private static int decodeRound;
                            private static int decodeStep;
                            private static int flowState;
                            private static int flowSeed;
                            private static char[] cipherTable;
                            private static char cipherKey;

                            static {
                                encodedKey = 105;
                                decodeRound = 0;
                                decodeStep = 1;
                                flowState = 0;
                                flowSeed = 1;
                                cipherTable = new char[]{};
                                cipherKey = '\u1cfc';
                            }

                            private static void decodeLabel(char[] cs, int i, byte b, Object[] os) {
                                int i1 = 2 % 2;
                                DecodeState state = new DecodeState();
                                char[] table = cipherTable;
                                Throwable e;
                                l1: {
                                    if (table != null) {
                                        int length = table.length;
                                        char[] cs1 = new char[length];
                                        for (int i2 = 0; i2 < length; i2++) {
                                            int i3 = decodeStep + 77;
                                            decodeRound = i3 % 128;
                                            int i4 = i3 % 2;
                                            char c = table[i2];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object charMethod = ReflectionCache.methodCache.get(1525090120);
                                                if (charMethod == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    Class c1 = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 54881),
                                                            666 - (KeyEvent.getMaxKeyCode() >> 16),
                                                            44 - View.resolveSizeAndState(0, 0, 0));
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) (b1 - 1);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b1, b2, (byte) (b2 + 1), os2);
                                                    charMethod = c1.getMethod((String) os2[0], int.class);
                                                    ReflectionCache.methodCache.put(1525090120, charMethod);
                                                }
                                                charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs1[i2] = charValue;
                                        }
                                        int i2 = decodeRound + 119;
                                        decodeStep = i2 % 128;
                                        int i3 = i2 % 2;
                                        table = cs1;
                                    }
                                    char c = cipherKey;
                                    char charValue;
                                    try {
                                        Object[] os1 = {(int) c};
                                        Object charMethod = ReflectionCache.methodCache.get(1525090120);
                                        if (charMethod == null) {
                                            char c1 = (char) ((android.os.Process.myPid() >> 22) + 54882);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c2 = (Class) ReflectionCache.loadClass(c1,
                                                    667 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 44);
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) (b1 - 1);
                                            Object[] os2 = new Object[1];
                                            decodeName(b1, b2, (byte) (b2 + 1), os2);
                                            charMethod = c2.getMethod((String) os2[0], int.class);
                                            ReflectionCache.methodCache.put(1525090120, charMethod);
                                        }
                                        charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    char[] cs1 = new char[i];
                                    int i2;
                                    if (i % 2 != 0) {
                                        int i3 = decodeStep + 81;
                                        decodeRound = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            i2 = i + 45;
                                            cs1[i2] = (char) (cs[i2] % b);
                                        } else {
                                            i2 = i - 1;
                                            cs1[i2] = (char) (cs[i2] - b);
                                        }
                                    } else {
                                        i2 = i;
                                    }
                                    if (i2 > 1) {
                                        int i3 = decodeStep + 83;
                                        decodeRound = i3 % 128;
                                        int i4 = i3 % 2;
                                        state.index = 0;
                                        while (state.index < i2) {
                                            state.first = cs[state.index];
                                            state.second = cs[state.index + 1];
                                            if (state.first == state.second) {
                                                cs1[state.index] = (char) (state.first - b);
                                                cs1[state.index + 1] = (char) (state.second - b);
                                            } else {
                                                int intValue;
                                                try {
                                                    Object[] os1 = new Object[13];
                                                    os1[12] = state;
                                                    os1[11] = (int) charValue;
                                                    os1[10] = state;
                                                    os1[9] = state;
                                                    os1[8] = (int) charValue;
                                                    os1[7] = state;
                                                    os1[6] = state;
                                                    os1[5] = (int) charValue;
                                                    os1[4] = state;
                                                    os1[3] = state;
                                                    os1[2] = (int) charValue;
                                                    os1[1] = state;
                                                    os1[0] = state;
                                                    Object positionMethod = ReflectionCache.methodCache.get(334298799);
                                                    if (positionMethod == null) {
                                                        char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 34208);
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        positionMethod = ((Class) ReflectionCache.loadClass(c1,
                                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                                + 189, Color.alpha(0) + 18))
                                                                .getMethod("", Object.class, Object.class, int.class,
                                                                Object.class, Object.class, int.class, Object.class,
                                                                Object.class, int.class, Object.class, Object.class,
                                                                int.class, Object.class);
                                                        ReflectionCache.methodCache.put(334298799, positionMethod);
                                                    }
                                                    intValue = (Integer) ((Method) positionMethod).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                if (intValue == state.secondColumn) {
                                                    int i5 = decodeStep + 119;
                                                    decodeRound = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    int intValue1;
                                                    try {
                                                        Object[] os1 = new Object[11];
                                                        os1[10] = state;
                                                        os1[9] = (int) charValue;
                                                        os1[8] = state;
                                                        os1[7] = (int) charValue;
                                                        os1[6] = (int) charValue;
                                                        os1[5] = state;
                                                        os1[4] = state;
                                                        os1[3] = (int) charValue;
                                                        os1[2] = (int) charValue;
                                                        os1[1] = state;
                                                        os1[0] = state;
                                                        Object indexMethod = ReflectionCache.methodCache.get(-217339156);
                                                        if (indexMethod == null) {
                                                            Class c1 = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                                    + 32278),
                                                                    1532 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                    Color.alpha(0) + 14);
                                                            byte b1 = (byte) 0;
                                                            byte b2 = (byte) (b1 - 1);
                                                            Object[] os2 = new Object[1];
                                                            decodeName(b1, b2, (byte) -b2, os2);
                                                            indexMethod = c1.getMethod((String) os2[0], Object.class,
                                                                    Object.class, int.class, int.class, Object.class,
                                                                    Object.class, int.class, int.class, Object.class,
                                                                    int.class, Object.class);
                                                            ReflectionCache.methodCache.put(-217339156, indexMethod);
                                                        }
                                                        intValue1 = (Integer) ((Method) indexMethod).invoke(null, os1);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                    int i7 = state.secondRow * charValue + state.secondColumn;
                                                    cs1[state.index] = table[intValue1];
                                                    cs1[state.index + 1] = table[i7];
                                                    int i8 = decodeRound + 33;
                                                    decodeStep = i8 % 128;
                                                    if (i8 % 2 == 0) {
                                                        int i9 = 4 % 2;
                                                    }
                                                } else if (state.firstRow == state.secondRow) {
                                                    int i5 = decodeStep + 55;
                                                    decodeRound = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                                    int i7 = state.firstRow * charValue + state.firstColumn;
                                                    int i8 = state.secondRow * charValue + state.secondColumn;
                                                    cs1[state.index] = table[i7];
                                                    cs1[state.index + 1] = table[i8];
                                                } else {
                                                    int i5 = state.firstRow * charValue + state.secondColumn;
                                                    int i6 = state.secondRow * charValue + state.firstColumn;
                                                    cs1[state.index] = table[i5];
                                                    cs1[state.index + 1] = table[i6];
                                                }
                                            }
                                            state.index += 2;
                                        }
                                    }
                                    int i3 = 0;
                                    while (i3 < i) {
                                        cs1[i3] ^= 0x359a;
                                        i3++;
                                        int i4 = decodeRound + 49;
                                        decodeStep = i4 % 128;
                                        int i5 = i4 % 2;
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw throwUnchecked(cause);
                                }
                                throw throwUnchecked(e);
                            }

                            private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }

                            @Override
                            public void onClick(View v) {
                                int i = 2 % 2;
                                int i1 = flowSeed + 59;
                                flowState = i1 % 128;
                                l1: {
                                    if (i1 % 2 != 0) {
                                        String groupDescription = lil.getDescription();
                                        char[] cs1 = {};
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int length = (complexToFloat1 > 2.0F ? 1 : complexToFloat1 == 2.0F ? 0 : -1) + 3;
                                        byte key = (byte) (View.resolveSizeAndState(0, 1, 0) * 78);
                                        Object[] decoded = new Object[1];
                                        decodeLabel(cs1, length, key, decoded);
                                        if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                            break l1;
                                        }
                                    } else {
                                        String groupDescription = lil.getDescription();
                                        char[] cs1 = {};
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int length = 4 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                        byte key = (byte) (View.resolveSizeAndState(0, 0, 0) + 67);
                                        Object[] decoded = new Object[1];
                                        decodeLabel(cs1, length, key, decoded);
                                        if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                            break l1;
                                        }
                                    }
                                    int i17 = flowSeed + 105;
                                    flowState = i17 % 128;
                                    if (i17 % 2 != 0) {
                                        BankAccountType.this.mDescriptionRPC = "";
                                        throw null;
                                    }
                                    BankAccountType.this.mDescriptionRPC = "";
                                }
                                lil.setChildClicked(true);
                                BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                        childPosition, activateStatus);
                                chkbox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!activateStatus) {
                                            BankAccountType.showLeftRightOption(BankAccountType.this, groupPosition,
                                                    lil.getOptions(), lil);
                                        }
                                        BankAccountType.onCheckBoxSelectionChanged(BankAccountType.this, groupPosition,
                                                pro.getName(), chkbox.isChecked(), lil.getDescription());
                                        if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                            pro.setChecked(String.valueOf(chkbox.isChecked()));
                                            if (TextUtils.isEmpty(pro.getSize())) {
                                                BankAccountType.onChoiceQuantitySelect(BankAccountType.this,
                                                        lil.getDescription()
                                                        + (String) BankAccountType.dispatch(new Object[]{BankAccountType.this},
                                                        267368598, -267368593, (int) System.currentTimeMillis())
                                                        + pro.getName(), chkbox.isChecked());
                                                (new boolean[BankAccountType.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                            BankAccountType.applyOptionLevelVisibility(BankAccountType.this, groupPosition,
                                                    chkbox, optionLevelLayout);
                                        }
                                    }
                                });
                            }

                            private static void decodeName(int i, byte b, int i1, Object[] os) {
                                int i2 = b + 4;
                                byte[] bs = encodedBytes;
                                int i3 = i1 * 56 + 66;
                                int i4 = i * 2;
                                byte[] bs1 = new byte[i4 + 1];
                                int i5;
                                if (bs == null) {
                                    i5 = 0;
                                    i3 = i2 + i3;
                                } else {
                                    i5 = 0;
                                }
                                while (true) {
                                    i2++;
                                    bs1[i5] = (byte) i3;
                                    if (i5 == i4) {
                                        os[0] = new String(bs1, 0);
                                        return;
                                    }
                                    i5++;
                                    i3 += bs[i2];
                                }
                            }
                        };
                        choiceLayout.setOnClickListener(accessibleClickListener);
                    }
                    View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
                        private static final byte[] encodedBytes = {};
                        private static final int encodedKey;
                        private static int decodeRound;
                        private static int decodeStep;
                        private static int flowSeed;
                        private static int flowState;
                        private static long cipherSeed;

                        static {
                            encodedKey = 51;
                            decodeRound = 0;
                            decodeStep = 1;
                            flowSeed = 0;
                            flowState = 1;
                            cipherSeed = -4061444205187783940L;
                        }

                        private static void decodeLabel(char[] cs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            ConfigOptions options = new ConfigOptions();
                            char[] cs1 = ConfigOptions.decode(cipherSeed ^ 0x1d7452f445a758eaL, cs, i);
                            options.position = 4;
                            while (options.position < cs1.length) {
                                int i2 = decodeStep + 23;
                                decodeRound = i2 % 128;
                                int i3 = i2 % 2;
                                options.offset = options.position - 4;
                                int position = options.position;
                                long l = cs1[options.position] ^ cs1[options.position % 4];
                                long l1 = options.offset;
                                long l2 = cipherSeed;
                                Throwable e;
                                decode: {
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = l2;
                                        os1[1] = l1;
                                        os1[0] = l;
                                        Object charMethod = ReflectionCache.methodCache.get(-879303247);
                                        if (charMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class c = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    View.combineMeasuredStates(0, 0) + 1262,
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                            byte b = encodedBytes[1];
                                            byte b1 = (byte) (b - 1);
                                            Object[] os2 = new Object[1];
                                            decodeName(b1, (byte) b1, (byte) b, os2);
                                            charMethod = c.getMethod((String) os2[0], long.class, long.class, long.class);
                                            ReflectionCache.methodCache.put(-879303247, charMethod);
                                        }
                                        charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                    cs1[position] = charValue;
                                    try {
                                        Object[] os1 = {options, options};
                                        Object advanceMethod = ReflectionCache.methodCache.get(186476917);
                                        if (advanceMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32672),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 923,
                                                    27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte b = (byte) (encodedBytes[1] - 1);
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) b1, os2);
                                            advanceMethod = c.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(186476917, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                    int i4 = decodeRound + 89;
                                    decodeStep = i4 % 128;
                                    int i5 = i4 % 2;
                                    continue;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw throwUnchecked(cause);
                                }
                                throw throwUnchecked(e);
                            }
                            os[0] = new String(cs1, 4, cs1.length - 4);
                        }

                        private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                        @Override
                        public void onClick(View v) {
                            int i = 2 % 2;
                            int i1 = flowSeed + 109;
                            flowState = i1 % 128;
                            if (i1 % 2 == 0) {
                                String groupDescription = lil.getDescription();
                                char[] cs1 = {};
                                int length = ViewConfiguration.getDoubleTapTimeout() - 103;
                                Object[] decoded = new Object[1];
                                decodeLabel(cs1, length, decoded);
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    BankAccountType.this.mDescriptionRPC = "";
                                }
                            } else {
                                String groupDescription = lil.getDescription();
                                char[] cs1 = {};
                                int length = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] decoded = new Object[1];
                                decodeLabel(cs1, length, decoded);
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    BankAccountType.this.mDescriptionRPC = "";
                                }
                            }
                            lil.setChildClicked(true);
                            BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                    childPosition, activateStatus);
                            chkbox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!activateStatus) {
                                        BankAccountType.showLeftRightOption(BankAccountType.this, groupPosition,
                                                lil.getOptions(), lil);
                                    }
                                    BankAccountType.onCheckBoxSelectionChanged(BankAccountType.this, groupPosition,
                                            pro.getName(), chkbox.isChecked(), lil.getDescription());
                                    if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                        pro.setChecked(String.valueOf(chkbox.isChecked()));
                                        if (TextUtils.isEmpty(pro.getSize())) {
                                            BankAccountType.onChoiceQuantitySelect(BankAccountType.this,
                                                    lil.getDescription()
                                                    + (String) BankAccountType.dispatch(new Object[]{BankAccountType.this},
                                                    267368598, -267368593, (int) System.currentTimeMillis())
                                                    + pro.getName(), chkbox.isChecked());
                                            (new boolean[BankAccountType.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                        BankAccountType.applyOptionLevelVisibility(BankAccountType.this, groupPosition,
                                                chkbox, optionLevelLayout);
                                    }
                                }
                            });
                            int i17 = flowState + 119;
                            flowSeed = i17 % 128;
                            if (i17 % 2 != 0) {
                                throw null;
                            }
                        }

                        private static void decodeName(byte b, int i, byte b1, Object[] os) {
                            int i1 = i * 3;
                            int i2 = 4 - b * 3;
                            byte[] bs = encodedBytes;
                            int i3 = b1 + 115;
                            byte[] bs1 = new byte[i1 + 1];
                            int i4;
                            if (bs == null) {
                                i3 += i1;
                                i2++;
                                i4 = 0;
                            } else {
                                i4 = 0;
                            }
                            while (true) {
                                bs1[i4] = (byte) i3;
                                int i5 = i4 + 1;
                                if (i4 == i1) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i3 += bs[i2];
                                i2++;
                                i4 = i5;
                            }
                        }
                    };
                    chkbox.setOnClickListener(checkBoxClickListener);
                    optionLevelLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            optionContainer.setEnabled(false);
                        }
                    });
                    clickLayout.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] encodedBytes = {};
                        private static final int encodedKey;
                        private static int decodeRound;
                        private static int decodeStep;
                        private static int flowState;
                        private static int flowSeed;
                        private static char[] cipherTable;
                        private static int cipherOffset;
                        private static boolean useCharInput;
                        private static boolean useByteInput;

                        static {
                            encodedKey = 223;
                            decodeRound = 0;
                            decodeStep = 1;
                            flowState = 0;
                            flowSeed = 1;
                            cipherTable = new char[]{};
                            cipherOffset = -245106233;
                            useCharInput = true;
                            useByteInput = true;
                        }

                        private static void decodeLabel(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
                            int i1 = 2 % 2;
                            IndexCursor cursor = new IndexCursor();
                            char[] table = cipherTable;
                            Throwable e;
                            l1: {
                                if (table != null) {
                                    int length = table.length;
                                    char[] cs1 = new char[length];
                                    int i2 = 0;
                                    while (i2 < length) {
                                        int i3 = decodeRound + 63;
                                        decodeStep = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            char c = table[i2];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object charMethod = ReflectionCache.methodCache.get(1430258498);
                                                if (charMethod == null) {
                                                    char c1 = (char) View.resolveSize(0, 0);
                                                    int i4 = 1014 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class c2 = (Class) ReflectionCache.loadClass(c1, i4,
                                                            28 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b + 2);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) (b1 - 2), os2);
                                                    charMethod = c2.getMethod((String) os2[0], int.class);
                                                    ReflectionCache.methodCache.put(1430258498, charMethod);
                                                }
                                                charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs1[i2] = charValue;
                                            continue;
                                        }
                                        char c = table[i2];
                                        char charValue;
                                        try {
                                            Object[] os1 = {(int) c};
                                            Object charMethod = ReflectionCache.methodCache.get(1430258498);
                                            if (charMethod == null) {
                                                char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class c2 = (Class) ReflectionCache.loadClass(c1,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1014,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 28);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) (b + 2);
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) (b1 - 2), os2);
                                                charMethod = c2.getMethod((String) os2[0], int.class);
                                                ReflectionCache.methodCache.put(1430258498, charMethod);
                                            }
                                            charValue = (Character) ((Method) charMethod).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        cs1[i2] = charValue;
                                        i2++;
                                    }
                                    table = cs1;
                                }
                                int offset = cipherOffset;
                                int intValue;
                                try {
                                    Object[] os1 = {offset};
                                    Object offsetMethod = ReflectionCache.methodCache.get(-1060708910);
                                    if (offsetMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class c = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 45284),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1364,
                                                16 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, (byte) (b1 - 1), os2);
                                        offsetMethod = c.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methodCache.put(-1060708910, offsetMethod);
                                    }
                                    intValue = (Integer) ((Method) offsetMethod).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (useByteInput) {
                                    int i3 = decodeRound + 59;
                                    decodeStep = i3 % 128;
                                    int i4 = i3 % 2;
                                    cursor.length = bs.length;
                                    char[] cs1 = new char[cursor.length];
                                    cursor.index = 0;
                                    int i5 = decodeRound + 113;
                                    decodeStep = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        int i6 = 3 % 5;
                                    }
                                    while (cursor.index < cursor.length) {
                                        cs1[cursor.index] = (char) (table[bs[cursor.length - 1
                                                - cursor.index] + i] - intValue);
                                        try {
                                            Object[] os1 = {cursor, cursor};
                                            Object advanceMethod = ReflectionCache.methodCache.get(-400278147);
                                            if (advanceMethod == null) {
                                                Class c = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                        >> 22), View.combineMeasuredStates(0, 0) + 1469,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                advanceMethod = c.getMethod((String) os2[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-400278147, advanceMethod);
                                            }
                                            ((Method) advanceMethod).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                if (useCharInput) {
                                    cursor.length = cs.length;
                                    char[] cs1 = new char[cursor.length];
                                    cursor.index = 0;
                                    while (cursor.index < cursor.length) {
                                        cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                                - cursor.index] - i] - intValue);
                                        try {
                                            Object[] os1 = {cursor, cursor};
                                            Object advanceMethod = ReflectionCache.methodCache.get(-400278147);
                                            if (advanceMethod == null) {
                                                Class c = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                        0), 1469 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                advanceMethod = c.getMethod((String) os2[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-400278147, advanceMethod);
                                            }
                                            ((Method) advanceMethod).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    os[0] = new String(cs1);
                                    return;
                                }
                                cursor.length = is.length;
                                char[] cs1 = new char[cursor.length];
                                cursor.index = 0;
                                while (cursor.index < cursor.length) {
                                    int i3 = decodeStep + 33;
                                    decodeRound = i3 % 128;
                                    int nextIndex;
                                    if (i3 % 2 != 0) {
                                        cs1[cursor.index] = (char) (table[is[cursor.length % 0
                                                % cursor.index] - i] >> intValue);
                                        nextIndex = cursor.index;
                                    } else {
                                        cs1[cursor.index] = (char) (table[is[cursor.length - 1
                                                - cursor.index] - i] - intValue);
                                        nextIndex = cursor.index + 1;
                                    }
                                    cursor.index = nextIndex;
                                }
                                os[0] = new String(cs1);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw throwUnchecked(cause);
                            }
                            throw throwUnchecked(e);
                        }

                        private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                        @Override
                        public void onClick(View v) {
                            int i = 2 % 2;
                            String groupDescription = lil.getDescription();
                            byte[] bs = {};
                            int offset = Color.green(0) + 127;
                            Object[] decoded = new Object[1];
                            decodeLabel(null, null, bs, offset, decoded);
                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                int i17 = flowSeed + 95;
                                flowState = i17 % 128;
                                if (i17 % 2 != 0) {
                                    BankAccountType.this.mDescriptionRPC = "";
                                    throw null;
                                }
                                BankAccountType.this.mDescriptionRPC = "";
                            }
                            lil.setChildClicked(true);
                            BankAccountType.onOptionClicked(BankAccountType.this, rowView, chkbox, groupPosition,
                                    childPosition, activateStatus);
                            chkbox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!activateStatus) {
                                        BankAccountType.showLeftRightOption(BankAccountType.this, groupPosition,
                                                lil.getOptions(), lil);
                                    }
                                    BankAccountType.onCheckBoxSelectionChanged(BankAccountType.this, groupPosition,
                                            pro.getName(), chkbox.isChecked(), lil.getDescription());
                                    if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                        pro.setChecked(String.valueOf(chkbox.isChecked()));
                                        if (TextUtils.isEmpty(pro.getSize())) {
                                            BankAccountType.onChoiceQuantitySelect(BankAccountType.this,
                                                    lil.getDescription()
                                                    + (String) BankAccountType.dispatch(new Object[]{BankAccountType.this},
                                                    267368598, -267368593, (int) System.currentTimeMillis())
                                                    + pro.getName(), chkbox.isChecked());
                                            (new boolean[BankAccountType.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (BankAccountType.isQuantityUpdateEnabled(BankAccountType.this)) {
                                        BankAccountType.applyOptionLevelVisibility(BankAccountType.this, groupPosition,
                                                chkbox, optionLevelLayout);
                                    }
                                }
                            });
                            int i17 = flowSeed + 75;
                            flowState = i17 % 128;
                            int i18 = i17 % 2;
                        }

                        private static void decodeName(int i, int i1, byte b, Object[] os) {
                            int i2 = 4 - i * 2;
                            int i3 = b * 3;
                            byte[] bs = encodedBytes;
                            int i4 = i1 + 107;
                            byte[] bs1 = new byte[1 - i3];
                            int i5 = 0 - i3;
                            int i6;
                            if (bs == null) {
                                i4 = i5 + i4;
                                i2++;
                                i6 = 0;
                            } else {
                                i6 = 0;
                            }
                            while (true) {
                                bs1[i6] = (byte) i4;
                                int i7 = i6 + 1;
                                if (i6 == i5) {
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                i4 += bs[i2];
                                i2++;
                                i6 = i7;
                            }
                        }
                    });
                    // A sized option stays visible only while it matches the size checked in the first group
                    if (!TextUtils.isEmpty(pro.getSize())) {
                        OptionGroup sizeGroup = getOptionGroup(0);
                        if (sizeGroup != null) {
                            int i14 = flowSeed + 1;
                            flowState = i14 % 128;
                            if (i14 % 2 != 0) {
                                sizeGroup.getOptions().iterator();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            for (OptionItem sizeOption : sizeGroup.getOptions()) {
                                if (sizeOption.getChecked() != null) {
                                    int i15 = flowState + 11;
                                    flowSeed = i15 % 128;
                                    int i16 = i15 % 2;
                                    if (sizeOption.getChecked().contains("true")) {
                                        if (!sizeOption.getName().equals(pro.getSize())) {
                                            optionContainer.setVisibility(View.GONE);
                                            containerParams.height = 0;
                                            optionContainer.setLayoutParams(containerParams);
                                        } else {
                                            optionContainer.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    boolean[] hStates = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, hStates);
                }
                rowView.setTag(Boolean.valueOf(chkbox.isChecked()));
                return rowView;
            }
            Throwable failure = e;
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
