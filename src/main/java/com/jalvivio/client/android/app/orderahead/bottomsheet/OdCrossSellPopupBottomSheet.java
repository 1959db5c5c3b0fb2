package com.jalvivio.client.android.app.orderahead.bottomsheet;

import internal.ReflectionCache;
import app.DecodeState;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import app.ChoiceGroup;
import app.SheetDialog;
import androidx.core.graphics.drawable.DrawableCompat;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import o.Availability;
import o.MenuItem;
import o.MenuOption;
import o.PaymentMethod;
import o.PreferenceHelper;
import app.BaseActivity;
import common.CartActivity;
import common.ItemQuantityAdapter;
import common.MenuActivity;
import common.ModifierActivity;
import common.R;

/**
 * All per-sheet state lives in instance fields, so one instance backs one sheet. Calling
 * createCrossSellBottomSheet again on the same instance replaces the dialog, the lists and the
 * adapter rather than adding a second sheet.
 */
public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {
    private static final String TAG= "OrderApp";
    /**
     * Static, so every instance shares it. Each create call replaces it with a new empty list,
     * which drops whatever an earlier sheet left in it.
     */
    public static ArrayList<String> odOptionSelectedList;

    /**
     * Replaced by every create call. onClick dismisses it, and the click listeners are only
     * attached during creation, so a click cannot arrive before the dialog exists.
     */
    private SheetDialog bottomSheetDialog = null;
    /**
     * Created in functionality() before showOptionGroupItemFromOpenDiningAPI runs. Every
     * background chain in storeSizesOptionGroupData, filterOptionConditionsItemList and
     * filterOptionGroupAndUpdateUI is added to it, so it must exist before any of them starts.
     */
    private CompositeDisposable compositeDisposable = null;

    Activity activity;
    private TextView crossSellOrderTextView;
    private ImageView crossSellImageView;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private TextView crossSellPriceTextView;
    private TextView crossSellPopupTitleTextView;
    private LinearLayout crossSellImageLinearLayout;
    private RelativeLayout crossSellPopupRelativeLayout;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private RelativeLayout crossSellMainLayout;
    private RelativeLayout crossSellDetilsLayout;
    private TextView crossSellPopupItemAddedTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;

    /**
     * Copied from the create arguments. The calories, item-name and special-instruction flags are
     * also handed to ItemQuantityAdapter's constructor, and isSpecialInsEnabled decides whether
     * the instruction label and field are visible.
     */
    boolean isCaloriesEnabled;
    boolean isSpecialInsEnabled;
    boolean isItemNameEnabled;
    /**
     * The caller's list, held by reference. storeSizesOptionGroupData reads
     * data.get(0).getOptions() as the list of sizes, so data must be non-empty when the modifiers
     * carry option groups. updateAdapterUI sets selection flags on its entries and copies them
     * into updatedOptionList.
     */
    ArrayList<ChoiceGroup> data;
    /**
     * Must be non-null: create reads its name, description, price and images with no null check.
     */
    MenuItem product;

    PreferenceHelper myPref;
    /**
     * Null means the item has no option groups and the order button starts enabled. Otherwise it
     * is replaced by the same object after preSelectQuantityEnabledSubModifiers has marked its
     * default options.
     */
    MenuItem modifiers;
    /**
     * Created fresh for each storeSizesOptionGroupData run with one count per size plus one for
     * the "size" entry. The 258 branch of the handler counts it down, and the background
     * completion step waits on it.
     */
    private CountDownLatch countDownLatch;

    private List<String> selectedIds;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * The groups the adapter shows and that both selection checks walk by index. The index lines
     * up with the adapter's group positions, which hasSelection and getSelectionCount take.
     */
    private ArrayList<ChoiceGroup> optionList;
    /**
     * Appended to but not cleared in showOptionGroupItemFromOpenDiningAPI. Only the create call
     * resets it, by assigning a new list.
     */
    private ArrayList<ChoiceGroup> odOptionList;
    /**
     * The source of every deep copy made by cloneOptionGroup. It is rewritten by updateAdapterUI,
     * which fills it from data, and by isValidForMandatoryFields, which fills it from optionList.
     */
    private List<ChoiceGroup> updatedOptionList;
    private ExpandableListView itemQuantityRecyclerView;
    /**
     * Maps a size name, plus the extra key "size", to that size's filtered groups. Entries are
     * written by the 258 branch and read by 259 and 260, all on the main looper. A duplicate name
     * overwrites the earlier entry, but both messages still count the latch down.
     */
    private ConcurrentHashMap<String, List<ChoiceGroup>> sizesOptionMap;
    /**
     * First filled with a deep copy when the size chain is subscribed, then replaced by the 263
     * branch of the handler. The adapter receives this same list object through
     * setOptionConditionsItemList.
     */
    private List<ChoiceGroup> optionConditionsItemList;
    /**
     * Bound to the main looper, so every branch of handleMessage touches the views, the adapter
     * and sizesOptionMap on the UI thread, whatever thread posted the message.
     */
    private Handler uiHandler;
    ItemQuantityAdapter addItemQuantityAdapter;

    /**
     * Zero means no limit was configured; the create call then shows 255 and stores 255 back here
     * before it is applied to the field.
     */
    long specialInsMaxLenght;
    boolean isHeaderEnabled;
    int h;
    int w;

    /**
     * Only afterTextChanged does work: after every edit it rebuilds the special-instruction
     * description, so the text handed to the helper always matches the current field contents.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            callADAForSpecialInstruction();
        }
    };
    private TextView crossSellInstructionTextView;
    private EditText crossSellInstructionEditText;
    /**
     * Footer container passed as the view to the helper in callADAForSpecialInstruction and to the
     * View[] helper near the end of creation.
     */
    private LinearLayout specialInstruction_lay;
    private TextView crossSellInstructionNameTextView;
    private EditText crossSellInstructionNameEditText;

    /**
     * Entry point for the host activities. It only forwards, swapping data and modifiers into the
     * private method's order. It inflates views and shows a dialog, so it must be called on the
     * main thread, and it returns the dialog already shown.
     */
    public SheetDialog createCrossSellBottomSheet(Activity activity,MenuItem product, MenuItem modifiers,ArrayList<ChoiceGroup> data,boolean isCaloriesEnabled ,boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled){
        return createCrossSellBottomSheetObject(activity,product,data,modifiers,isCaloriesEnabled,isItemNameEnabled,isSpecialInsEnabled,specialInsMaxLenght,isHeaderEnabled);
    }
    private  SheetDialog createCrossSellBottomSheetObject(Activity activity, MenuItem product, ArrayList<ChoiceGroup> data, MenuItem modifiers,boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        // The whole build runs inside one try, so any Throwable, including checked ones rethrown
        // from the reflective calls below, escapes unchecked through sneakyThrow.
        try {
            this.activity= activity;
            this.data= data;

            this.product = product;
            this.modifiers = modifiers;
            this.isCaloriesEnabled= isCaloriesEnabled;
            this.isItemNameEnabled= isItemNameEnabled;
            this.isSpecialInsEnabled = isSpecialInsEnabled;
            this.specialInsMaxLenght = specialInsMaxLenght;
            this.isHeaderEnabled = isHeaderEnabled;

            // A fresh dialog for each call; the field is what onClick later dismisses.
            bottomSheetDialog= new SheetDialog(this.activity);

            myPref = new PreferenceHelper(this.activity);

            // Every margin and height below is a fraction of these two stored values. The same
            // numbers are also given to ItemQuantityAdapter, so the header, body and rows scale
            // together.
            screenWidth = myPref.getInt("ScreenWidth");
            screenHeight = myPref.getInt("ScreenHeight");

            LayoutInflater inflater;
            inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Three separate inflations: view is the dialog's content, view1 becomes the list
            // header and view2 the list footer. Each findViewById below must target the layout
            // that really holds the id, or it returns null.
            View view = View.inflate(this.activity, R.layout.cross_sell_popup, null);
            // Not cancelable, so the back key and a tap outside do not dismiss the sheet. Closing
            // goes through the close icon in onClick, which also tells the host activity.
            bottomSheetDialog.setCancelable(false);

            View view1=LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_header,null);

            View view2=LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_footer,null);


            // Looked up in the body layout: the item-added bar, its text and close icon, the list
            // and the order button.
            crossSellPopupRelativeLayout = (RelativeLayout) view.findViewById(R.id.crossSellPopupRelativeLayout);
            crossSellPopupItemAddedLayout = (RelativeLayout) view.findViewById(R.id.crossSellPopupItemAddedLayout);
            crossSellPopupItemAddedTextView = (TextView) view.findViewById(R.id.crossSellPopupItemAddedTextView);
            crossSellPopupItemAddedCloseImageView= (ImageView) view.findViewById(R.id.crossSellPopupItemAddedCloseImageView);

            itemQuantityRecyclerView = (ExpandableListView) view.findViewById(R.id.itemQuantityRecyclerView);
            crossSellOrderTextView = (TextView) view.findViewById(R.id.crossSellOrderTextView);

            // Looked up in the header layout, which scrolls with the list once it is added as a
            // header view.
            crossSellMainLayout=(RelativeLayout)view1.findViewById(R.id.crossSellMainLayout);
            crossSellPopupTitleTextView = (TextView) view1.findViewById(R.id.crossSellPopupTitleTextView);
            crossSellImageLinearLayout = (LinearLayout) view1.findViewById(R.id.crossSellImageLinearLayout);
            crossSellImageView = (ImageView) view1.findViewById(R.id.crossSellImageView);
            crossSellDetilsLayout = (RelativeLayout) view1.findViewById(R.id.crossSellDetilsLayout);
            crossSellNameTextView = (TextView) view1.findViewById(R.id.crossSellNameTextView);
            crossSellDescriptionTextView = (TextView) view1.findViewById(R.id.crossSellDescriptionTextView);
            crossSellPriceTextView = (TextView) view1.findViewById(R.id.crossSellPriceTextView);

            // Looked up in the footer layout. The name label and field are hidden unconditionally
            // further down.
            crossSellInstructionNameTextView = (TextView) view2.findViewById(R.id.crossSellInstructionNameTextView);
            crossSellInstructionNameEditText= (EditText) view2.findViewById(R.id.crossSellInstructionNameEditText);
            crossSellInstructionTextView = (TextView) view2.findViewById(R.id.crossSellInstructionTextView);
            crossSellInstructionEditText = (EditText) view2.findViewById(R.id.crossSellInstructionEditText);
            specialInstruction_lay=(LinearLayout) view2.findViewById(R.id.specialInstruction_lay);

            // For a 1080 by 1920 screen: leftAndRightMargin 59, cvBottomTopMargin 93,
            // parentRLMargin 172, buttonTextViewHeight 157, rightLeftMargin 23, fieldHeightMargin
            // 34 and closeImageViewHeightWeigth 82. The int casts truncate, so 1080 times 0.055,
            // which is 59.4, becomes 59.
            int leftAndRightMargin = (int) (screenWidth * 0.055);
            int cvBottomTopMargin =(int)(screenWidth * 0.0864);
            int parentRLMargin =(int)(screenHeight *0.0899);
            int buttonTextViewHeight =(int)(screenHeight *0.0821);
            int rightLeftMargin =(int)(screenHeight *0.012);
            int fieldHeightMargin =(int)(screenHeight *0.018);
            int closeImageViewHeightWeigth =(int)(screenWidth *0.0764);

            //CrossSell popup item main layout set margin
            RelativeLayout.LayoutParams CrossSellPopupRelatiavelayoutParam = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
            // Width-based margins on the sides and height-based margins on the top and bottom; at
            // 1080 by 1920 that is 93, 172, 93, 172 pixels.
            CrossSellPopupRelatiavelayoutParam.setMargins(cvBottomTopMargin,parentRLMargin,cvBottomTopMargin,parentRLMargin);
            crossSellPopupRelativeLayout.setLayoutParams(CrossSellPopupRelatiavelayoutParam);

            //CrossSell item added popup main layout set height
            RelativeLayout.LayoutParams CrossSellPopupItemAddedLayoutParam = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
            // The bar uses the same height as the order button, 157 pixels in the example above.
            CrossSellPopupItemAddedLayoutParam.height=buttonTextViewHeight;
            crossSellPopupItemAddedLayout.setLayoutParams(CrossSellPopupItemAddedLayoutParam);

            //CrossSell popup item added textView set margin
            RelativeLayout.LayoutParams CrossSellPopupItemAddedTextViewParam = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
            // Left margin twice the right one, 46 against 23 pixels in the example.
            CrossSellPopupItemAddedTextViewParam.setMargins(rightLeftMargin*2,0,rightLeftMargin,0);
            crossSellPopupItemAddedTextView.setLayoutParams(CrossSellPopupItemAddedTextViewParam);

            //CrossSell popup item added closeImageView set margin, height and width
            RelativeLayout.LayoutParams CrossSellPopupItemAddedCloseImageViewParam = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
            // The close icon is a square of closeImageViewHeightWeigth per side, 82 pixels at 1080
            // wide.
            CrossSellPopupItemAddedCloseImageViewParam.setMargins(rightLeftMargin,0,rightLeftMargin,0);
            CrossSellPopupItemAddedCloseImageViewParam.height=closeImageViewHeightWeigth;
            CrossSellPopupItemAddedCloseImageViewParam.width=closeImageViewHeightWeigth;
            crossSellPopupItemAddedCloseImageView.setLayoutParams(CrossSellPopupItemAddedCloseImageViewParam);

            //CrossSell details layout set margin
            RelativeLayout.LayoutParams CrossSellDetilsFrameLayoutParam = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
            CrossSellDetilsFrameLayoutParam.setMargins(rightLeftMargin*2,0,rightLeftMargin * 2,0);
            crossSellDetilsLayout.setLayoutParams(CrossSellDetilsFrameLayoutParam);

            //crosSell popup title textView set margin
            RelativeLayout.LayoutParams CrossSellPopupTitletextParam = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
            // Only the top margin depends on height: parentRLMargin / 4, which is 43 for 172.
            CrossSellPopupTitletextParam.setMargins(rightLeftMargin*2,parentRLMargin/4,0,0);
            crossSellPopupTitleTextView.setLayoutParams(CrossSellPopupTitletextParam);

            //crossSell name textView set margin
            RelativeLayout.LayoutParams CrossSellNameTextViewParam = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
            CrossSellNameTextViewParam.setMargins(0,fieldHeightMargin/2,0,0);
            crossSellNameTextView.setLayoutParams(CrossSellNameTextViewParam);

            //CrossSell instructionTextView set margin
            LinearLayout.LayoutParams CrossSellInstructionNameTextViewParam =  (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
            // These two casts assume the footer places the views in a LinearLayout. If the parent
            // type changes, getLayoutParams returns another class and the cast throws
            // ClassCastException.
            CrossSellInstructionNameTextViewParam.setMargins(rightLeftMargin*2,fieldHeightMargin/2,rightLeftMargin*2,0);
            crossSellInstructionTextView.setLayoutParams(CrossSellInstructionNameTextViewParam);

            //CrossSell instruction EditText set margin
            LinearLayout.LayoutParams CrossSellInstructionEditTextParam =  (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
            CrossSellInstructionEditTextParam.setMargins(rightLeftMargin*2,fieldHeightMargin/2,rightLeftMargin*2,fieldHeightMargin/2);
            crossSellInstructionEditText.setLayoutParams(CrossSellInstructionEditTextParam);

            //CrossSell order button set margin and height
            RelativeLayout.LayoutParams CrossSellMainRelativeLayoutParam = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
            CrossSellMainRelativeLayoutParam.setMargins(0,fieldHeightMargin/2,0,0);
            CrossSellMainRelativeLayoutParam.height = buttonTextViewHeight;
            crossSellOrderTextView.setLayoutParams(CrossSellMainRelativeLayoutParam);

            // Styles are looked up by field name and applied through runtime-resolved helpers
            Object titleViewsStyle = ((Class) ReflectionCache.load((char) ExpandableListView.getPackedPositionType(0L),
                    2015 - android.os.Process.getGidForName(""), 11 - Color.green(0)))
                    .getField("addOnContextAvailableListener").get(null);
            // Looks up a static method taking a Context, a String and a View array, caches it
            // under 1580500875 and invokes it with three header views. Every call site with this
            // signature uses the same key, so the first one to run fixes the Method that all later
            // sites reuse, and their own class arguments are then never used.
            try {
                Object[] args = {this.activity, titleViewsStyle, new View[]{crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView}};
                Object cached = ReflectionCache.cache.get(1580500875);
                if (cached == null) {
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.load(classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2015,
                            TextUtils.lastIndexOf("", '0', 0) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // The reflective invoke wraps anything the helper throws in
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                // exception, which then reaches the outer catch and sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern for the description, price and instruction field, with a different
            // style field and the same cached helper.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object detailViewsStyle = ((Class) ReflectionCache.load((char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2016,
                    TextUtils.indexOf("", "") + 11))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            try {
                Object[] args = {this.activity, detailViewsStyle, new View[]{crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText}};
                Object cached = ReflectionCache.cache.get(1580500875);
                if (cached == null) {
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) ReflectionCache.load(classKey,
                            2017 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A third style field, applied to the instruction label and the item-added text.
            char labelKey = (char) KeyEvent.getDeadChar(0, 0);
            int labelClassId = 2016 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object labelViewsStyle = ((Class) ReflectionCache.load(labelKey, labelClassId,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                    .getField("ComponentActivity4").get(null);
            try {
                Object[] args = {this.activity, labelViewsStyle, new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView}};
                Object cached = ReflectionCache.cache.get(1580500875);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.load((char) View.combineMeasuredStates(0, 0),
                            2016 - TextUtils.getCapsMode("", 0, 0), 11 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // Both clickable views share this object as their listener; onClick tells them apart
            // by id.
            crossSellPopupItemAddedCloseImageView.setOnClickListener(this);

            crossSellOrderTextView.setOnClickListener(this);

            // Recreated for each build, so nothing selected on an earlier sheet carries over. The
            // adapter and the handler rely on these lists existing before functionality() runs.
            optionList = new ArrayList<>();
            updatedOptionList = new ArrayList<>();
            odOptionList = new ArrayList<>();
            odOptionSelectedList = new ArrayList<>();
            optionConditionsItemList = new ArrayList<>();
            selectedIds = new ArrayList<>();

            // Name and description are set as given. A null name reaches the later description
            // strings as the text of an empty TextView.
            String Name = product.getName();
            String Description = product.getDescription();
            String Price = product.getPrice();
            List<String> ImageUrl = product.getImages();

            crossSellNameTextView.setText(Name);

            crossSellDescriptionTextView.setText(Description);
            // The price is shown only when non-empty and is parsed as HTML. Its plain text, with
            // tags removed, goes to the (View, String) helper.
            if (Price!=null && !TextUtils.isEmpty(Price)) {
                crossSellPriceTextView.setVisibility(View.VISIBLE);
                crossSellPriceTextView.setText(Html.fromHtml(Price));
                String priceDescription = Html.fromHtml(Price).toString();
                try {
                    Object[] args = {crossSellPriceTextView, priceDescription};
                    // Key 490550745 is shared by every (View, String) helper call in this file, so
                    // whichever call runs first decides the Method for all the others.
                    Object cached = ReflectionCache.cache.get(490550745);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) Color.blue(0), Color.green(0) + 2027,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                crossSellPriceTextView.setVisibility(View.GONE);
            }
            // Taken before the image branch because both branches set different margins on it, and
            // it is applied once after the branch.
            LinearLayout.LayoutParams CrossSellImageLayout = (LinearLayout.LayoutParams)crossSellImageView.getLayoutParams();

            if (ImageUrl != null && !ImageUrl.isEmpty()) {
                for (String url : ImageUrl) {
                    try {
                        // Each URL goes to a helper with the activity, the image view and the
                        // placeholder drawable id. All URLs target the same single image view.
                        Object[] args = new Object[4];
                        args[3] = R.drawable.cross_sell_placeholder;
                        args[2] = crossSellImageView;
                        args[1] = url;
                        args[0] = this.activity;
                        Object cached = ReflectionCache.cache.get(-1873569932);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.load((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    2016
                                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    11 - Color.red(0)))
                                    .getMethod("", Context.class, String.class, ImageView.class, int.class);
                            ReflectionCache.cache.put(-1873569932, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // With images, the side margins are half of parentRLMargin (86 pixels at 1920
                // high) and the top margin is half of fieldHeightMargin (17).
                CrossSellImageLayout.setMargins(parentRLMargin/2,fieldHeightMargin/2,parentRLMargin/2,0);
            }else{
                // Without images, the placeholder is set directly and the side margins are zero,
                // so the placeholder spans the full width.
                crossSellImageView.setImageDrawable(this.activity.getDrawable(R.drawable.cross_sell_placeholder));
                CrossSellImageLayout.setMargins(0,fieldHeightMargin/2,0,0);
            }
            crossSellImageView.setLayoutParams(CrossSellImageLayout);

            // Always hidden, whatever the flags say.
            crossSellInstructionNameTextView.setVisibility(View.GONE);
            crossSellInstructionNameEditText.setVisibility(View.GONE);

            if(isSpecialInsEnabled){
                crossSellInstructionTextView.setVisibility(View.VISIBLE);
                crossSellInstructionEditText.setVisibility(View.VISIBLE);
                // Example: a configured limit of 0 shows the label with 255 and stores 255, so the
                // helper below receives 255. A limit of 100 is shown and applied as 100.
                if (specialInsMaxLenght == 0) {
                    crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instruction_max_length, String.valueOf(255)));
                    specialInsMaxLenght = 255;
                } else {
                    crossSellInstructionTextView.setText(this.activity.getResources().getString(R.string.special_instruction_max_length, String.valueOf(specialInsMaxLenght)));
                }
                try {
                    Object[] args = new Object[2];
                    // Narrowed from long to int. A configured value above Integer.MAX_VALUE would
                    // wrap to a different number.
                    args[1] = (int) specialInsMaxLenght;
                    args[0] = crossSellInstructionEditText;
                    Object cached = ReflectionCache.cache.get(477390779);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 2016 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ImageFormat.getBitsPerPixel(0) + 12)).getMethod("", EditText.class, int.class);
                        ReflectionCache.cache.put(477390779, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else{
                crossSellInstructionTextView.setVisibility(View.GONE);
                crossSellInstructionEditText.setVisibility(View.GONE);
            }
            // Header mode and plain mode differ in the bar's background, text, text colour, close
            // drawable and tint, style field, the int given to the TextView helper (20 against
            // 50), and whether the title view is visible.
            if(isHeaderEnabled){
                crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.primary));
                crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_header));
                crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.header_text));
                crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_header));
                // Must come after setBackground, because it tints whatever background the view
                // holds at that moment.
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView,R.color.header_text);
                crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size));
                // Key 1580500875 is almost always filled by the earlier style calls by now, so the
                // freshly computed class arguments here are normally not used.
                Object headerStyle = ((Class) ReflectionCache.load((char) KeyEvent.normalizeMetaState(0),
                        2016 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.green(0) + 11))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {this.activity, headerStyle, new View[]{crossSellPopupItemAddedTextView}};
                    Object cached = ReflectionCache.cache.get(1580500875);
                    if (cached == null) {
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.load((char) (packedPositionForGroup1 < 0L ? -1
                                : packedPositionForGroup1 == 0L ? 0 : 1), View.MeasureSpec.getSize(0) + 2016,
                                Drawable.resolveOpacity(0, 0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The int given to the (TextView, int) helper cached under 471564268: 20 in
                    // header mode and 50 in plain mode.
                    args[1] = 20;
                    args[0] = crossSellPopupItemAddedTextView;
                    Object cached = ReflectionCache.cache.get(471564268);
                    if (cached == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.load(classKey,
                                2028 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                                13 - KeyEvent.normalizeMetaState(0))).getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(471564268, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // In header mode the title view is shown, and both it and the bar get their
                // resource strings through the (View, String) helper.
                crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
                String itemAddedDescription = this.activity.getResources().getString(R.string.cross_sell_header);
                try {
                    Object[] args = {crossSellPopupItemAddedTextView, itemAddedDescription};
                    Object cached = ReflectionCache.cache.get(490550745);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027, View.resolveSize(0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String titleDescription = this.activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object[] args = {crossSellPopupTitleTextView, titleDescription};
                    Object cached = ReflectionCache.cache.get(490550745);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) (android.os.Process.myTid() >> 22),
                                2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.getDefaultSize(0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }else{

                crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.item_added_background));
                crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_title));
                crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.primary));
                crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close));
                // In plain mode the close icon is tinted with the disabled colour instead of the
                // header text colour.
                setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView,R.color.disabled);
                Object itemAddedStyle = ((Class) ReflectionCache.load((char) (ViewConfiguration.getFadingEdgeLength()
                        >> 16), 2015 - TextUtils.indexOf("", '0', 0, 0), 11 - TextUtils.indexOf("", "")))
                        .getField("addOnContextAvailableListener").get(null);
                try {
                    Object[] args = {this.activity, itemAddedStyle, new View[]{crossSellPopupItemAddedTextView}};
                    Object cached = ReflectionCache.cache.get(1580500875);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                + 1), (ViewConfiguration.getTouchSlop() >> 8) + 2016, Color.green(0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 50;
                    args[0] = crossSellPopupItemAddedTextView;
                    Object cached = ReflectionCache.cache.get(471564268);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.load((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027,
                                12 - TextUtils.indexOf("", '0'))).getMethod("", TextView.class, int.class);
                        ReflectionCache.cache.put(471564268, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In this branch the text size is set after the helper calls, whereas the header
                // branch sets it before them.
                crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.item_added_text_size));

                crossSellPopupTitleTextView.setVisibility(View.GONE);
                String itemAddedDescription = this.activity.getResources().getString(R.string.cross_sell_title);
                try {
                    Object[] args = {crossSellPopupItemAddedTextView, itemAddedDescription};
                    Object cached = ReflectionCache.cache.get(490550745);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) Color.alpha(0),
                                ImageFormat.getBitsPerPixel(0) + 2028, View.getDefaultSize(0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // At this point optionList is still empty. It is filled later by
            // showOptionGroupItemFromOpenDiningAPI, and updateAdapterUI calls refresh once
            // selections are marked.
            addItemQuantityAdapter = new ItemQuantityAdapter(this.activity,optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
            itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
            // Header and footer are added after the adapter is set, so the header scrolls as the
            // first list row and the footer as the last.
            itemQuantityRecyclerView.addHeaderView(view1);
            itemQuantityRecyclerView.addFooterView(view2);

            // Must follow the adapter's creation: functionality() hands the adapter the handler,
            // reads its group count and may call addPreselectedOption on it.
            functionality();

            // setContentView comes first because the content's parent only exists after it.
            // BottomSheetBehavior.from needs that parent to find the sheet's behaviour.
            bottomSheetDialog.setContentView(view);
            ((View) view.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.sheet_background));
            bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            // Peek height is 95 times the small width margin; at 1080 wide that is 95 times 59,
            // which is 5605 pixels.
            bottomSheetBehavior.setPeekHeight(95*leftAndRightMargin);

            // Only under this resource flag does each choice in the adapter trigger
            // buttonValidation. Otherwise the button state is computed once at creation and
            // checked again on click.
            if (this.activity.getResources().getBoolean(R.bool.restricted_customization)) {
                addItemQuantityAdapter.setOnItemSelectedListener(onItemSelectedListener);
            }

            // Two more cached helpers, one receiving the instruction field and one the footer
            // container, each wrapped in a View array.
            try {
                Object[] args = {new View[]{crossSellInstructionEditText}};
                Object cached = ReflectionCache.cache.get(-1751321732);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.load((char) View.resolveSizeAndState(0, 0, 0),
                            TextUtils.getOffsetAfter("", 0) + 2027, View.resolveSizeAndState(0, 0, 0) + 13))
                            .getMethod("create", View[].class);
                    ReflectionCache.cache.put(-1751321732, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {new View[]{specialInstruction_lay}};
                Object cached = ReflectionCache.cache.get(-104475378);
                if (cached == null) {
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.load(classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2026,
                            (android.os.Process.myPid() >> 22) + 13)).getMethod("invokeSuspend", View[].class);
                    ReflectionCache.cache.put(-104475378, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Lets the image take focus on touch. The scroll listener clears focus when the list
            // is dragged.
            crossSellImageView.setFocusableInTouchMode(true);

            // Accessibility descriptions
            String closeDescription = " " + this.activity.getResources().getString(R.string.close_description) + " " + crossSellNameTextView.getText().toString();
            try {
                Object[] args = {crossSellPopupItemAddedCloseImageView, closeDescription};
                Object cached = ReflectionCache.cache.get(490550745);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 2027 - View.MeasureSpec.getMode(0),
                            12 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Descriptions are built from the TextViews' current text, so they must follow the
            // setText calls above.
            String imageDescription = crossSellNameTextView.getText().toString() + " " + this.activity.getResources().getString(R.string.image_description);
            try {
                Object[] args = {crossSellImageView, imageDescription};
                Object cached = ReflectionCache.cache.get(490550745);
                if (cached == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionCache.load((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1), 2026 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getTouchSlop() >> 8) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String nameDescription = crossSellNameTextView.getText().toString();
            try {
                Object[] args = {crossSellNameTextView, nameDescription};
                Object cached = ReflectionCache.cache.get(490550745);
                if (cached == null) {
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionCache.load(classKey,
                            2028 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String descriptionText = crossSellDescriptionTextView.getText().toString();
            try {
                Object[] args = {crossSellDescriptionTextView, descriptionText};
                Object cached = ReflectionCache.cache.get(490550745);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache.load((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), View.getDefaultSize(0, 0) + 2027,
                            13 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Name and price are joined with no separator: a name "Latte" and price "3.50" give
            // "Latte3.50".
            String priceText = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
            try {
                Object[] args = {crossSellPriceTextView, priceText};
                Object cached = ReflectionCache.cache.get(490550745);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.load((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            2027 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the label after its text was set from the max-length resource, so the
            // description includes the limit.
            String instructionText = crossSellInstructionTextView.getText().toString();
            try {
                Object[] args = {crossSellInstructionTextView, instructionText};
                Object cached = ReflectionCache.cache.get(490550745);
                if (cached == null) {
                    char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    int classId = (android.os.Process.myTid() >> 22) + 2027;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ReflectionCache.load(classKey, classId,
                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The watcher is attached before the first manual call, and that call sets the
            // description for the initial empty field.
            crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
            callADAForSpecialInstruction();

            // The dialog is shown before validation runs. buttonValidation then sets the final
            // enabled state, overriding what showOptionGroupItemFromOpenDiningAPI set when there
            // were no modifiers.
            bottomSheetDialog.show();
            buttonValidation();
            return bottomSheetDialog;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves as-is without the method declaring it; see
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null view is ignored. The colour argument is a resource id, resolved through the
     * activity's resources.
     */
    private void setCloseIconBackgroundColor(ImageView crossSellPopupItemAddedCloseImageView, int color) {
        if (null != crossSellPopupItemAddedCloseImageView) {
            // DrawableCompat.wrap lets setTint work on older platform levels. The wrapped drawable
            // is set back so the tinted copy is what the view draws.
            Drawable drawable = DrawableCompat.wrap(crossSellPopupItemAddedCloseImageView.getBackground());
            DrawableCompat.setTint(drawable, activity.getResources().getColor(color));
            crossSellPopupItemAddedCloseImageView.setBackground(drawable);
        }
    }

    /**
     * Called once from create and again after every edit. It passes the footer container, a built
     * description, a single space and false to the helper cached under 790294605.
     */
    private void callADAForSpecialInstruction() {
        try {
            // Accessibility description for the special instruction block
            if (crossSellInstructionEditText.getText().toString().equals("")) {
                String description = activity.getResources().getString(R.string.special_instruction_empty) + activity.getResources().getString(R.string.special_instruction);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = description;
                    args[0] = specialInstruction_lay;
                    Object cached = ReflectionCache.cache.get(790294605);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), TextUtils.indexOf("", "", 0) + 2027, (android.os.Process.myTid() >> 22) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // replace("", " ") puts a space between every character, and trim removes the
                // outer ones. For example "no ice" becomes "n o   i c e", so each character stands
                // apart in the description.
                String description = activity.getResources().getString(R.string.special_instruction_filled) + activity.getResources().getString(R.string.special_instruction) + activity.getResources().getString(R.string.special_instruction_value) + crossSellInstructionEditText.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = description;
                    args[0] = specialInstruction_lay;
                    Object cached = ReflectionCache.cache.get(790294605);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.load((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                2075 - AndroidCharacter.getMirror('0'),
                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Order matters: the disposable container, size map and handler must exist before
     * showOptionGroupItemFromOpenDiningAPI starts chains that use them. The adapter gets the
     * handler before any message can be posted.
     */
    private void functionality(){
        itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());
        compositeDisposable= new CompositeDisposable();
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        addItemQuantityAdapter.setUiHandler(uiHandler);
        showOptionGroupItemFromOpenDiningAPI();
        // This first listener, which swallows group clicks, is in place only while the collapse
        // loop runs. The next setOnGroupClickListener replaces it, because the list holds a single
        // group click listener.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
        // Collapses every group the adapter reports now. Groups added later by a refresh are not
        // covered by this loop.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) {
            itemQuantityRecyclerView.collapseGroup(i);
        }
        // Returning false lets the list do its default expand and collapse. A click on a collapsed
        // group also defers a data-set notification.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<ChoiceGroup> optionList = new ArrayList<ChoiceGroup>();

                boolean isExpanded = parent.isGroupExpanded(groupPosition);
                if (!isExpanded) {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });
        // Keeps at most one group open: expanding a new group collapses the one expanded before
        // it. On the very first expand nPrevious is still -1, so collapseGroup is called with -1.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            int nPrevious = -1;
            public void onGroupExpand(int nCurrent) {
                if (nCurrent != nPrevious)
                    itemQuantityRecyclerView.collapseGroup(nPrevious);
                nPrevious = nCurrent;
            }
        });
    }

    /**
     * The button is enabled exactly when no group falls short of its minimum. Maximum limits are
     * not checked here, only when the order button is clicked.
     */
    public void buttonValidation()
    {
        try {
            // An enabled button gets the primary colour and a description that puts the enabled
            // text before the button's own label.
            if (inValidMiniSelectionProductName() == null) {
                crossSellOrderTextView.setEnabled(true);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary));
                String description = " " + activity.getResources().getString(R.string.enabled) + " " + crossSellOrderTextView.getText().toString();
                try {
                    Object[] args = {crossSellOrderTextView, description};
                    Object cached = ReflectionCache.cache.get(490550745);
                    if (cached == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.load(classKey,
                                2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 14)).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // A disabled button gets the disabled colour, and its description is the disabled
                // text alone, without the button label.
                crossSellOrderTextView.setEnabled(false);
                crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.disabled));
                String description = activity.getResources().getString(R.string.disabled);
                try {
                    Object[] args = {crossSellOrderTextView, description};
                    Object cached = ReflectionCache.cache.get(490550745);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                TextUtils.getCapsMode("", 0, 0) + 2027,
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the modifier groups into the lists used by the adapter and the checks, then either
     * starts the per-size chain or refreshes directly.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
        // With no modifiers, the button is enabled here. buttonValidation after show then finds an
        // empty optionList and leaves it enabled.
        if (modifiers == null) {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.primary));
        } else {
            // Runs before the lists are filled, so the default options it selects are already
            // marked in the groups copied below.
            modifiers= preSelectQuantityEnabledSubModifiers(modifiers);

            addItemQuantityAdapter.setPizzaGroup(modifiers.getPizzaGroup());
            // optionList and updatedOptionList are cleared, while odOptionList only grows. Each
            // group object is shared by reference across the three lists.
            optionList.clear();
            updatedOptionList.clear();
            if (modifiers.getOptionGroup() != null) {
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            // With at least one group, storeSizesOptionGroupData runs and the refresh comes later
            // through message 259. With none, updateAdapterUI runs now.
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }
        }
    }

    /**
     * Message codes: 263 replaces the condition list, 257 filters one size's snapshot, 258 stores
     * a filtered result and counts down the latch, 259 refreshes from the "size" entry, and 260
     * refreshes from a named entry.
     */
    private void createUIHandler() {
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // A null obj keeps the current list but still hands it to the adapter. The
                    // first 263, posted when the chain is subscribed, carries no obj; the one from
                    // filterOptionConditionsItemList carries the filtered groups.
                    case 263:
                        if (msg.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<ChoiceGroup>) msg.obj);
                        }
                        addItemQuantityAdapter.setOptionConditionsItemList(optionConditionsItemList);
                        break;
                    // Starts the filtering chain for one size. Its result comes back as a 258
                    // message.
                    case 257:
                        OptionGroupData optionGroupData = (OptionGroupData) msg.obj;
                        filterOptionGroupAndUpdateUI(optionGroupData.name, optionGroupData.options);
                        break;
                    // Each 258 counts the latch down once, including the one for the "size" entry,
                    // so the waiting completion step continues only after all names are stored.
                    case 258:
                        OptionGroupData gData = (OptionGroupData) msg.obj;
                        sizesOptionMap.put(gData.name, gData.options);
                        countDownLatch.countDown();
                        break;
                    case 259:
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;
                    // If arg1 is 261 the group name in obj is the key; any other arg1 falls back
                    // to "size". A missing key yields null, which updateAdapterUI ignores.
                    case 260:
                        String optionGroupName = (String) msg.obj;
                        updateAdapterUI(sizesOptionMap.get(msg.arg1 == 261 ? optionGroupName : "size"));
                        break;
                }
                // Handler's default handleMessage does nothing, so this call adds no behaviour.
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Trace for sizes Small, Medium and Large: four items including "size", so the latch starts at
     * 4. Each item posts 257 with its own deep copy. Four 258 messages store the results and count
     * down to 0. The io-side completion then stops waiting and posts 259, which refreshes the
     * adapter from the "size" entry.
     */
    public void storeSizesOptionGroupData() {
        // Only the first entry of data is read as the size list, so data must not be empty here.
        List<MenuOption> sizeList = data.get(0).getOptions();
        List<MenuOption> newList = new ArrayList<>();
        for (MenuOption size : sizeList) {
            newList.add(new MenuOption(size));
        }
        // Add "size" key to retrieve all options after completing all operations
        MenuOption size = new MenuOption();
        size.setAvailability(new Availability());
        size.setName("size");
        newList.add(size);
        // One count per item: if any size's filtering never posts its 258 message, the wait below
        // does not end.
        countDownLatch = new CountDownLatch(newList.size());
        compositeDisposable.add(Observable.fromIterable(newList)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        Message.obtain(uiHandler, 263).sendToTarget();
                    }
                })
                .map(new Function<MenuOption, MenuOption>() {
                    @Override
                    public MenuOption apply(MenuOption option) throws Exception {
                        List<ChoiceGroup> data = cloneOptionGroup();
                        Message.obtain(uiHandler, 257,
                                new OptionGroupData(option.getName(), data)).sendToTarget();
                        return option;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            // Waiting here blocks an io thread, not the main thread that handles
                            // the 258 messages. An interrupt is swallowed and 259 is still posted,
                            // even if some entries are missing.
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                        }
                        Message.obtain(uiHandler, 259).sendToTarget();
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe());
    }
    /**
     * Keeps only groups with a non-empty condition list, rewrites their option group from the
     * condition items and posts the kept groups with code 263 once the source is exhausted.
     */
    private void filterOptionConditionsItemList(List<ChoiceGroup> data) {
        // Filled from io-thread map calls and only handed over in doOnComplete, after the last
        // item has been mapped.
        List<ChoiceGroup> optionGroup= new ArrayList<ChoiceGroup>();
        compositeDisposable.add(Observable.fromIterable(data)
                .filter(new Predicate<ChoiceGroup>() {
                    @Override
                    public boolean test(ChoiceGroup group) throws Exception {
                        return group.getOptionConditionsItemList()!=null && !group.getOptionConditionsItemList().isEmpty() ;
                    }
                })
                .subscribeOn(Schedulers.io())
                .map(new Function<ChoiceGroup,ChoiceGroup>() {
                    @Override
                    public ChoiceGroup apply(ChoiceGroup group) throws Exception {
                        // The two setOptionGroup calls overwrite each other for every item, so
                        // each group ends up holding its last condition item's getOptionValue().
                        for (List<PaymentMethod> option: group.getOptionConditionsItemList()) {
                            for (PaymentMethod conditionItem : option) {
                                group.setOptionGroup(conditionItem.getOptionGroup());
                                group.setOptionGroup(conditionItem.getOptionValue());
                            }
                        }
                        optionGroup.add(group);
                        return group;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Message.obtain(uiHandler, 263,optionGroup).sendToTarget();
                    }
                })
                .subscribe());
    }

    /**
     * Deep copy by Java serialization round trip, so the groups and their nested objects are new
     * instances. Every object reachable from the list must be Serializable; a
     * NotSerializableException is an IOException, and then null is returned after the trace is
     * printed.
     */
    private ArrayList<ChoiceGroup> cloneOptionGroup(){
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ArrayList<ChoiceGroup> temp = null;
        try {
            // The copy is of updatedOptionList as it is at the moment of the call, whichever
            // thread makes it.
            ObjectOutputStream oos = new ObjectOutputStream( bos);
            oos.writeObject( updatedOptionList);
            ByteArrayInputStream bais = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bais);
            temp = (ArrayList<ChoiceGroup>) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return temp;
    }


    /**
     * Marks each group in data whose description equals that of a group in list, then refreshes
     * the adapter and copies data into updatedOptionList. Marks are only set to true, never
     * cleared.
     */
    public void updateAdapterUI(List<ChoiceGroup> list) {
        // A null list, such as a missing map entry, leaves everything unchanged and skips the
        // refresh.
        if (list == null) {
            return;
        }

        // Example: if list holds groups described "Size" and "Sauces", the first data entry with
        // each description is marked selected; later duplicates in data stay untouched.
        for (int index = 0; index < list.size(); index++) {
            String optionGroup = list.get(index).getDescription();
            for (int pos = 0; pos < data.size(); pos++) {
                if (optionGroup.equals(data.get(pos).getDescription())) {
                    data.get(pos).setSelected(true);
                    break;
                }
            }
        }
        addItemQuantityAdapter.refresh();
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Filters one size's snapshot and reports it with code 258 under optionGroupName. An empty
     * result still arrives as an empty list, so the latch is still counted down.
     */
    private void filterOptionGroupAndUpdateUI(final String optionGroupName, List<ChoiceGroup> option) {
        List<ChoiceGroup> optionGroup= new ArrayList<ChoiceGroup>();
        compositeDisposable.add(Observable.fromIterable(option)
                .filter(new Predicate<ChoiceGroup>() {
                    @Override
                    public boolean test(ChoiceGroup group) throws Exception {
                        // Groups without options are dropped first. The map step passes each group
                        // through unchanged.
                        return group.getOptions()!=null && !group.getOptions().isEmpty() ;
                    }
                })
                .map(new Function<ChoiceGroup,ChoiceGroup>() {
                    @Override
                    public ChoiceGroup apply(ChoiceGroup group) throws Exception {
                        List<MenuOption> priceList=group.getOptions();
                        List<ChoiceGroup> modifiers= new ArrayList<>();
                        return group;
                    }
                })
                .filter(new Predicate<ChoiceGroup>() {
                    @Override
                    public boolean test(ChoiceGroup group) throws Exception {
                        // Also drops groups that carry condition items, so the stored snapshot
                        // holds only unconditional groups with options.
                        return group.getOptions()!=null && !group.getOptions().isEmpty()&& ((group.getOptionConditionsItemList()==null || group.getOptionConditionsItemList().isEmpty()));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(new Consumer<List<ChoiceGroup>>() {
                    // If the chain fails, this consumer is never called, no 258 is posted for the
                    // name, and the latch never reaches zero.
                    @Override
                    public void accept(List<ChoiceGroup> list) throws Exception {
                        optionGroup.addAll(list);
                        Message.obtain(uiHandler, 258,
                                new OptionGroupData(optionGroupName, list)).sendToTarget();
                    }
                }));
    }

    /**
     * Dispatches by view id. Both branches talk to the host through its concrete type:
     * MenuActivity, ModifierActivity or CartActivity. Any other host gets no callback.
     */
    @Override
    public void onClick(View view)
    {
        try {
            // The dialog is dismissed before the host is told, so the host's onCrossSellClosed
            // runs with the sheet already gone.
            if (view.getId() == R.id.crossSellPopupItemAddedCloseImageView) {
                bottomSheetDialog.dismiss();
                if (activity instanceof MenuActivity) {
                    ((MenuActivity) activity).onCrossSellClosed();
                }else if (activity instanceof ModifierActivity) {
                    ((ModifierActivity) activity).onCrossSellClosed();
                }else if (activity instanceof CartActivity) {
                    ((CartActivity) activity).onCrossSellClosed();
                }

            } else if (view.getId() == R.id.crossSellOrderTextView) {

                // Both checks run before either result is used: the minimum shortfall is reported
                // first, then the maximum overflow, and the order goes through only when both are
                // null.
                ChoiceGroup item= inValidMiniSelectionProductName();
                ChoiceGroup quantityItem= invalidMaxSelectionProductName();
                if(item==null){
                    if(quantityItem==null){
                        if(activity instanceof MenuActivity){
                            // The host's static flag is set before the callback. The instruction
                            // is trimmed, so an all-space entry is sent as an empty string.
                            MenuActivity.crossSellOrdered = true;
                            ((MenuActivity)activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim());
                        }else if(activity instanceof ModifierActivity){
                            // Only ModifierActivity and CartActivity receive
                            // isValidForMandatoryFields(), and that call also rewrites
                            // updatedOptionList.
                            ModifierActivity.crossSellOrdered=true;
                            ((ModifierActivity)activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim(),isValidForMandatoryFields());
                        }else if(activity instanceof CartActivity){
                            CartActivity.crossSellOrdered=true;
                            ((CartActivity)activity).onCrossSellOrdered(crossSellInstructionEditText.getText().toString().trim(),isValidForMandatoryFields());
                        }
                    }else {
                        // An empty minimum falls back to "1". Example: min "", max "3",
                        // description "Toppings" gives min-text + "1" + max-text + "3" + for-text
                        // + "Toppings", shown through the helper cached under 1303423094.
                        String quantityOptionSelectionPrefix = activity.getResources().getString(R.string.quantity_selection_min) +
                                ((!TextUtils.isEmpty(quantityItem.getMinSelects())) ? quantityItem.getMinSelects(): "1") +
                                activity.getResources().getString(R.string.quantity_selection_max) + quantityItem.getMaxSelects() +
                                activity.getResources().getString(R.string.selection_for)
                                + quantityItem.getDescription();
                        try {
                            Object[] args = {activity, quantityOptionSelectionPrefix};
                            Object cached = ReflectionCache.cache.get(1303423094);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 2016 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionCache.cache.put(1303423094, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                }else {
                    // Here the minimum also falls back to "1" when it is the literal "null".
                    // Example: min "2" for "Sauces" reads min-text + "2" + for-text + "Sauces".
                    String optionSelectionPrefix = activity.getString(R.string.option_selection_min) +
                            ((!TextUtils.isEmpty(item.getMinSelects()) && !item.getMinSelects().equalsIgnoreCase("null")) ? item.getMinSelects(): "1") +
                            activity.getResources().getString(R.string.selection_for) + item.getDescription();
                    try {
                        Object[] args = {activity, optionSelectionPrefix};
                        Object cached = ReflectionCache.cache.get(1303423094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 2016 - (android.os.Process.myTid() >> 22),
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionCache.cache.put(1303423094, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }


            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the first group in optionList over its maximum, or null. A group is checked only if
     * it is selected, not skipped by the rule below, and has a maximum that is neither empty nor
     * "null".
     */
    private  ChoiceGroup invalidMaxSelectionProductName() {
        try {
            for (int index = 0; index < optionList.size(); index++) {

                ChoiceGroup optionGroup = optionList.get(index);
                boolean isRestrictedCustomizationEnabled = false;
                // A group is skipped when it is optional and the adapter reports no selection for
                // it. Under restricted customization a quantityEnabled group is never skipped by
                // this rule.
                if (activity.getResources().getBoolean(R.bool.restricted_customization)) {

                    isRestrictedCustomizationEnabled = !optionGroup.isMandatory() && !addItemQuantityAdapter.hasSelection(index)&&!optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled");
                } else {
                    isRestrictedCustomizationEnabled = !optionGroup.isMandatory() && !addItemQuantityAdapter.hasSelection(index);
                }

                if (optionGroup.isSelected() && !isRestrictedCustomizationEnabled && !TextUtils.isEmpty(optionGroup.getMaxSelects()) && optionGroup.getMaxSelects() != null && !optionGroup.getMaxSelects().equalsIgnoreCase("null")) {

                    // The category type must be non-null here, since equalsIgnoreCase is called on
                    // it directly.
                    if(optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")){
                        String maxSelects = optionGroup.getMaxSelects();
                        int maxCategoryLimit;
                        try {
                            Object[] args = {maxSelects};
                            Object cached = ReflectionCache.cache.get(1060040900);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.load((char) Drawable.resolveOpacity(0, 0),
                                        2016 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        11 - TextUtils.getOffsetBefore("", 0))).getMethod("invoke", String.class);
                                ReflectionCache.cache.put(1060040900, cached);
                            }
                            maxCategoryLimit = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only positive quantities are added. Example: limit "3" with quantities
                        // 2, 1 and 1 gives 4, so the group is returned. A parsed limit of -1 turns
                        // the check off.
                        int totalItems = 0;
                        for (MenuOption childOption:optionGroup.getOptions()) {
                            if(childOption.getCurrentQuantity()>0){
                                totalItems=totalItems+childOption.getCurrentQuantity();
                            }
                        }
                        if(maxCategoryLimit > -1 && totalItems>maxCategoryLimit) {
                            return optionGroup;
                        }else{
                            continue;
                        }
                    }else {
                        String maxSelects = optionGroup.getMaxSelects();
                        int maxSelection;
                        try {
                            Object[] args = {maxSelects};
                            Object cached = ReflectionCache.cache.get(1060040900);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.load((char) Color.green(0),
                                        (android.os.Process.myTid() >> 22) + 2016, 11 - TextUtils.indexOf("", "")))
                                        .getMethod("invoke", String.class);
                                ReflectionCache.cache.put(1060040900, cached);
                            }
                            maxSelection = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // For other groups the adapter's selection count is compared instead:
                        // limit 2 with 3 selections fails, and 2 selections pass.
                        if (maxSelection > -1 && maxSelection < addItemQuantityAdapter.getSelectionCount(index)) {

                            return optionGroup;
                        }
                    }
                } else {
                    continue;
                }
            }

            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Returns the first selected group that falls short of its minimum, or null. Groups with size
     * conditions count only when one of their conditions matches the checked size.
     */
    public  ChoiceGroup inValidMiniSelectionProductName() {
        try {
            String selectedSize="";
            boolean shouldSizeConditionApply= false;
            int found=0;
            // Finds the first group described exactly "Size", case-sensitive, and stops there
            // whether or not it has a checked option. Only the first option whose checked flag
            // reads "true", ignoring case, is taken.
            while(found<optionList.size()){
                if(optionList.get(found).getDescription().equals("Size")){
                    if(optionList.get(found).getOptions()!=null && optionList.get(found).getOptions().size()>0){
                        List<MenuOption> templist=optionList.get(found).getOptions();
                        for(MenuOption sizeOption:templist){
                            // getChecked() must be non-null on every option examined before the
                            // first checked one.
                            if(sizeOption.getChecked().equalsIgnoreCase("true")){
                                selectedSize=sizeOption.getName();
                                shouldSizeConditionApply=true;
                                break;
                            }
                        }
                        break;
                    }else{
                        break;
                    }
                }else {
                    found++;
                }
            }



            // Each group gets its own minimum check. The first failing group is returned, so the
            // error message names the earliest group in list order.
            for (int index = 0; index < optionList.size(); index++) {

                ChoiceGroup optionGroup = optionList.get(index);

                // Integer.valueOf throws NumberFormatException on non-numeric text; the outer
                // catch rethrows it unchanged through sneakyThrow.
                int minSelection= 0;
                if(!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null")){
                    minSelection= Integer.valueOf(optionGroup.getMinSelects());
                }

                // When a size is checked, a group with size conditions is only checked if one
                // condition equals that size, ignoring case. Otherwise it is skipped. With no
                // checked size, the same group falls to the else branch and is always checked.
                if(shouldSizeConditionApply && optionGroup.getSizeConditions()!=null && optionGroup.getSizeConditions().size()>0){
                    for(int conditionIndex=0;conditionIndex<optionGroup.getSizeConditions().size();conditionIndex++){
                        if(((String) optionGroup.getSizeConditions().get(conditionIndex)).equalsIgnoreCase(selectedSize)){
                            // Eligible when selected, when it is mandatory or has a positive
                            // minimum or a selection, and when it is mandatory or has minimum
                            // text.
                            if(optionGroup.isSelected() && (optionGroup.isMandatory()|| minSelection>0 || addItemQuantityAdapter.hasSelection(index)) && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                                String minSelects = optionGroup.getMinSelects();
                                int minSelection1;
                                try {
                                    Object[] args = {minSelects};
                                    Object cached = ReflectionCache.cache.get(1060040900);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), 2016 - Color.alpha(0), TextUtils.indexOf("", "", 0, 0) + 11))
                                                .getMethod("invoke", String.class);
                                        ReflectionCache.cache.put(1060040900, cached);
                                    }
                                    minSelection1 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A parsed minimum of -1 or less turns the check off for this
                                // group.
                                if (minSelection1 > -1) {
                                    int totalItems = 0;
                                    // A quantityEnabled group sums its positive quantities. Other
                                    // groups get their total from the helper cached under
                                    // 84983609.
                                    if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                        for (MenuOption childOption : optionGroup.getOptions()) {
                                            if (childOption.getCurrentQuantity() > 0) {
                                                totalItems = totalItems + childOption.getCurrentQuantity();
                                            }
                                        }

                                    } else {
                                        List<MenuOption> options = optionGroup.getOptions();
                                        try {
                                            Object[] args = {activity, options};
                                            Object cached = ReflectionCache.cache.get(84983609);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), View.MeasureSpec.getMode(0) + 2016, Color.red(0) + 11))
                                                        .getMethod("invoke", Context.class, List.class);
                                                ReflectionCache.cache.put(84983609, cached);
                                            }
                                            totalItems = (Integer) ((Method) cached).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // Fails only if both the computed total and the adapter's
                                    // selection count are under the minimum: minimum 2, total 1
                                    // and count 3 passes.
                                    if (totalItems < minSelection1 && addItemQuantityAdapter.getSelectionCount(index) < minSelection1) {
                                        return optionGroup;
                                    }
                                }
                            }
                        }
                    }
                }else {
                    // The same eligibility test as the size branch, for groups without size
                    // conditions or with no checked size.
                    if (optionGroup.isSelected() && (optionGroup.isMandatory() || minSelection > 0 || addItemQuantityAdapter.hasSelection(index)) && (optionGroup.isMandatory() || !TextUtils.isEmpty(optionGroup.getMinSelects()))) {
                        String minSelects = optionGroup.getMinSelects();
                        int minSelection1;
                        try {
                            Object[] args = {minSelects};
                            Object cached = ReflectionCache.cache.get(1060040900);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.load((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        2015 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        android.os.Process.getGidForName("") + 12)).getMethod("invoke", String.class);
                                ReflectionCache.cache.put(1060040900, cached);
                            }
                            minSelection1 = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (minSelection1 > -1) {
                            int totalItems = 0;
                            if (optionGroup.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                for (MenuOption childOption : optionGroup.getOptions()) {
                                    if (childOption.getCurrentQuantity() > 0) {
                                        totalItems = totalItems + childOption.getCurrentQuantity();
                                    } else if (childOption.isDefault() && childOption.isSelected() == null) {
                                        totalItems = (childOption.getCurrentQuantity() + 1);
                                    }
                                }
                                // quantityEnabled groups fail on the total alone. The adapter
                                // count is consulted only for other groups.
                                if (totalItems < minSelection1) {
                                    return optionGroup;
                                }
                            } else {
                                List<MenuOption> options = optionGroup.getOptions();
                                try {
                                    Object[] args = {activity, options};
                                    Object cached = ReflectionCache.cache.get(84983609);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.load((char) TextUtils.getOffsetAfter("",
                                                0), 2016 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                android.os.Process.getGidForName("") + 12))
                                                .getMethod("invoke", Context.class, List.class);
                                        ReflectionCache.cache.put(84983609, cached);
                                    }
                                    totalItems = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Other groups fail only when both the helper's total and the
                                // adapter count are under the minimum.
                                if (totalItems < minSelection1 && addItemQuantityAdapter.getSelectionCount(index) < minSelection1) {
                                    return optionGroup;
                                }
                            }
                        }
                    }
                }


            }

            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Copies modifiers from updatedOptionList onto the matching options in optionList, makes
     * updatedOptionList match optionList and then runs the two-pass check.
     */
    private boolean isValidForMandatoryFields(){
        List<ChoiceGroup> tempList= new ArrayList<>();
        tempList.addAll(optionList);

        // Groups are paired by position, not by name. A pair is used only if the descriptions also
        // match, and any extra groups in optionList keep their modifiers as they are.
        List<ChoiceGroup> tempList1 = new ArrayList<>(updatedOptionList);
        for (int i = 0; i<tempList.size();i++) {

            ChoiceGroup optionGroup = tempList.get(i);
            // Both lists hold references, so setModifiers changes the same option objects the
            // adapter shows.
            if(tempList1.size()>i){
                ChoiceGroup updatedOptionGroup=tempList1.get(i);
                if(optionGroup.getDescription().equals(updatedOptionGroup.getDescription())){
                    List<MenuOption> modifierList= optionGroup.getOptions();
                    List<MenuOption> updatedlist= updatedOptionGroup.getOptions();
                    int index = 0;
                    // Options are paired by index, so the updated group needs at least as many
                    // options as the original. A null modifier list is stored as an empty list.
                    while(index < modifierList.size()){
                        modifierList.get(index).setModifiers(updatedlist.get(index).getModifiers()!=null ? updatedlist.get(index).getModifiers():new ArrayList<>());
                        index++;
                    }
                }
            }
        }
        // After this, updatedOptionList holds the same group objects as optionList, and the next
        // cloneOptionGroup copies them.
        updatedOptionList.clear();
        updatedOptionList.addAll(tempList);
        return isValidForMandatoryFields(activity,updatedOptionList);
    }
    /**
     * Runs two helper checks, each with the activity, a group and -1L. The first pass covers every
     * group before the second begins, and the first false result ends everything. An empty list
     * returns true.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<ChoiceGroup> options){
        try {
            boolean isValid = true;
            // Pass one uses the helper cached under 1649655514.
            for (int i = 0; i<options.size();i++){
                ChoiceGroup option= options.get(i);
                boolean valid;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1L;
                    args[1] = option;
                    args[0] = activity;
                    Object cached = ReflectionCache.cache.get(1649655514);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.load((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2016,
                                android.os.Process.getGidForName("") + 12))
                                .getMethod("valueOf", Context.class, ChoiceGroup.class, long.class);
                        ReflectionCache.cache.put(1649655514, cached);
                    }
                    valid = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if(!valid) {
                    return false;
                }
            }
            // Pass two uses the helper cached under -1858059486, reached only when every group
            // passed the first.
            for (int i = 0; i<options.size();i++){
                ChoiceGroup option= options.get(i);
                boolean valid;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1L;
                    args[1] = option;
                    args[0] = activity;
                    Object cached = ReflectionCache.cache.get(-1858059486);
                    if (cached == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        int classId = 2016 - Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.load(classKey, classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                .getMethod("invoke", Context.class, ChoiceGroup.class, long.class);
                        ReflectionCache.cache.put(-1858059486, cached);
                    }
                    valid = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if(!valid) {
                    return false;
                }
            }
            // Always true by this point, since every failure has already returned false.
            return isValid;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mutates and returns the same object. getOptionGroup() must be non-null, because its size is
     * read at once. Pass one must finish before pass two, which matches condition items against
     * the values recorded here.
     */
    private MenuItem preSelectQuantityEnabledSubModifiers(MenuItem modifiersdata){
        List<String> optionValues= new ArrayList<>();
        for (int index = 0 ;  index < modifiersdata.getOptionGroup().size(); index++) {
            // Pass one covers only quantity groups that have no condition list.
            if(((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptionConditionsItemList()== null && ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).isQuantities()){
                for (int subIndex = 0 ; subIndex < ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().size(); subIndex++) {
                    // A default option is marked selected. If its quantity is 0 and the group's
                    // minimum is above 0, it is set to 1. Example: minimum "1", default "Rye" at
                    // quantity 0 becomes selected at quantity 1.
                    int min= getMinselection((ChoiceGroup) modifiersdata.getOptionGroup().get(index));
                    if(((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).isDefault()){
                        ((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).setSelected(true);
                        if(((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).getCurrentQuantity()==0 && min>0){
                            ((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).setCurrentQuantity(1);
                        }
                        // Records "Description:OptionName", for example "Bread:Rye", for pass two
                        // to match.
                        optionValues.add(((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getDescription()+":"+((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).getName());
                    }
                }
            }
        }

        for (int index = 0 ;  index < modifiersdata.getOptionGroup().size(); index++) {
            if(((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptionConditionsItemList()!= null) {
                // Loops over the first condition list's length, and the same index also picks from
                // the group's options, so a group needs at least that many options. An empty
                // condition list list would fail on get(0).
                for (int subIndex = 0; subIndex < ((List) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptionConditionsItemList().get(0)).size(); subIndex++){
                    int min= getMinselection((ChoiceGroup) modifiersdata.getOptionGroup().get(index));
                    // Defaults here get the same quantity bump as in pass one but are not marked
                    // selected.
                    if(((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).isDefault()){
                        if(((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).getCurrentQuantity()==0 && min>0){
                            ((MenuOption) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptions().get(subIndex)).setCurrentQuantity(1);
                        }
                    }
                    // Built as "optionGroup:optionValue" from the condition item. A match such as
                    // "Bread:Rye" selects the whole group and tells the adapter.
                    String optionValue= ((PaymentMethod) ((List) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptionConditionsItemList().get(0)).get(subIndex)).getOptionGroup() + ":" + ((PaymentMethod) ((List) ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).getOptionConditionsItemList().get(0)).get(subIndex)).getOptionValue();
                    if(optionValues.contains(optionValue)){
                        ((ChoiceGroup) modifiersdata.getOptionGroup().get(index)).setSelected(true);
                        addItemQuantityAdapter.addPreselectedOption(optionValue);
                    }
                }
            }
        }
        return modifiersdata;
    }

    /**
     * Empty text, the literal "null" and non-numeric text all give 0. Example: "3" gives 3 and
     * "abc" gives 0, with the parse error's trace printed.
     */
    private int getMinselection(ChoiceGroup optionGroup){
        try {
            if(!TextUtils.isEmpty(optionGroup.getMinSelects()) && !optionGroup.getMinSelects().equalsIgnoreCase("null")) {
                return Integer.valueOf(optionGroup.getMinSelects());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }



    /**
     * Drops focus when the user starts dragging the list, which takes it off the instruction field
     * or the image.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }

        @Override
        public void onScrollStateChanged(AbsListView absListView, int scrollState) {
            if (SCROLL_STATE_TOUCH_SCROLL == scrollState) {

                // getCurrentFocus is called on the enclosing instance, not on the activity field.
                View currentFocus = getCurrentFocus();
                if (null != currentFocus) {
                    currentFocus.clearFocus();
                }
            }
        }

    }

    /**
     * The obj carried by messages 257 and 258: a size or group name and its groups.
     */
    class OptionGroupData {
        String name;
        List<ChoiceGroup> options;


        private OptionGroupData(String name, List<ChoiceGroup> options) {
            this.name = name;
            this.options = options;
        }
    }

    private static final byte[] encodedTable = {};
    private static final int keyOne;
    /**
     * Mutable static counters: decodeChars reads and rewrites them, taking each new value modulo
     * 128, on every call.
     */
    private static int counterA;
    private static int counterB;

    private static final byte[] encodedStrings;
    private static final int keyTwo;
    private static int stateA;
    private static int stateB;

    /**
     * Mixed into decodeChars: charA and charC feed the shifted terms, and charB and charD are
     * passed to the per-half helper.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;

    static {
        keyOne = 225;
        counterA = 0;
        counterB = 1;
        encodedStrings = new byte[]{};
        keyTwo = 189;
        stateA = 0;
        stateB = 1;
        charA = '\u5aad';
        charB = '\ub7e0';
        charC = '\u33d6';
        charD = '\ua7d3';
    }

    // Rebuilds a string from an encoded char table, two chars per round, through runtime-resolved helpers.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // Works on two chars at a time: 16 passes update both halves through a helper cached under
        // 2140143861, the pair is stored, and a second helper advances state.index. The first
        // length chars become the result.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = counterA + 11;
            counterB = step % 128;
            int stepParity = step % 2;
            // The loop ends only through state.index, and nothing in the body changes it except
            // the helper called at the end of each round, so that helper must move it forward.
            while (state.index < chars.length) {
                int round = counterB + 65;
                counterA = round % 128;
                int roundParity = round % 2;
                // Reads index and index + 1, so every index reached must have a following char in
                // the array.
                pair[0] = chars[state.index];
                pair[1] = chars[state.index + 1];
                int sum = 58224;
                // The running sum starts from a fixed value and has a fixed amount subtracted
                // after every pass, so each of the 16 passes mixes in a different sum.
                for (int pass = 0; pass < 16; pass++) {
                    char high = pair[1];
                    char low = pair[0];
                    // Java binds + tighter than ^, so this is (low + sum) XOR ((low << 4) + the
                    // char term); the char cast keeps the XOR of charC and the long constant to 16
                    // bits.
                    int mixedLow = low + sum ^ (low << 4) + (char) (int) (charC ^ 0xafddd63420c1e192L);
                    int shiftedLow = low >>> 5;
                    char keyD = charD;
                    char newHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        Object cached = ReflectionCache.cache.get(2140143861);
                        if (cached == null) {
                            char classKey = (char) (android.os.Process.getGidForName("") + 34209);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.load(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 189,
                                    18 - View.resolveSize(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2140143861, cached);
                        }
                        newHigh = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newHigh;
                    char currentLow = pair[0];
                    // The second half uses the freshly computed newHigh, so the two updates within
                    // a pass must keep this order.
                    int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (charA ^ 0xafddd63420c1e192L);
                    int shiftedHigh = newHigh >>> 5;
                    char keyB = charB;
                    char newLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) currentLow;
                        Object cached = ReflectionCache.cache.get(2140143861);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.load((char) (34208
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    190 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2140143861, cached);
                        }
                        newLow = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLow;
                    sum -= 40503;
                }
                // Both updated halves are written at the positions they were read from.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.cache.get(-1913669672);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.load((char) (48965
                                - TextUtils.getOffsetBefore("", 0)), 266 - View.getDefaultSize(0, 0),
                                38 - TextUtils.lastIndexOf("", '0'));
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        // Produces the method name for the state helper through decodeTable;
                        // out[0] must hold a String for getMethod.
                        decodeTable(base, start, (byte) (start + 1), methodName);
                        cached = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1913669672, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length may be smaller than the array, which drops trailing padding chars. A length
            // above decoded.length makes the String constructor throw.
            String result = new String(decoded, 0, length);
            int finish = counterB + 71;
            counterA = finish % 128;
            int finishParity = finish % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Stripe3dsListenerPlaceholder unusedPlaceholder;

    // With restricted customization, each choice in the option groups checks the order button again.
    private final ItemQuantityAdapter.OnItemSelectedListener onItemSelectedListener = (groupPosition, childPosition, selected) -> buttonValidation();

    // The hidden-name decoder of the helper lookups: the hidden machinery's stand-in.
    private static void decodeTable(byte base, byte start, byte next, Object[] out) {
        // Forwards the three bytes to ReflectionCache.decodeString, which leaves its result in
        // out[0]; decodeChars reads that slot as a method name.
        ReflectionCache.decodeString(base, start, next, out);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
     * it. It never returns normally, and callers write throw sneakyThrow(t) so the compiler treats
     * the call site as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
