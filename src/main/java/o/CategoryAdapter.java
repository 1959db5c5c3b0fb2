/*
 * Fills a RecyclerView with category tiles, each showing a category's name and image and opening a
 * product list or a category group screen when tapped. The constructor stores the host activity
 * and the list, then computes all size fields before any holder exists, so ViewHolder construction
 * can read them. Binding, clicks and ViewHolder setup route text, image loading, event logging and
 * a boolean check through static methods found by reflection. Those methods are cached in
 * ReflectionCache.methodCache under fixed integer keys. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import internal.ReflectionCache;
import app.Category;
import app.CategoryGroupActivity;
import app.ProductListActivity;
import app.StoreMenuActivity;
import com.belvorix.larosa.app.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    /**
     * Size fields are all written once by computeSizes, in the same units as screenWidth and
     * sizeBase; ViewHolder reads itemWidth, itemHeight, imageWidth, imageHeight and titleMargin
     * when each holder is built.
     */
    int verticalPadding = 0;
    int imageWidth = 0;
    int verticalMargin = 0;
    int imageHeight = 0;
    int dividerSize = 0;
    int padding = 0;
    int itemHeight = 0;
    int itemWidth = 0;
    int titleMargin = 0;
    /**
     * Used for resources, toasts and starting activities; the click handler also casts it to
     * StoreMenuActivity.
     */
    private Activity hostActivity;
    private List<Category> items;
    int sizeBase = 0;
    int screenWidth = 0;
    /**
     * Prefix joined with each category's relative image URL when the use_absolute_image_urls flag
     * is false.
     */
    String baseImageUrl;
    /**
     * Only passed on as the "storeId" extra when a group category opens CategoryGroupActivity.
     */
    private String storeId;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // Delegates to createHolder so the inflation and sizing logic lives in one public method.
        return this.createHolder(group, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Delegates to bindItem, which also installs the click listener for this position.
        this.bindItem(holder, position);
    }

    public CategoryAdapter(Activity activity, List<Category> list, int screenWidth, int sizeBase, String baseImageUrl,
            String storeId) {
        this.hostActivity = activity;
        this.items = list;
        this.sizeBase = sizeBase;
        this.screenWidth = screenWidth;
        this.baseImageUrl = baseImageUrl;
        this.storeId = storeId;
        // Must run here, before RecyclerView asks for any holder, because the ViewHolder
        // constructor copies the computed sizes into its layout params.
        this.computeSizes();
    }

    public ViewHolder createHolder(ViewGroup group, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params are built for it.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_category, group, false);
        return new ViewHolder(view);
    }

    /**
     * Sets title and image, stores the position as the container's tag, sets the container's
     * accessibility text in the absolute-URL mode, then attaches the click listener; any
     * reflective failure jumps out of the labeled block and is rethrown.
     */
    public void bindItem(ViewHolder holder, final int position) {
        try {
            Category category = items.get(position);
            // One key is shared by all three "invokeSuspend"(View, String) lookups, so whichever
            // branch runs first fills the cache and the others reuse that Method.
            Integer textMethodKey = 490550745;
            Throwable error;
            // Each catch inside this block records the error and breaks out, skipping the
            // remaining steps, including the click listener; a normal pass ends with the return at
            // the block's end.
            bind: {
                // A null category skips text and image setup but still gets a tag and a click
                // listener.
                if (category != null) {
                    String name = category.getName();
                    String imageUrl = category.getImageUrl();
                    holder.titleView.setText(name);
                    TextView titleView = holder.titleView;
                    try {
                        Object[] args = {titleView, name};
                        // Helper methods are resolved reflectively once and cached
                        Object method = ReflectionCache.methodCache.get(textMethodKey);
                        // Only the first bind after the cache is empty pays for the class load and
                        // method lookup.
                        if (method == null) {
                            char seed = (char) View.resolveSize(0, 0);
                            int offset = 2027 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The three loadClass arguments are built from platform calls at run
                            // time; the method is then found by name and parameter types and
                            // invoked with a null receiver, so it must be static.
                            method = ((Class) ReflectionCache.loadClass(seed, offset,
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(textMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // The caught Throwable is often an InvocationTargetException wrapping the
                        // real failure; unwrapping happens after the labeled block.
                        error = e1;
                        break bind;
                    }
                    // This resource flag picks the URL mode: true uses the category URL unchanged,
                    // false prefixes it with baseImageUrl.
                    if (hostActivity.getResources().getBoolean(R.bool.use_absolute_image_urls)) {
                        if (!TextUtils.isEmpty(imageUrl)) {
                            Activity activity = hostActivity;
                            ImageView imageView = holder.imageView;
                            try {
                                Object[] args = {activity, imageUrl, imageView};
                                // Shares its key with the relative-URL branch, so both reach the
                                // same cached "bBd_"(Context, String, ImageView) method.
                                Object method = ReflectionCache.methodCache.get(406102287);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2016;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(seed, offset,
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 11))
                                            .getMethod("bBd_", android.content.Context.class, String.class,
                                            ImageView.class);
                                    ReflectionCache.methodCache.put(406102287, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break bind;
                            }
                        } else {
                            // An empty URL in absolute mode falls back to the category placeholder
                            // drawable.
                            holder.imageView.setImageDrawable(DrawableHelper.getDrawable(hostActivity,
                                    R.drawable.placeholder_category));
                        }
                    } else if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(imageUrl)
                            && !baseImageUrl.equalsIgnoreCase("null") && !imageUrl.equalsIgnoreCase("null")) {
                        // A base of "base/" and an image URL of "a.png" give "base/a.png"; no
                        // separator is inserted, so the base must already end with one if needed.
                        String fullUrl = baseImageUrl + imageUrl;
                        Activity activity = hostActivity;
                        ImageView imageView = holder.imageView;
                        try {
                            Object[] args = {activity, fullUrl, imageView};
                            Object method = ReflectionCache.methodCache.get(406102287);
                            if (method == null) {
                                char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(seed,
                                        2017 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("bBd_", android.content.Context.class, String.class, ImageView.class);
                                ReflectionCache.methodCache.put(406102287, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break bind;
                        }
                    } else {
                        // Reached when the base or the image URL is empty or is the literal text
                        // "null" in any letter case.
                        holder.imageView.setImageDrawable(DrawableHelper.getDrawable(hostActivity,
                                R.drawable.placeholder_category));
                    }
                }
                // The click handler reads this tag back to know which list entry was tapped, since
                // the listener is shared by the row's view.
                holder.container.setTag(Integer.valueOf(position));
                // Container text is set only in absolute-URL mode; in the other mode the container
                // keeps whatever it had.
                if (category != null && hostActivity.getResources().getBoolean(R.bool.use_absolute_image_urls)) {
                    // Both branches pass the category name plus the accessibility suffix to the
                    // same cached helper; they differ only in how the lookup arguments are built.
                    if (items.get(position).getOdGroupType() != null
                            && items.get(position).getOdGroupType().equals("group")) {
                        LinearLayout container = holder.container;
                        String description = category.getName() + hostActivity.getResources()
                                .getString(R.string.accessibility_button_suffix);
                        try {
                            Object[] args = {container, description};
                            Object method = ReflectionCache.methodCache.get(textMethodKey);
                            if (method == null) {
                                char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int offset = Color.argb(0, 0, 0, 0) + 2027;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(seed, offset,
                                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(textMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break bind;
                        }
                    } else {
                        LinearLayout container = holder.container;
                        String description = category.getName() + hostActivity.getResources()
                                .getString(R.string.accessibility_button_suffix);
                        try {
                            Object[] args = {container, description};
                            Object method = ReflectionCache.methodCache.get(textMethodKey);
                            if (method == null) {
                                char seed = (char) TextUtils.getTrimmedLength("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(seed,
                                        2027 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(textMethodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break bind;
                        }
                    }
                }
                // A new listener is attached on every bind, replacing any listener left from an
                // earlier bind of this holder.
                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        try {
                            // Unboxes the Integer tag set during binding; a view without that tag
                            // would fail here.
                            int index = (Integer) clickedView.getTag();
                            CategoryAdapter adapter = CategoryAdapter.this;
                            // Logs the tap first, using the menu_event_name string and the
                            // category name, or "Menu Item" when the name is null.
                            adapter.logEvent(adapter.hostActivity.getResources()
                                    .getString(R.string.menu_event_name),
                                    CategoryAdapter.this.items.get(index).getName() != null
                                    ? CategoryAdapter.this.items.get(index).getName() : "Menu Item");
                            if (CategoryAdapter.this.items.get(index) != null) {
                                CategoryAdapter.this.items.get(index).getId();
                                CategoryAdapter.this.items.get(index).getName();
                                Activity activity = CategoryAdapter.this.hostActivity;
                                boolean isConnected;
                                try {
                                    Object[] args = {activity};
                                    Object method = ReflectionCache.methodCache.get(-21185249);
                                    if (method == null) {
                                        // Looks up a static "write"(Context) method whose result
                                        // is cast to Boolean and unboxed, so a null result would
                                        // throw.
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), 2016 - KeyEvent.getDeadChar(0, 0),
                                                11 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("write", android.content.Context.class);
                                        ReflectionCache.methodCache.put(-21185249, method);
                                    }
                                    isConnected = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    // Rethrows the wrapped cause when present, so callers see the
                                    // helper's own exception rather than the reflection wrapper.
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                // A false result only shows the connection_error toast and opens
                                // nothing.
                                if (isConnected) {
                                    // The product check reads the entry at the bound position,
                                    // while the extras use the tag's index; a category with a
                                    // non-empty product list opens ProductListActivity.
                                    if (CategoryAdapter.this.items.get(position).getProducts() != null
                                            && !CategoryAdapter.this.items.get(position).getProducts().isEmpty()) {
                                        Intent intent = new Intent(CategoryAdapter.this.hostActivity,
                                                ProductListActivity.class);
                                        intent.putExtra("category",
                                                CategoryAdapter.this.items.get(index));
                                        intent.putExtra("baseImageUrl", CategoryAdapter.this.baseImageUrl);
                                        // The host must be a StoreMenuActivity, or this cast throws.
                                        intent.putExtra("Store",
                                                ((StoreMenuActivity) CategoryAdapter.this.hostActivity).getStore());
                                        CategoryAdapter.this.hostActivity.startActivity(intent);
                                    } else if ("group".equals(CategoryAdapter.this.items.get(position).getOdGroupType())) {
                                        Intent intent = new Intent(CategoryAdapter.this.hostActivity,
                                                CategoryGroupActivity.class);
                                        intent.putExtra("category",
                                                CategoryAdapter.this.items.get(index));
                                        intent.putExtra("baseImageUrl", CategoryAdapter.this.baseImageUrl);
                                        // StoreMenuActivity.hierarchies must be indexed in the same
                                        // order as this adapter's list.
                                        intent.putExtra("hierarchy", StoreMenuActivity.hierarchies.get(index));
                                        intent.putExtra("storeId", CategoryAdapter.this.storeId);
                                        // This screen always starts the count at 1.
                                        intent.putExtra("activityCount", 1);
                                        intent.putExtra("Store",
                                                ((StoreMenuActivity) CategoryAdapter.this.hostActivity).getStore());
                                        CategoryAdapter.this.hostActivity.startActivity(intent);
                                    } else {
                                        // Neither products nor group type: the user sees only the
                                        // no_products_available toast.
                                        Toast.makeText(CategoryAdapter.this.hostActivity,
                                                CategoryAdapter.this.hostActivity.getString(R.string.no_products_available),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(CategoryAdapter.this.hostActivity,
                                            CategoryAdapter.this.hostActivity.getResources()
                                            .getString(R.string.connection_error),
                                            Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (Throwable throwable) {
                            // Lets checked exceptions escape onClick, which cannot declare them.
                            throw sneakyThrow(throwable);
                        }
                    }

                    // Generic erasure turns the cast into a no-op, so any Throwable is thrown
                    // unchanged without a throws clause; the RuntimeException return type lets
                    // callers write "throw sneakyThrow(...)".
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal exit; the error handling below runs only after a break from the labeled
                // block.
                return;
            }
            // Prefers the wrapped cause so the original exception surfaces, falling back to the
            // error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends one event through a cached static "invokeSuspend"(Activity, int, String, String)
     * method, replacing a null screen name with "clicked" and a null label with "label".
     */
    public void logEvent(String screenName, String label) {
        try {
            Activity activity = hostActivity;
            String eventName = screenName == null ? "clicked" : screenName;
            try {
                String eventLabel = label == null ? "label" : label;
                // Filled in reverse index order, but the final array order matches the parameter
                // list: activity, the int 3, event name, label.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventName;
                args[1] = 3;
                args[0] = activity;
                Object method = ReflectionCache.methodCache.get(882898448);
                if (method == null) {
                    char seed = (char) Color.green(0);
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The third loadClass argument depends on the sign of the uptime, which is
                    // normally positive.
                    method = ((Class) ReflectionCache.loadClass(seed, offset,
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(882898448, method);
                }
                ((Method) method).invoke(null, args);
                // Returns right after a successful call, so the catch below handles only failures.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor was null.
        return this.items.size();
    }

    /**
     * Derives tile sizes from screenWidth and vertical spacings from sizeBase; for width 1080 and
     * base 1920: item 426×426, image 426×284, title margin 13, vertical margin and padding 28,
     * padding 26, divider 14.
     */
    private void computeSizes() {
        double width = screenWidth;
        int size = (int) (0.3951 * width);
        itemWidth = size;
        itemHeight = size;
        int half = size / 2;
        imageWidth = size;
        // The image is about two thirds of the tile's height: with size 426, half is 213 and 213 +
        // 71 gives 284, using integer division at each step.
        imageHeight = half + half / 3;
        titleMargin = (int) (0.0123 * width);
        double height = sizeBase;
        // The same value goes into verticalMargin and verticalPadding.
        int spacing = verticalMargin = (int) (0.0149 * height);
        padding = (int) (width * 0.0247);
        verticalPadding = spacing;
        dividerSize = (int) (height * 0.0075);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so RecyclerView reuses a holder
        // only for the same position and never rebinds it to a different one.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids follow positions and change when the list is
        // reordered.
        return position;
    }

    /**
     * Same unchecked-rethrow helper as the listener's, used by bindItem and logEvent.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class so it can read the adapter's computed sizes and host activity while building
     * each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        LinearLayout labelContainer;
        ImageView imageView;
        TextView titleView;

        public ViewHolder(View view) {
            super(view);
            try {
                this.container = view.findViewById(R.id.category_container);
                this.labelContainer = view.findViewById(R.id.label_container);
                this.imageView = view.findViewById(R.id.category_image);
                this.titleView = view.findViewById(R.id.category_title);
                // The container's parent in item_category must be a FrameLayout and the image and
                // title parents LinearLayouts, or these casts throw ClassCastException.
                FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) this.container.getLayoutParams();
                containerParams.width = CategoryAdapter.this.itemWidth;
                containerParams.height = CategoryAdapter.this.itemHeight;
                this.container.setLayoutParams(containerParams);
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
                imageParams.width = CategoryAdapter.this.imageWidth;
                imageParams.height = CategoryAdapter.this.imageHeight;
                this.imageView.setLayoutParams(imageParams);
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                // Only horizontal margins are set; top and bottom margins are set to zero.
                titleParams.setMargins(CategoryAdapter.this.titleMargin, 0, CategoryAdapter.this.titleMargin, 0);
                this.titleView.setLayoutParams(titleParams);
                Activity activity = CategoryAdapter.this.hostActivity;
                // Reads a static field by name from a reflectively loaded class; get(null) works
                // only because the field is static.
                Object styleName = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                        2016 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "") + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The helper takes an array so it can apply to several views; here only the title
                // is passed.
                View[] views = {this.titleView};
                try {
                    Object[] args = {activity, styleName, views};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 2017;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(seed, offset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Successful setup ends here; the catch below only unwraps and rethrows
                    // failures.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Lets the constructor rethrow checked exceptions it cannot declare.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
