/*
 * Adapts a list of menu sections and their catering items into an expandable list, with one header
 * row per section and one detail row per item. The constructor derives the pixel sizes used by the
 * row builders from the base width and height once, and getGroupView and getChildView then reuse
 * those fields. Child rows show a price range, calories and an image, and a tap opens
 * CateringItemDetailActivity with the item and store as extras. Styling, price and currency
 * formatting and image loading go through static fields and methods of classes resolved at
 * runtime. These are reached via staticField and invokeStatic, which share ReflectionCache's
 * method cache.
 */
package o;

import internal.ReflectionCache;

import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for catering Item listing
 */
public class AuthenticationModule extends BaseExpandableListAdapter {


    /**
     * Pixel sizes filled by calculateDimensions from baseWidth and baseHeight; they stay 0 until
     * the constructor calls it.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int smallMargin = 0;

    int iconWidth = 0;
    int iconHeight = 0;
    StoreModel store;
    /**
     * Prefix placed directly in front of each item's image path, with no separator added, both for
     * the thumbnail and for the detail screen extra.
     */
    String imageBaseUrl;
    private Activity activity;
    private List<MenuSection> groups;
    int baseWidth;
    int baseHeight;
    /**
     * Receives the store as JSON through putString each time an item is tapped.
     */
    private getPrimaryButtonEndIconResourceId analytics;
    /**
     * Passed on unchanged to the detail screen as the isFromMayWesuggest extra.
     */
    private boolean fromSuggestion;

