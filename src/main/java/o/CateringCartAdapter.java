/*
 * Shows a catering order in a RecyclerView. Position 0 is a header filled from cateringOrderApi,
 * and every later position is one cart entry. The constructor inserts a placeholder entry at index
 * 0 of the passed list, so list indices line up with adapter positions and getItemCount includes
 * the header row. getItemViewType maps position 0 to type 0 and all others to type 1.
 * onCreateViewHolder then inflates the matching layout and holder, and onBindViewHolder fills it.
 * Several helpers are reached by reflection; each Method is looked up once and kept in
 * ReflectionCache.PlaybackStateCompatCustomAction under a fixed int key.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

class CateringCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Source of resources for the boolean passed in the constructor and for the string used in the
     * item label.
     */
    Activity mActivity;
    /**
     * Order whose name, description and price fill both the header and the placeholder entry.
     */
    MenuItem cateringOrderApi;
    /**
     * Same list object the caller passed in, so the placeholder added in the constructor also
     * appears in the caller's list.
     */
    private List<setShouldShowErrorIconpayments_core_release> cartItems;
    /**
     * Both holders derive their top margins in pixels from this value.
     */
    int screenHeight;
    int screenWidth;


    //Constructor
    public CateringCartAdapter(List<setShouldShowErrorIconpayments_core_release> cartItems, Activity mActivity, int screenWidth,
                       int screenHeight, MenuItem cateringOrderApi) {
        // Every failure, checked or not, leaves through rethrow as an unchecked throw, so the
        // constructor declares no exceptions.
        try {

            this.cartItems = cartItems;
            this.mActivity = mActivity;
            this.cateringOrderApi = cateringOrderApi;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;

            // Placeholder for index 0, the header slot; the header itself is bound from
            // cateringOrderApi, not from this entry.
            setShouldShowErrorIconpayments_core_release item = new setShouldShowErrorIconpayments_core_release();
            item.setName(cateringOrderApi.getName());

            item.setDescription(cateringOrderApi.getDescription());
            item.setAmount(cateringOrderApi.getPrice());

            // With a null list no placeholder is added and the field stays null.
            if (cartItems != null)
                cartItems.add(0, item);

            // Boolean read from resources, so its value can vary with device configuration; it is
            // passed on with the activity below.
            boolean isTablet = mActivity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.ParcelableVolumeInfo);
            try {
                // Reads the cached Method first; only on a miss is the class resolved through
                // ReflectionCache.valueOf, and the static invoke(Context, boolean, String) is
                // found and stored.
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1199628513);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), KeyEvent.normalizeMetaState(0) + 13))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1199628513, method);
                }
                ((Method) method).invoke(null, mActivity, isTablet, "");
            } catch (Throwable e) {
                // Method.invoke wraps a callee's exception in InvocationTargetException;
                // rethrowing the cause surfaces the callee's own exception, and a throwable
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Type 1 gets the item layout and an ItemViewHolder, type 0 the header layout and a
     * HeaderViewHolder; getItemViewType only returns 0 or 1, so the null branch is not reached
     * through it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.write.removeOnConfigurationChangedListener, parent, false);
            return new ItemViewHolder(v);
        } else if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.write.registerForActivityResult, parent, false);
            return new HeaderViewHolder(v);
        }
        return null;
    }

    /**
     * Dispatches on the holder's class rather than on position; headers are filled from
     * cateringOrderApi and items from cartItems at the same position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {

            // Adding Data to each products on the list
            if (holder instanceof HeaderViewHolder) {
                HeaderViewHolder vHolder = (HeaderViewHolder) holder;


                // A null or empty description hides the view with GONE so it takes no space;
                // otherwise the trimmed text is shown.
                if (cateringOrderApi.getDescription() == null || cateringOrderApi.getDescription().isEmpty()) {
                    vHolder.descriptionView.setVisibility(View.GONE);

                } else {
                    vHolder.descriptionView.setVisibility(View.VISIBLE);
                    vHolder.descriptionView.setText(cateringOrderApi.getDescription().toString().trim());
                }

                // The same rule applies to price: null or empty hides the view, otherwise the
                // amount is parsed and reformatted.
                if (cateringOrderApi.getPrice() == null || cateringOrderApi.getPrice().isEmpty()) {

                    vHolder.priceView.setVisibility(View.GONE);
                } else {
                    vHolder.priceView.setVisibility(View.VISIBLE);

                    // Normalises the decimal separator to a dot, then removes the currency text
                    // returned by the reflective write() before parsing. For example, "12,50"
                    // becomes "12.50" and parses to 12.5. Text that is still not a number throws
                    // NumberFormatException, which rethrow passes on.
                    String totalString = cateringOrderApi.getPrice().replace(",", ".");
                    CharSequence currency;
                    try {
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (AndroidCharacter.getMirror('0') - 48),
                                    Color.red(0) + 2027, 12 - android.os.Process.getGidForName("")))
                                    .getMethod("write", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, method);
                        }
                        currency = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double total = Double.parseDouble(totalString.replace(currency, "").trim());

                    String currencyLabel;
                    try {
                        // Uses the same cache key as the lookup above, so once that has run this
                        // gets the same Method; here the result is taken as a String label.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                                    61 - AndroidCharacter.getMirror('0'))).getMethod("write", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, method);
                        }
                        currencyLabel = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String formattedTotal;
                    try {
                        // Passes the parsed double to a static values(double), and the String it
                        // returns is what gets displayed.
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(767570270);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2016,
                                    11 - KeyEvent.keyCodeFromString(""))).getMethod("values", double.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(767570270, method);
                        }
                        formattedTotal = (String) ((Method) method).invoke(null, total);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Displayed as label, a space, then the formatted amount.
                    vHolder.priceView.setText(currencyLabel + " " + formattedTotal);
                }

            } else if (holder instanceof ItemViewHolder) {


                // Position maps straight into cartItems because index 0 holds the placeholder that
                // sits under the header.
                final setShouldShowErrorIconpayments_core_release currentProduct = cartItems.get(position);

                String productName = currentProduct.getName().toString().trim();
                // A missing description becomes an empty string, so the trims below never see
                // null.
                String productDesc = currentProduct.getDescription() == null ? "" : currentProduct.getDescription().toString().trim();

                currentProduct.getBasePrice();


                ItemViewHolder vHolder = (ItemViewHolder) holder;


                // Adds a quantity prefix: quantity 3 and name "Tray" show "3 x Tray".
                vHolder.nameView.setText((currentProduct.getQuantity()) + " x " + productName.toString().trim());

                // Builds the label from the quantity, a string resource and the name, with no
                // space between the resource text and the name. The label is handed, together with
                // nameView, to the reflective invokeSuspend(View, String).
                String quantityLabel = (currentProduct.getQuantity()) + " " + mActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.write) + "" + productName;
                try {
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                                2027 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, method);
                    }
                    ((Method) method).invoke(null, vHolder.nameView, quantityLabel);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                // Visibility is decided on the raw description while the text shown is trimmed, so
                // a description made only of spaces leaves a visible but blank view.
                if (cartItems.get(position).getDescription() == null || cartItems.get(position).getDescription().isEmpty()) {
                    vHolder.descriptionView.setVisibility(View.GONE);
                } else {
                    vHolder.descriptionView.setVisibility(View.VISIBLE);
                    vHolder.descriptionView.setText(productDesc);
                }

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Includes the placeholder, so the header row is counted without adding one.
     */
    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    /**
     * Only the first position is the header.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions leave without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(t); the
        // method never actually returns.
        throw (T) thrown;
    }


    /**
     * Header row holder: finds the price and description views, passes both to a reflective call,
     * and sets the description's top margin.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView priceView;
        private TextView descriptionView;

        private HeaderViewHolder(View view) {

            super(view);
            try {

                // Margin scales with screen height and truncates toward zero; a 2000 px screen
                // gives 54 px.
                int topMargin = (int) (screenHeight * 0.027);

                priceView = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setVisibility);
                descriptionView = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setStackedBackground);

                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads a static field by reflection with get(null); its value goes, together with
                // the two views, to the cached invokeSuspend(Context, String, View[]).
                Object fontName = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                        TextUtils.indexOf("", '0', 0) + 2017,
                        11 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    // Shares key 1580500875 with both lookups in ItemViewHolder, so whichever
                    // holder resolves it first fills the cache for the rest.
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", '0', 0) + 2017,
                                10 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, view.getContext(), fontName, new View[]{descriptionView, priceView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                // The cast requires the description's layout params to be
                // LinearLayout.LayoutParams; setMargins also resets the left, right and bottom
                // margins to 0.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, 0);
                descriptionView.setLayoutParams(layoutParams);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Cart entry holder: finds four views, passes price and description with one static field
     * value and the name with another to the same reflective call, and sets top margins from
     * screen height.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {


        private TextView nameView;
        private TextView descriptionView;
        private TextView priceView;
        private View imageView;


        ItemViewHolder(View view) {
            super(view);
            try {

                // A 2000 px tall screen gives 50 px for the text views and 34 px for the image.
                int topMargin = (int) (screenHeight * 0.025);
                int imageTopMargin = (int) (screenHeight * 0.017);

                nameView = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getInvalidationTracker);
                descriptionView = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getOpenHelper);
                priceView = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getRequiredTypeConverters);
                imageView = view.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onResume);

                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object fontName = ((Class) ReflectionCache.valueOf((char) (-1
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                        android.os.Process.getGidForName("") + 2017, 11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0),
                                2015 - TextUtils.indexOf("", '0', 0), View.MeasureSpec.getSize(0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, view.getContext(), fontName, new View[]{priceView, descriptionView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A second static field, read the same way, is passed with nameView alone.
                Object nameFontName = ((Class) ReflectionCache.valueOf((char) Color.alpha(0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2016, 11 - View.resolveSize(0, 0)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2016,
                                android.os.Process.getGidForName("") + 12))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, view.getContext(), nameFontName, new View[]{nameView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Each view's params must be LinearLayout.LayoutParams or the cast throws; only
                // the top margin is set non-zero, and the image gets the smaller value.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, 0);
                nameView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, 0);
                descriptionView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, 0);
                priceView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.setMargins(0, imageTopMargin, 0, 0);
                imageView.setLayoutParams(layoutParams);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

}
