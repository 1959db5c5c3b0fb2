/*
 * Binds a list of CategoryHierarchy entries to RecyclerView rows inflated from one layout. The
 * constructor stores the width and height and then calls computeSizes, which turns them into pixel
 * margins and image sizes. Each ViewHolder applies those sizes to its views when it is created,
 * then passes its text views to static methods of a class resolved at runtime. onBindViewHolder
 * sets the title, loads the image or a placeholder, and hands composed label strings to further
 * runtime-resolved methods. Any failure, checked or not, is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import app.CategoryHierarchy;
import internal.ReflectionCache;

/**
 * Adapter for a list of CategoryHierarchy rows (menu groups and categories); every row size is derived from the width and height passed
 * in, so those must be set before any view holder is created.
 */
public class DefaultPaymentSheetLauncher1 extends RecyclerView.Adapter {
    /**
     * Supplies the resources, the placeholder drawable and the Context passed to the
     * runtime-resolved calls.
     */
    private Activity activity;
    private LayoutInflater inflater;
    ImageLoader imageLoader;

    private List<CategoryHierarchy> items;
    private boolean showImages;

    /**
     * Pixel sizes that computeSizes derives from width and height; they stay zero until it runs.
     */
    int labelVerticalMargin, width, countEndMargin, countTopMargin, thumbWidth, thumbHeight;
    int iconWidth, iconHeight, rowMargin, height;
    String text;