    /**
     * @param activity    of the class
     * @param groups      menu sections to list
     * @param baseWidth   used to scale the controls
     * @param baseHeight  used to scale the controls
     * @param imageBaseUrl prefix for the item image paths
     * @param storemodel  of the catering store
     * @param fromSuggession show that the order is from May We Suggest
     */
    public AuthenticationModule(Activity activity, List<MenuSection> groups, int baseWidth, int baseHeight, String imageBaseUrl, StoreModel storemodel, boolean fromSuggession) {

        this.activity = activity;
        this.groups = groups;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.imageBaseUrl = imageBaseUrl;
        this.store = storemodel;
        analytics = new getPrimaryButtonEndIconResourceId(activity);
        this.fromSuggestion = fromSuggession;
        // Sizes must be computed before any row is built, since getGroupView and getChildView read
        // these fields and would otherwise lay out with zero margins and sizes.
        calculateDimensions();

        // Reads the non_full_screen boolean resource and hands it, with the activity, to a static
        // invoke method resolved at runtime; cache key -1199628513 belongs to that method.
        boolean nonFullScreen = this.activity.getResources().getBoolean(R.bool.non_full_screen);
        invokeStatic(-1199628513, 2027, 13, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class}, this.activity, nonFullScreen, "");
    }

    /**
     * to calculate the diamension of controls
     */
    private void calculateDimensions() {
        // Each size is a fixed fraction of the base width or height, truncated toward zero by the
        // int cast. For baseWidth 1080 and baseHeight 1920 this gives image 320 x 263, horizontal
        // margin 39, bottom margin 21, vertical margin 43, small margin 14 and icon 66 x 66.
        imageWidth = (int) (0.2963 * baseWidth);
        imageHeight = (int) (0.1374 * baseHeight);
        horizontalMargin = (int) (0.037 * baseWidth);
        bottomMargin = (int) (0.02 * baseWidth);
        verticalMargin = (int) (0.0224 * baseHeight);
        smallMargin = (int) (0.0075 * baseHeight);
        iconWidth = (int) (0.0617 * baseWidth);
        // The icon is square, so its height copies the width-based value rather than using
        // baseHeight.
        iconHeight = iconWidth;
    }

    @Override
    public int getGroupCount() {
        // One group per menu section, in list order.
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Children are the section's item list, whose entries getCateringItem casts to
        // CateringItem.
        return groups.get(groupPosition).getItemList().size();
    }


    @Override
    public Object getGroup(int groupPosition) {
        return getSection(groupPosition);
    }

    public MenuSection getSection(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getCateringItem(groupPosition, childPosition);
    }

    public CateringItem getCateringItem(int groupPosition, int childPosition) {
        // The cast fails with ClassCastException if an item list holds anything other than a
        // CateringItem.
        return (CateringItem) groups.get(groupPosition).getItemList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, so group 2 has id 2.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so child 0 of every group reports id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final MenuSection section = getSection(groupPosition);
        // A recycled header view is reused as is; a new one is inflated without attaching it,
        // leaving the list to add it.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_catering_header, parent, false);
        }

        TextView headerTextView = (TextView) convertView.findViewById(R.id.lbl_list_header);
        RelativeLayout headerLayout = (RelativeLayout) convertView.findViewById(R.id.layout_header);

        RelativeLayout.LayoutParams headerLayoutParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        // The bottom margin is half the vertical margin, so 43 gives 21 through integer division.
        headerLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        headerLayout.setLayoutParams(headerLayoutParams);


        // The style object is read from the public static field ComponentActivity4 of a class
        // resolved at runtime, then applied to the header text.
        Object primaryStyle = staticField(2016, 11, "ComponentActivity4");
        applyStyle(primaryStyle, headerTextView);

        // toUpperCase without a locale argument uses the device's default locale.
        headerTextView.setText(section.getName().toUpperCase());

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final CateringItem catering_item = getCateringItem(groupPosition, childPosition);
        // Recycled rows keep the state of the item they last showed, so each view below has its
        // size, visibility and text set again on every bind.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_fragment_catering_item, parent, false);
        }


        //****************GETTING REFERENCE**************
        RelativeLayout mainlayout = (RelativeLayout) row.findViewById(R.id.mainlayout);
        LinearLayout item_top_layout = (LinearLayout) row.findViewById(R.id.layout_header);
        LinearLayout item_mid_layout = (LinearLayout) row.findViewById(R.id.layout_menu_item);
        TextView lbl_itemname = (TextView) row.findViewById(R.id.lbl_menu_name);
        TextView lbl_itemcalories = (TextView) row.findViewById(R.id.lbl_menu_itemcalories);
        TextView lbl_itemprice = (TextView) row.findViewById(R.id.lbl_menu_itemprice);
        TextView lbl_itemdescription = (TextView) row.findViewById(R.id.lbl_menu_itemdescription);
        ImageView imagev_catering_image = (ImageView) row.findViewById(R.id.imagev_catering_image);
        LinearLayout item_price_layout = (LinearLayout) row.findViewById(R.id.item_price_layout);
        ImageView imageV_search =(ImageView)row.findViewById(R.id.imageV_arrow_icon);
        View divider_view=(View)row.findViewById(R.id.divider_view);

        //*************SETTING SIZE AND MARGIN**********************
        LinearLayout.LayoutParams item_mid_layoutParams = (LinearLayout.LayoutParams) item_mid_layout.getLayoutParams();
        // Vertical margin above and below the middle block, for example 43 px for baseHeight 1920.
        item_mid_layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
        item_mid_layout.setLayoutParams(item_mid_layoutParams);

        LinearLayout.LayoutParams item_img_imageParam = (LinearLayout.LayoutParams) imagev_catering_image.getLayoutParams();
        // The thumbnail is indented by the horizontal margin and sized from both bases, so its
        // aspect follows the screen proportions.
        item_img_imageParam.setMargins(horizontalMargin, 0, 0, 0);
        item_img_imageParam.width = imageWidth;
        item_img_imageParam.height = imageHeight;
        imagev_catering_image.setLayoutParams(item_img_imageParam);


        LinearLayout.LayoutParams item_price_layoutParam = (LinearLayout.LayoutParams) item_price_layout.getLayoutParams();
        item_price_layoutParam.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        item_price_layout.setLayoutParams(item_price_layoutParam);

        LinearLayout.LayoutParams item_name_layoutParam = (LinearLayout.LayoutParams) lbl_itemprice.getLayoutParams();
        // The price label gets smallMargin above and bottomMargin on its right.
        item_name_layoutParam.setMargins(0, smallMargin, bottomMargin, 0);
        lbl_itemprice.setLayoutParams(item_name_layoutParam);

        LinearLayout.LayoutParams item_description_layoutParam = (LinearLayout.LayoutParams) lbl_itemcalories.getLayoutParams();
        item_description_layoutParam.setMargins(0, smallMargin, 0, 0);
        lbl_itemcalories.setLayoutParams(item_description_layoutParam);

        LinearLayout.LayoutParams lbl_menu_itemdescriptionParam = (LinearLayout.LayoutParams) lbl_itemdescription.getLayoutParams();
        lbl_menu_itemdescriptionParam.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        lbl_itemdescription.setLayoutParams(lbl_menu_itemdescriptionParam);

        RelativeLayout.LayoutParams searchParam =(RelativeLayout.LayoutParams)imageV_search.getLayoutParams();
        // The arrow icon sits horizontalMargin from the right edge at the square icon size.
        searchParam.setMargins(0,0,horizontalMargin,0);
        searchParam.height =iconHeight;
        searchParam.width = iconWidth;
        imageV_search.setLayoutParams(searchParam);


        RelativeLayout.LayoutParams divLayoutParams= (RelativeLayout.LayoutParams)divider_view.getLayoutParams();
        divLayoutParams.setMargins(horizontalMargin,0,horizontalMargin,0);
        divider_view.setLayoutParams(divLayoutParams);
        // Visibility is forced back on for each row because the row may be recycled.
        divider_view.setVisibility(View.VISIBLE);


        // The item name takes the same primary style as section headers; price and calories share
        // a second style read from another static field.
        Object primaryStyle = staticField(2016, 11, "ComponentActivity4");
        applyStyle(primaryStyle, lbl_itemname);
        Object secondaryStyle = staticField(2016, 11, "OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
        applyStyle(secondaryStyle, lbl_itemprice, lbl_itemcalories);

        catering_item.getSubItems();
        new ArrayList<>();
        catering_item.isAvailableOnline();

        //**************SET PRICE INFORMATION AND CALORIES****************
        double minimumPrice = catering_item.getMinimumPrice();
        double maximumPrice = catering_item.getMaximumPrice();
        // Both branches that show a price require minimumPrice above 0, so a minimum of 0 with a
        // maximum of 12 hides the label. With 5 and 12 the label reads symbol, 5, " - ", symbol,
        // 12, with both numbers formatted by formatPrice. With 5 and 0 it reads symbol and 5
        // followed by two spaces.
        if (minimumPrice > 0 && maximumPrice > 0) {
            lbl_itemprice.setVisibility(View.VISIBLE);
            lbl_itemprice.setText(new StringBuilder().append(currencySymbol()).append(formatPrice(catering_item.getMinimumPrice())).append(" - ").append(currencySymbol()).append(formatPrice(catering_item.getMaximumPrice())).toString());

        } else if (minimumPrice > 0) {
            lbl_itemprice.setVisibility(View.VISIBLE);
            lbl_itemprice.setText(new StringBuilder().append(currencySymbol()).append(formatPrice(catering_item.getMinimumPrice())).append("  ").toString());
        } else {
            lbl_itemprice.setVisibility(View.GONE);
        }
        lbl_itemname.setText(catering_item.getName());

        // TextUtils.isEmpty treats null and "" as empty, so the label hides only when both bounds
        // are missing. Each bound is then shown only if it is non-null and not the text "null" in
        // any case. For example, a minimum of 200 and a maximum of 450 give the calorie label, a
        // space, "200 - 450" and the suffix.
        if (TextUtils.isEmpty(catering_item.getCalorieMinimum()) && TextUtils.isEmpty(catering_item.getCalorieMaximum())) {
            lbl_itemcalories.setVisibility(View.GONE);
        } else {
            lbl_itemcalories.setVisibility(View.VISIBLE);
            lbl_itemcalories.setText(activity.getString(R.string.label_calorie) + " " + (catering_item.getCalorieMinimum() != null && (catering_item.getCalorieMinimum().equalsIgnoreCase("null") ? false : true) ? (catering_item.getCalorieMinimum() + " - ") : "") +
                    (catering_item.getCalorieMaximum() != null && (catering_item.getCalorieMaximum().equalsIgnoreCase("null") ? false : true)  ? (catering_item.getCalorieMaximum() + activity.getResources().getString(R.string.label_calorie_suffix)) : ""));
        }

        String backgroundImageUrl = catering_item.getImage();

        // The base URL and the image path must both be non-empty and differ from "null" ignoring
        // case before they are joined; any other case shows the no-image drawable.
        if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(backgroundImageUrl) && !imageBaseUrl.equalsIgnoreCase("null") && !backgroundImageUrl.equalsIgnoreCase("null")) {

            final String completeURL = imageBaseUrl +
                    backgroundImageUrl;

            loadImage(completeURL, imagev_catering_image);
        } else {
            imagev_catering_image.setImageDrawable(DrawableHelper.getDrawable(activity,R.drawable.ic_no_image_store));
        }
        // A new listener is set on each bind, so a recycled row opens the item it now shows,
        // captured through the final catering_item.
        item_top_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String backgroundImageUrl = catering_item.getImage();
                String menuName = catering_item.getName();
                String menuDescription = catering_item.getDescription();
                double itemPrice = catering_item.getMinimumPrice();
                double itemMaxPrice = catering_item.getMaximumPrice();
                String itemCalories = catering_item.getCalorieDefault();

                final Intent intent = new Intent(activity, CateringItemDetailActivity.class);
                // Here the base URL and image path are joined without the checks used for the
                // thumbnail.
                intent.putExtra("BackgroundImageUrl", imageBaseUrl + backgroundImageUrl);
                intent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                intent.putExtra("MenuName", menuName);
                intent.putExtra("MenuDescription", menuDescription);
                intent.putExtra("Store", store);
                // Prices travel as strings built from the double, so 5 arrives as "5.0".
                intent.putExtra("itemprice", "" + itemPrice);
                intent.putExtra("maximum_price", "" + itemMaxPrice);


                intent.putExtra("front_end_description", catering_item.getFrontEndDescription());


                intent.putExtra("itemcalories", itemCalories);
                intent.putExtra("catering_item", catering_item);
                intent.putExtra("isFromMayWesuggest", fromSuggestion);

                final Gson gson = new Gson();
                // The store is handed to analytics as Gson JSON before the activity starts.
                analytics.putString("Store", gson.toJson(store));
                // The detail screen is opened in non-edit mode from this list.
                intent.putExtra("isEditItem", false);
                activity.startActivity(intent);
            }

        });
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * The style is matched against a String parameter, so the object read by staticField must be a
     * String at runtime, or Method.invoke rejects it with IllegalArgumentException. The views go
     * as a single array argument.
     */
    private void applyStyle(Object style, View... views) {
        invokeStatic(1580500875, 2016, 11, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, activity, style, views);
    }

    private static String currencySymbol() {
        // Takes no arguments; the result is cast to String and put in front of each price.
        return (String) invokeStatic(-1344607034, 2027, 13, "write", new Class<?>[0]);
    }

    private static String formatPrice(double price) {
        // The double is boxed into the argument array and unboxed by Method.invoke to match the
        // double parameter.
        return (String) invokeStatic(767570270, 2016, 11, "values", new Class<?>[]{double.class}, price);
    }

    private void loadImage(String url, ImageView imageView) {
        // Hands the joined URL and the target ImageView, with the activity as context, to a static
        // method resolved at runtime.
        invokeStatic(406102287, 2016, 11, "bBd_",
                new Class<?>[]{Context.class, String.class, ImageView.class}, activity, url, imageView);
    }

    /**
     * Reads a static field of a class resolved at runtime.
     */
    private static Object staticField(int classOffset, int classLength, String name) {
        try {
            // getField finds only public fields, and get(null) reads the static value; any
            // failure, such as a missing field, is rethrown unchanged through sneakyThrow.
            return ((Class<?>) ReflectionCache.resolveClass((char) 0, classOffset, classLength)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls a static method of a class resolved at runtime, caching the looked-up method
     * and rethrowing the exception thrown by the target itself.
     */
    private static Object invokeStatic(int cacheKey, int classOffset, int classLength, String name,
            Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // Lookups are cached by the caller's key alone, so each key must stand for a
                // single class and method. A first call resolves the class, finds the public
                // method and stores it.
                Object method = ReflectionCache.methodCache.get(cacheKey);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 0, classOffset, classLength))
                            .getMethod(name, parameterTypes);
                    ReflectionCache.methodCache.put(cacheKey, method);
                }
                // A null receiver means the target must be static; the arguments are matched
                // against parameterTypes.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so the cause is thrown instead to surface the target's own exception. A
                // throwable without a cause, such as one from the lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions escape without a throws clause.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