    /**
     * The derived sizes are zeroed first and computeSizes is called last, after width and height
     * are stored, because it reads both.
     */
    public DefaultPaymentSheetLauncher1(Activity activityContext, List<CategoryHierarchy> itemList, boolean showImage,
             int width, int height, String text) {
        this.inflater = null;
        this.iconWidth = 0;
        this.iconHeight = 0;
        this.rowMargin = 0;
        this.countEndMargin = 0;
        this.labelVerticalMargin = 0;
        this.countTopMargin = 0;
        this.thumbHeight = 0;
        this.thumbWidth = 0;
        this.activity = activityContext;
        this.items = itemList;
        this.height = height;
        this.width = width;
        this.text = text;
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        this.imageLoader = new ImageLoader(this.activity.getApplicationContext());
        this.showImages = showImage;
        computeSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent's context without attaching it; the holder sizes
        // its views once, at construction, using the sizes computed in the constructor.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.group_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Any failure here, such as a null type from getType, escapes unchecked through
        // sneakyThrow.
        try {
            CategoryHierarchy item = items.get(position);
            // A null entry leaves the recycled views unchanged, but the row still gets the
            // position tag and the click listener below.
            if (item != null) {
                String labelText = item.getGroupName();
                String imageUrl = item.getImage();
                viewHolder.titleText.setText(labelText);


                // A null or empty URL falls back to the placeholder, so a reused row never keeps
                // an earlier row's image.
                if (!TextUtils.isEmpty(imageUrl)) {
                    invokeRuntimeMethod(406102287, 2016, 11, "bBd_",
                            new Class<?>[]{Context.class, String.class, ImageView.class},
                            activity, imageUrl, viewHolder.iconImage);
                } else {
                    viewHolder.iconImage.setImageDrawable(ResourceHelper.getDrawable(activity, R.drawable.placeholder_image));
                }
                // Only the exact type "category" gets the category prefix and suffix; every other
                // type, including a different case, uses the item strings, and a null type throws.
                if (item.getType().equals("category")) {
                    invokeRuntimeMethod(490550745, 2027, 13, "invokeSuspend", new Class<?>[]{View.class, String.class},
                            viewHolder.titleText, activity.getResources().getString(R.string.category_title_prefix) + labelText + activity.getResources().getString(R.string.category_title_suffix));
                } else {
                    invokeRuntimeMethod(490550745, 2027, 13, "invokeSuspend", new Class<?>[]{View.class, String.class},
                            viewHolder.titleText, activity.getResources().getString(R.string.item_title_prefix) + labelText + activity.getResources().getString(R.string.item_title_suffix));
                }
                // The detail view gets the group name followed by the detail suffix, whatever the
                // type.
                invokeRuntimeMethod(490550745, 2027, 13, "invokeSuspend", new Class<?>[]{View.class, String.class},
                        viewHolder.detailText, labelText + activity.getResources().getString(R.string.detail_suffix));
            }
            // Storing the position as the tag lets the click handler read which row was tapped.
            viewHolder.itemContainer.setTag(position);
            viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer integer = (Integer) view.getTag();
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor was null.
        return this.items.size();
    }

    /**
     * Width scales iconWidth, rowMargin, countEndMargin and the square thumb; height scales
     * iconHeight and the two vertical margins, and the int cast truncates each result. For width
     * 1080 and height 1920 this gives iconWidth 320, iconHeight 263, rowMargin 39, countEndMargin
     * 21, labelVerticalMargin 43, countTopMargin 14 and a 66 by 66 thumb.
     */
    private void computeSizes() {
        double width2 = (double) this.width;
        this.iconWidth = (int) (width2 * 0.2963d);
        double height2 = (double) this.height;
        this.iconHeight = (int) (0.1374d * height2);
        this.rowMargin = (int) (0.037d * width2);
        this.countEndMargin = (int) (0.02d * width2);
        this.labelVerticalMargin = (int) (0.0224d * height2);
        this.countTopMargin = (int) (0.0075d * height2);
        int thumbSize = (int) (0.0617d * width2);
        this.thumbWidth = thumbSize;
        this.thumbHeight = thumbSize;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    // Calls a static method of a class resolved at runtime; the method is cached under the given key
    // and a failure is rethrown as its cause when it has one.
    private static void invokeRuntimeMethod(int cacheKey, int classPosition, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // Checking the cache first means the class load and getMethod run only on the first
            // call for each key.
            Object method = ReflectionCache.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 0, classPosition, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.cache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's own exception in InvocationTargetException, so
            // unwrapping rethrows what the target threw; a failure with no cause is rethrown as it
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the row's views and applies the adapter's computed sizes once per holder, so
     * computeSizes must already have run.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout buttonRow, labelRow, itemContainer;
        ImageView iconImage, thumbImage;
        TextView countText, titleText, subtitleText, detailText;

        public ViewHolder(View convertView) {
            super(convertView);
            try {
                this.itemContainer = (LinearLayout) convertView.findViewById(R.id.item_container);
                this.labelRow = (LinearLayout) convertView.findViewById(R.id.label_row);
                this.titleText = (TextView) convertView.findViewById(R.id.title_text);
                this.subtitleText = (TextView) convertView.findViewById(R.id.subtitle_text);
                this.countText = (TextView) convertView.findViewById(R.id.count_text);
                this.iconImage = (ImageView) convertView.findViewById(R.id.icon_image);
                this.buttonRow = (LinearLayout) convertView.findViewById(R.id.button_row);
                this.thumbImage = (ImageView) convertView.findViewById(R.id.thumb_image);
                this.detailText = (TextView) convertView.findViewById(R.id.detail_text);
                // These casts require the label row, icon, button row, count and subtitle views to
                // sit in LinearLayouts; any other parent throws ClassCastException, which is
                // rethrown through sneakyThrow.
                LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) this.labelRow.getLayoutParams();
                lparams.setMargins(0, DefaultPaymentSheetLauncher1.this.labelVerticalMargin, 0, DefaultPaymentSheetLauncher1.this.labelVerticalMargin);
                this.labelRow.setLayoutParams(lparams);
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)this.iconImage.getLayoutParams();
                iconParams.width = iconWidth;
                iconParams.height = iconHeight;
                this.iconImage.setLayoutParams(iconParams);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.buttonRow.getLayoutParams();
                params.setMargins( DefaultPaymentSheetLauncher1.this.rowMargin, 0,  DefaultPaymentSheetLauncher1.this.rowMargin, 0);
                this.buttonRow.setLayoutParams(params);
                LinearLayout.LayoutParams countParams = (LinearLayout.LayoutParams) this.countText.getLayoutParams();
                countParams.setMargins(0, DefaultPaymentSheetLauncher1.this.countTopMargin, DefaultPaymentSheetLauncher1.this.countEndMargin, 0);
                this.countText.setLayoutParams(countParams);
                LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) this.subtitleText.getLayoutParams();
                subtitleParams.setMargins(0, DefaultPaymentSheetLauncher1.this.countTopMargin, 0, 0);
                this.subtitleText.setLayoutParams(subtitleParams);
                // The thumb's parent is a RelativeLayout; thumbWidth and thumbHeight both hold
                // thumbSize, so the image comes out square.
                RelativeLayout.LayoutParams thumbParams = (RelativeLayout.LayoutParams) this.thumbImage.getLayoutParams();
                thumbParams.height = DefaultPaymentSheetLauncher1.this.thumbWidth;
                thumbParams.width = DefaultPaymentSheetLauncher1.this.thumbHeight;
                this.thumbImage.setLayoutParams(thumbParams);
                // Reads a static field of the runtime-loaded class and passes it, typed as a
                // String, together with the title and detail views to a static method of that same
                // class.
                Object titleStyle = ((Class<?>) ReflectionCache.loadClass((char) 0, 2016, 11))
                        .getField("ComponentActivity4").get(null);
                invokeRuntimeMethod(1580500875, 2016, 11, "invokeSuspend",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        DefaultPaymentSheetLauncher1.this.activity,
                        titleStyle, new View[]{
                                this.titleText,
                                this.detailText});
                // The same call repeats with a second static field for the count and subtitle
                // views; both calls share cache key 1580500875, so the Method is resolved only
                // once.
                Object countStyle = ((Class<?>) ReflectionCache.loadClass((char) 0, 2016, 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                invokeRuntimeMethod(1580500875, 2016, 11, "invokeSuspend",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        DefaultPaymentSheetLauncher1.this.activity,
                        countStyle, new View[]{
                                this.countText,
                                this.subtitleText});
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }
}
