/*
 * Binds a list of Store objects into RecyclerView rows and adds one trailing spacer row whose
 * height copies the first measured store row. The constructor reads configuration flags and the
 * screen size, and derives pixel dimensions once. Each StoreViewHolder applies those dimensions
 * when it is built. onBindViewHolder then fills texts and visibility for each store and attaches
 * three click listeners; the row and action button taps go through the shared isClickAllowed
 * throttle, while the phone tap does not. Many helper calls go through methods found with
 * ReflectionCache and kept in ReflectionCache.methodCache under integer keys, with exceptions
 * unwrapped and rethrown through sneakyThrow.
 */
package app;

import internal.CharCipherState;
import o.UserSession;
import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Positions 0 to size minus 1 show stores and position size is the footer, so getItemCount and
 * getItemViewType must keep agreeing on that layout; an empty list shows nothing, not even the
 * footer.
 */
public class StoreListAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter<StoreListAdapter.BaseViewHolder> {
    /**
     * Height in pixels of a laid-out store row, captured from the first bound row. It stays 0
     * until that posted runnable runs, and it is then used as the footer row height.
     */
    private int itemHeight = 0;
    private int itemTopMargin = 0;
    /**
     * These pixel sizes are all derived from screenWidth or screenHeight in computeDimensions and
     * are read in the StoreViewHolder constructor, so they have to be set before the first holder
     * is created, which the adapter constructor ensures.
     */
    private int baseIconSize = 0;
    private int favoriteIconWidth = 0;
    private int favoriteIconHeight = 0;
    private int secondaryEndMargin = 0;
    private int textEndMargin = 0;
    private int statusTopMargin = 0;
    private int horizontalMargin = 0;
    private int mapImageHeight = 0;
    private int mapImageWidth = 0;
    private int detailsTopMargin = 0;
    private int mapVerticalMargin = 0;
    private int rowSpacing = 0;

    /**
     * Backs the IsShowBasketScreen flag read on every bind, and the store id that the action
     * button reads and may overwrite before opening a store.
     */
    private PreferenceStore preferences;

    private long createdAt = System.currentTimeMillis();

    /**
     * Screen height in pixels as passed to the constructor; computeDimensions scales it, for
     * example a height of 1920 gives a 28-pixel top margin for each row.
     */
    int screenHeight = 0;
    private LayoutInflater inflater = null;

    private Activity activity;

    /**
     * Screen width in pixels as passed to the constructor; for example a width of 1080 gives
     * computeDimensions a 39-pixel favorite icon and 106-pixel map image.
     */
    int screenWidth = 0;

    /**
     * Held by reference as passed in, so changes the caller makes to this list show up in the next
     * getItemCount or bind; positions index straight into it.
     */
    private List<Store> stores;

    /**
     * Scratch value shared by all binds: each bind overwrites it with the current store's
     * distance, or 0 when the store has none, before it is possibly replaced and formatted.
     */
    double distance = 0;
    /**
     * Chooses between the two distance display rules in onBindViewHolder; setShowDistance changes
     * it and rebinds every row.
     */
    boolean showDistance = false;

    /**
     * Starts from a resource flag but the constructor forces it true in most cases. It decides
     * both whether the phone text is shown on bind and whether a tap on it starts an activity.
     */
    boolean phoneEnabled = false;
    /**
     * elapsedRealtime of the last click that isClickAllowed accepted. One value is shared by every
     * row and by both throttled listeners, so a tap on one row blocks taps on any other for three
     * seconds.
     */
    private long lastClickTime = 0;
    /**
     * When true, the login-required message is shown as a Toast; otherwise it goes to a helper
     * method.
     */
    private boolean useToastMessages = false;
    /**
     * Sign-in state read once at construction from a static UserSession; it only affects how
     * phoneEnabled is set.
     */
    private boolean signedIn = false;

    /**
     * The reflection exceptions come from reading the static session field below. Width and height
     * are treated as pixels, since computeDimensions turns them straight into margins and sizes.
     */
    public StoreListAdapter(Activity activity,
                            List<Store> allStore, int Width, int height, boolean shouldShowDistance) throws IllegalAccessException, NoSuchFieldException {
        this.activity = activity;
        this.stores = allStore;
        this.screenHeight = height;
        this.screenWidth = Width;
        preferences = new PreferenceStore(activity);
        inflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        phoneEnabled = this.activity.getResources().getBoolean(R.bool.phone_enabled);

        useToastMessages = this.activity.getResources().getBoolean(R.bool.use_toast_messages);

        // Reads a public static field from a class returned by ReflectionCache.resolve. get(null)
        // only works for a static field, and a missing field leaves this constructor as
        // NoSuchFieldException.
        Object obj = ((Class<?>) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 2028, 13 - View.resolveSize(0, 0)))
                .getField("setMenuPrepared").get(null);

        // The session is read only when that field holds a value. The second read takes the
        // same-named field from the class resolve returns for its own arguments and casts it to
        // UserSession, so a value of another type would throw ClassCastException here.
        if (obj != null) {
            Object c = ((Class<?>) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 2027 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                    .getField("setMenuPrepared").get(null);
            signedIn = ((UserSession) c).isSignedIn();
        }
        signedIn = signedIn ? true : false;

        // Only the combination of toast messages and a signed-in user keeps the resource value of
        // phoneEnabled; any other case turns the phone row on regardless of the resource.
        if (useToastMessages && signedIn) {

        } else {
            phoneEnabled = true;
        }

        int length = shouldShowDistance ? allStore.size() : allStore.size();
        showDistance = shouldShowDistance;

        // Must run after screenWidth and screenHeight are assigned, because every derived
        // dimension is a fraction of one of them.
        computeDimensions();
    }

    /**
     * viewType 2 comes from getItemViewType for store positions; any other type, which
     * getItemViewType only produces as 1 for the footer, gets a bare View with no layout resource.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            // Inflating with the parent but attachToRoot false gives the layout's root view
            // RecyclerView layout params, which the StoreViewHolder constructor casts and edits.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_store, parent, false);
            return new StoreViewHolder(view);
        } else {
            // The footer gets its height later, in onBindViewHolder, from itemHeight.
            return new FooterViewHolder(new View(activity));
        }
    }

    /**
     * Sends an event through a static helper that takes the activity, the constant 3 and two
     * strings. Null arguments are replaced by default strings, so this method never passes null
     * for them.
     */
    public void trackEvent(String identifier, String label) {
        try {
            Activity host = this.activity;
            String action = (identifier != null) ? identifier : "clicked";
            String eventLabel = (label != null) ? label : "label";
            // Helper methods are looked up reflectively once and cached in ReflectionCache.methodCache
            try {
                Object[] args = {host, 3, action, eventLabel};
                // The integer is a fixed cache slot: the first call pays for resolve and getMethod
                // and stores the Method, and later calls reuse it without resolving again.
                Object method = ReflectionCache.methodCache.get(882898448);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ReflectionCache.resolve((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2027,
                            13 - Color.red(0)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(882898448, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so its cause is rethrown to surface the helper's own exception; a lookup failure
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Turns whatever was thrown, checked or not, into a throw the public signature does
            // not have to declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * For store holders the position must be a valid index into stores; the footer branch reads
     * only itemHeight. Every throwable escaping the body is rethrown unchecked at the end.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        try {
            if (holder instanceof StoreViewHolder) {

                final StoreViewHolder viewHolder = (StoreViewHolder) holder;
                final Store storeData = this.stores.get(position);

                // Only runs while itemHeight is still 0. post delays the read until after layout,
                // when getHeight reports the real size; a footer bound before that runnable runs
                // gets height 0.
                if (this.itemHeight == 0) {
                    viewHolder.rootLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            StoreListAdapter.this.itemHeight = viewHolder.rootLayout
                                    .getHeight();

                        }
                    });
                }
                // A null Store leaves the holder's previous texts in place, but the action button
                // visibility, the tags and all three listeners below are still updated.
                if (storeData != null) {
                    String storeName = storeData.getName();
                    // getAddress must be non-null for any non-null store, because its first
                    // address line here and its phone below are read unconditionally.
                    String storeaddress = storeData.getAddress().getAddress1();
                    // A missing distance is stored as 0, which the display rules below treat the
                    // same as no distance at all.
                    if (storeData.getDistance() != null) {
                        this.distance = storeData.getDistance();
                    } else {
                        this.distance = 0;
                    }
                    String phone = storeData.getAddress().getPhone();
                    if (storeName != null) {
                        // The description wraps the store name in a prefix and a suffix string
                        // resource; with the button role string and false it goes to a static
                        // helper together with the action button view.
                        String description = this.activity.getString(R.string.store_action_prefix) + storeName
                                + this.activity.getResources().getString(R.string.store_action_suffix);
                        String role = this.activity.getResources()
                                .getString(R.string.role_button);
                        try {
                            Object[] args = {viewHolder.actionButton, description, role, false};
                            // Key 790294605 is also used by the phone text block further down, so
                            // whichever block runs first stores the Method that both then reuse.
                            Object method = ReflectionCache.methodCache.get(790294605);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                        View.resolveSize(0, 0) + 2027,
                                        AndroidCharacter.getMirror('0') - 35))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(790294605, method);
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
                    // Upper-cased with the default locale; storeName has to be non-null here,
                    // since only the helper call above checks it.
                    viewHolder.nameText.setText((storeName.toUpperCase()));
                    viewHolder.addressText.setText((storeaddress));

                    // Pattern #.# keeps at most one decimal place and drops a trailing zero: 2.46
                    // is shown as 2.5 and 3.0 as 3.
                    DecimalFormat decimalFormat = new DecimalFormat("#.#");

                    boolean isMetricDistance;
                    try {
                        // A static helper returns a flag from the activity and the fixed string
                        // zipcity; it only matters when showDistance is off, where it decides
                        // whether a distance appears.
                        Object[] args = {this.activity, "zipcity"};
                        Object method = ReflectionCache.methodCache.get(-1058636231);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolve((char) (-1 - MotionEvent.axisFromString("")),
                                    2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("invoke", Context.class, String.class);
                            ReflectionCache.methodCache.put(-1058636231, method);
                        }
                        // Unboxing the Boolean result throws NullPointerException if the helper
                        // returns null, and that surfaces through sneakyThrow.
                        isMetricDistance = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean isMetricSD;
                    try {
                        // A second helper returns a flag from the activity alone; when it is true,
                        // the distance is passed through another helper before the display rules
                        // run.
                        Object[] args = {this.activity};
                        // Key 190408432 is also used by the two blocks below, so once the first
                        // lookup succeeds all three reuse that same cached Method and the resolve
                        // arguments in the other blocks are not evaluated.
                        Object method = ReflectionCache.methodCache.get(190408432);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolve((char) View.resolveSize(0, 0),
                                    Color.alpha(0) + 2027,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                    .getMethod("MediaMetadataCompat", Context.class);
                            ReflectionCache.methodCache.put(190408432, method);
                        }
                        isMetricSD = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isMetricSD) {
                        try {
                            // The boxed double returned by the helper replaces the shared distance
                            // field, so the positive-distance checks below apply to the returned
                            // value and not to the store's own.
                            Object[] args = {this.distance};
                            Object method = ReflectionCache.methodCache.get(-1672670275);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.resolve((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 2027,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                        .getMethod("create", double.class);
                                ReflectionCache.methodCache.put(-1672670275, method);
                            }
                            this.distance = (Double) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The distance text is set in three cases: shown when distance is positive and
                    // showDistance is on; with showDistance off, shown only if the zipcity flag is
                    // true and distance is positive; blank otherwise. For example showDistance on
                    // with a distance of 0 clears the text.
                    if (this.distance > 0 && this.showDistance) {
                        boolean useMetricUnit;
                        try {
                            Object[] args = {this.activity};
                            Object method = ReflectionCache.methodCache.get(190408432);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) ReflectionCache.resolve((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        12 - TextUtils.indexOf("", '0')))
                                        .getMethod("MediaMetadataCompat", Context.class);
                                ReflectionCache.methodCache.put(190408432, method);
                            }
                            useMetricUnit = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (useMetricUnit) {
                            // Text is the formatted number alone, so 1.25 appears as 1.2 under the
                            // half-even rounding DecimalFormat uses by default.
                            viewHolder.distanceText.setText((decimalFormat.format(this.distance)) + "");
                        } else {
                            viewHolder.distanceText.setText((decimalFormat.format(this.distance)) + "");
                        }
                    } else if (!this.showDistance) {
                        if (isMetricDistance && this.distance > 0) {
                            boolean useMetricUnit;
                            try {
                                Object[] args = {this.activity};
                                Object method = ReflectionCache.methodCache.get(190408432);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolve((char) (android.os.Process.myPid() >> 22),
                                            2027 - Color.argb(0, 0, 0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 13))
                                            .getMethod("MediaMetadataCompat", Context.class);
                                    ReflectionCache.methodCache.put(190408432, method);
                                }
                                useMetricUnit = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (useMetricUnit) {
                                viewHolder.distanceText.setText((decimalFormat.format(this.distance)) + "");
                            } else {
                                viewHolder.distanceText.setText((decimalFormat.format(this.distance) + ""));
                            }
                        } else {
                            // Clearing matters because holders are recycled and would otherwise
                            // keep the previous store's distance.
                            viewHolder.distanceText.setText("");
                        }
                    } else {
                        // Reached when showDistance is on but the distance is 0 or negative.
                        viewHolder.distanceText.setText("");
                    }

                    // The status text is hidden on every bind, whatever the store data holds.
                    viewHolder.statusText.setVisibility(View.GONE);

                    // A favorite store shows the icon unless the hide_favorite_icon resource is
                    // true, in which case this branch leaves the icon's visibility as it was.
                    if (storeData.isFaveStore()) {
                        if (!this.activity.getResources().getBoolean(R.bool.hide_favorite_icon)) {
                            viewHolder.favoriteIcon
                                    .setVisibility(View.VISIBLE);
                        }

                    } else {
                        viewHolder.favoriteIcon
                                .setVisibility(View.GONE);
                    }
                    // The phone description puts the store name before the phone_description
                    // string; it goes to the same helper as the action button description.
                    String phoneDescription = storeName + " " + this.activity.getString(R.string.phone_description);
                    String phoneRole = this.activity.getResources()
                            .getString(R.string.role_button);
                    try {
                        Object[] args = {viewHolder.phoneText, phoneDescription, phoneRole, false};
                        Object method = ReflectionCache.methodCache.get(790294605);
                        if (method == null) {
                            char classSeed = (char) (MotionEvent.axisFromString("") + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionCache.resolve(classSeed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2026,
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(790294605, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }


                    // The phone row is shown only when phoneEnabled is true and the stored number
                    // is non-empty. The text is formatted by PhoneNumberUtils with an empty
                    // default country, while the click handler works from the unformatted stored
                    // number.
                    if (phoneEnabled && (phone != null && !phone.isEmpty())) {

                        String formattedPhoneNumber = PhoneNumberUtils.formatNumber(phone, "");
                        viewHolder.phoneText
                                .setVisibility(View.VISIBLE);
                        viewHolder.phoneText.setText(formattedPhoneNumber);
                    } else {
                        viewHolder.phoneText
                                .setVisibility(View.GONE);
                    }

                    // Runs after the name row is laid out, so getX and getWidth report measured
                    // values.
                    viewHolder.nameContainer.post(new Runnable() {

                        @Override
                        public void run() {
                            if (viewHolder.favoriteIcon
                                    .isShown()) {
                                // If the icon's right edge reaches the container edge, nameText
                                // gets weight 1 so it shrinks to leave room; otherwise weight 0
                                // lets it keep its natural width. Example: container 300, icon at
                                // x 290 and 16 wide gives 306, which is at least 300, so weight 1.
                                if (viewHolder.favoriteIcon
                                        .getX() + StoreListAdapter.this.favoriteIconWidth >= viewHolder.nameContainer
                                        .getWidth()) {
                                    LinearLayout.LayoutParams paramStore1 = (LinearLayout.LayoutParams) viewHolder.nameText
                                            .getLayoutParams();
                                    paramStore1.weight = 1.0f;
                                    viewHolder.nameText
                                            .setLayoutParams(paramStore1);
                                } else {
                                    LinearLayout.LayoutParams paramStore1 = (LinearLayout.LayoutParams) viewHolder.nameText
                                            .getLayoutParams();
                                    paramStore1.weight = 0.0f;
                                    viewHolder.nameText
                                            .setLayoutParams(paramStore1);
                                }
                            }

                        }
                    });

                }
                // Read from preferences on every bind, so changing IsShowBasketScreen takes effect
                // the next time the rows rebind.
                boolean showBasketScreen = this.preferences.getBoolean("IsShowBasketScreen");
                AccessibilityManager am =
                        (AccessibilityManager) activity.getSystemService(
                                Context.ACCESSIBILITY_SERVICE);
                boolean isAccessibilityEnabled = am.isEnabled();

                // Combined with the next check, the button is visible only when the basket flag is
                // false and touch exploration is off.
                if (showBasketScreen) {
                    viewHolder.actionButton
                            .setVisibility(View.GONE);
                } else {
                    viewHolder.actionButton
                            .setVisibility(View.VISIBLE);
                }
                // Touch exploration hides the button even when the basket flag would show it; the
                // else branch re-shows it only when the basket flag allows.
                if (isAccessibilityEnabled && am.isTouchExplorationEnabled()) {
                    viewHolder.actionButton.setVisibility(View.GONE);
                } else if (!showBasketScreen) {
                    viewHolder.actionButton.setVisibility(View.VISIBLE);
                }
                // The tags record the bound position, but the listeners below use the position
                // captured as a final variable at bind time, not these tags.
                viewHolder.storeRow.setTag(Integer.valueOf(position));
                viewHolder.actionButton.setTag(Integer.valueOf(position));
                viewHolder.phoneText.setTag(Integer.valueOf(position));
                viewHolder.storeRow
                        .setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                try {
                                    try {
                                        // This helper receives the tapped view on every tap,
                                        // before the throttle check, so even taps that
                                        // isClickAllowed rejects reach it.
                                        Object[] args = {view};
                                        Object method = ReflectionCache.methodCache.get(-363350525);
                                        if (method == null) {
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class<?>) ReflectionCache.resolve((char) (packedPosition < 0L
                                                    ? -1 : packedPosition == 0L ? 0 : 1),
                                                    2027 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                                    .getMethod("values", View.class);
                                            ReflectionCache.methodCache.put(-363350525, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Everything after this point is throttled; a rejected tap
                                    // only runs the helper above.
                                    if (StoreListAdapter.this.isClickAllowed()) {
                                        try {
                                            // The event label is the analytics_store_selected
                                            // string and the store's name, read again from stores
                                            // at the captured position.
                                            StoreListAdapter.this.trackEvent(
                                                    StoreListAdapter.this.activity
                                                            .getResources().getString(CommonR.string.analytics_store_selected),
                                                    StoreListAdapter.this.stores
                                                            .get(position).getName());

                                            // Only an activity implementing StoreSelectionListener
                                            // gets the selection callback and the follow-up helper
                                            // call, which passes the activity, the string
                                            // storeindex and the position.
                                            if (StoreListAdapter.this.activity instanceof StoreSelectionListener) {
                                                ((StoreSelectionListener) StoreListAdapter.this.activity)
                                                        .onStoreSelected(StoreListAdapter.this.stores
                                                                .get(position));
                                                try {
                                                    Object[] args = {StoreListAdapter.this.activity, "storeindex", position};
                                                    Object method = ReflectionCache.methodCache.get(111470156);
                                                    if (method == null) {
                                                        method = ((Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                                                Color.red(0) + 13))
                                                                .getMethod("invoke", Context.class, String.class, int.class);
                                                        ReflectionCache.methodCache.put(111470156, method);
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
                                        } catch (java.lang.IndexOutOfBoundsException e) {
                                            // An IndexOutOfBoundsException from the block above
                                            // leads to StoreNavigator.showStore for an activity
                                            // implementing it, which reads stores at the same
                                            // position again.
                                            if (StoreListAdapter.this.activity instanceof StoreNavigator) {
                                                ((StoreNavigator) StoreListAdapter.this.activity)
                                                        .showStore(StoreListAdapter.this.stores
                                                                .get(position));
                                            }
                                        } catch (Exception e) {
                                            // Any other Exception from the block goes to
                                            // handleStore when the activity implements
                                            // StoreFallbackHandler; a Throwable that is not an
                                            // Exception passes to the outer sneakyThrow.
                                            if (StoreListAdapter.this.activity instanceof StoreFallbackHandler) {
                                                ((StoreFallbackHandler) StoreListAdapter.this.activity)
                                                        .handleStore(StoreListAdapter.this.stores
                                                                .get(position));
                                            }
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }
                        });
                // This listener class carries its own static decoding helpers, which rebuild a
                // preference key and helper method names at runtime from encoded data.
                viewHolder.actionButton
                        .setOnClickListener(new View.OnClickListener() {
                            // Delta bytes read by decodeName, one for each output byte after the
                            // first.
                            private static final byte[] NAME_KEY = {};
                            private static final int NAME_SEED;
                            private static int decodeRounds;
                            private static int decodeSteps;
                            private static int clickRounds;
                            private static int clickSteps;
                            // Source characters for decodeString; each is mapped through a helper
                            // before spec selects a slice of them.
                            private static char[] encodedChars;

                            static {
                                NAME_SEED = 189;
                                decodeRounds = 0;
                                decodeSteps = 1;
                                clickRounds = 0;
                                clickSteps = 1;
                                encodedChars = new char[]{};
                            }

                            // Decodes an obfuscated string into out[0].
                            private static void decodeString(int[] spec, byte[] mask, boolean reverse, Object[] out) throws Throwable {
                                int remainder = 2 % 2;
                                CharCipherState state = new CharCipherState();
                                // spec is read as start, length, shift and rotation in that order;
                                // the slice from start of that length, taken from the mapped
                                // source, becomes the working buffer.
                                int start = spec[0];
                                int length = spec[1];
                                int shift = spec[2];
                                int rotation = spec[3];
                                char[] source = encodedChars;
                                // Every source character first goes through a one-argument static
                                // helper, and the results replace the source before slicing.
                                if (source != null) {
                                    int count = source.length;
                                    char[] mapped = new char[count];
                                    for (int k = 0; k < count; k++) {
                                        char c = source[k];
                                        char mappedChar;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.methodCache.get(-371345994);
                                            if (method == null) {
                                                char classSeed = (char) Color.red(0);
                                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                Class<?> target = (Class<?>) ReflectionCache.resolve(classSeed,
                                                        709 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                                        (android.os.Process.myTid() >> 22) + 10);
                                                byte offset = (byte) 0;
                                                byte seed = (byte) (offset + 1);
                                                Object[] name = new Object[1];
                                                // The helper's method name is itself produced by
                                                // decodeName rather than written as a literal, then
                                                // used with getMethod on the resolved class.
                                                decodeName(offset, seed, (byte) (seed - 1), name);
                                                method = target.getMethod((String) name[0], int.class);
                                                ReflectionCache.methodCache.put(-371345994, method);
                                            }
                                            mappedChar = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        mapped[k] = mappedChar;
                                    }
                                    int round = decodeRounds + 121;
                                    decodeSteps = round % 128;
                                    int roundParity = round % 2;
                                    source = mapped;
                                }
                                char[] chars = new char[length];
                                // arraycopy throws IndexOutOfBoundsException if start plus length
                                // runs past the end of the source array.
                                System.arraycopy(source, start, chars, 0, length);
                                // With a mask, each position uses one of two two-argument helpers,
                                // chosen by whether its mask entry is 1. Both receive the
                                // previously decoded character, so each output depends on the one
                                // before it, and the first position gets the NUL character. The
                                // mask must be at least length long.
                                if (mask != null) {
                                    char[] decoded = new char[length];
                                    state.index = 0;
                                    char previous = '\0';
                                    while (state.index < length) {
                                        int round = decodeRounds + 51;
                                        decodeSteps = round % 128;
                                        int roundParity = round % 2;
                                        if (mask[state.index] == 1) {
                                            int step = decodeSteps + 103;
                                            decodeRounds = step % 128;
                                            int stepParity = step % 2;
                                            int position = state.index;
                                            char c = chars[state.index];
                                            char mappedChar;
                                            try {
                                                Object[] args = {(int) c, (int) previous};
                                                Object method = ReflectionCache.methodCache.get(-1489828184);
                                                if (method == null) {
                                                    Class<?> target = (Class<?>) ReflectionCache.resolve((char) Color.alpha(0),
                                                            1596 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            Drawable.resolveOpacity(0, 0) + 8);
                                                    byte offset = (byte) 0;
                                                    byte seed = (byte) offset;
                                                    Object[] name = new Object[1];
                                                    decodeName(offset, seed, (byte) seed, name);
                                                    method = target.getMethod((String) name[0], int.class, int.class);
                                                    ReflectionCache.methodCache.put(-1489828184, method);
                                                }
                                                mappedChar = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decoded[position] = mappedChar;
                                        } else {
                                            int position = state.index;
                                            char c = chars[state.index];
                                            char mappedChar;
                                            try {
                                                Object[] args = {(int) c, (int) previous};
                                                Object method = ReflectionCache.methodCache.get(345519040);
                                                if (method == null) {
                                                    char classSeed = (char) (30286 - Color.green(0));
                                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 58;
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    method = ((Class<?>) ReflectionCache.resolve(classSeed, classId,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20))
                                                            .getMethod("", int.class, int.class);
                                                    ReflectionCache.methodCache.put(345519040, method);
                                                }
                                                mappedChar = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            decoded[position] = mappedChar;
                                        }
                                        // The character just decoded becomes the predecessor
                                        // passed to the helper for the next position.
                                        previous = decoded[state.index];
                                        // This call is the loop's only change to state.index, so
                                        // the helper has to advance it or the loop never ends.
                                        try {
                                            Object[] args = {state, state};
                                            Object method = ReflectionCache.methodCache.get(79314032);
                                            if (method == null) {
                                                method = ((Class<?>) ReflectionCache.resolve((char) (49916
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1863,
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40))
                                                        .getMethod("", Object.class, Object.class);
                                                ReflectionCache.methodCache.put(79314032, method);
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
                                    chars = decoded;
                                }
                                int next;
                                // A positive rotation moves the first rotation characters to the
                                // end: with length 5 and rotation 2, abcde becomes cdeab.
                                if (rotation > 0) {
                                    char[] copy = new char[length];
                                    next = 0;
                                    System.arraycopy(chars, 0, copy, 0, length);
                                    int split = length - rotation;
                                    System.arraycopy(copy, 0, chars, split, rotation);
                                    System.arraycopy(copy, rotation, chars, 0, split);
                                } else {
                                    next = 0;
                                }
                                // Reversal runs after rotation, so the example above turns cdeab
                                // into baedc.
                                if (reverse) {
                                    char[] reversed = new char[length];
                                    while (true) {
                                        state.index = next;
                                        if (state.index >= length) {
                                            break;
                                        }
                                        int round = decodeRounds + 15;
                                        decodeSteps = round % 128;
                                        int roundParity = round % 2;
                                        reversed[state.index] = chars[length - state.index - 1];
                                        next = state.index + 1;
                                    }
                                    chars = reversed;
                                }
                                // A positive shift subtracts spec[2] from every character code
                                // after all the other steps, for example a shift of 3 turns d into
                                // a.
                                if (shift > 0) {
                                    int k = 0;
                                    while (true) {
                                        state.index = k;
                                        if (state.index >= length) {
                                            break;
                                        }
                                        int round = decodeRounds + 75;
                                        decodeSteps = round % 128;
                                        int roundParity = round % 2;
                                        chars[state.index] = (char) (chars[state.index] - spec[2]);
                                        k = state.index + 1;
                                    }
                                }
                                out[0] = new String(chars);
                            }

                            // Throttled like the row tap; a tap that isClickAllowed rejects does
                            // nothing at all here.
                            @Override
                            public void onClick(View view) {
                                try {
                                    int remainder = 2 % 2;
                                    if (StoreListAdapter.this.isClickAllowed()) {
                                        try {
                                            Activity activity = StoreListAdapter.this.activity;
                                            boolean canOpenStore;
                                            try {
                                                // A static helper decides from the activity whether
                                                // the store can be opened; a false result shows the
                                                // login-required message instead of opening
                                                // anything.
                                                Object[] args = {activity};
                                                Object method = ReflectionCache.methodCache.get(-21185249);
                                                if (method == null) {
                                                    char classSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    int classId = (android.os.Process.myTid() >> 22) + 2016;
                                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class<?>) ReflectionCache.resolve(classSeed, classId,
                                                            11 - (packedPosition < 0L ? -1
                                                            : packedPosition == 0L ? 0 : 1)))
                                                            .getMethod("write", Context.class);
                                                    ReflectionCache.methodCache.put(-21185249, method);
                                                }
                                                canOpenStore = (Boolean) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }

                                            if (!canOpenStore) {
                                                // With useToastMessages the message is a short
                                                // Toast; otherwise the same text goes to a helper
                                                // with the activity and false.
                                                if (StoreListAdapter.this.useToastMessages) {
                                                    Toast.makeText(StoreListAdapter.this.activity,
                                                            StoreListAdapter.this.activity
                                                                    .getString(R.string.login_required_message),
                                                            Toast.LENGTH_SHORT).show();
                                                } else {
                                                    String message = StoreListAdapter.this.activity.getString(R.string.login_required_message);
                                                    try {
                                                        Object[] args = {activity, message, false};
                                                        Object method = ReflectionCache.methodCache.get(-440718512);
                                                        if (method == null) {
                                                            char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                            method = ((Class<?>) ReflectionCache.resolve(classSeed,
                                                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2026,
                                                                    13 - (packedPosition < 0L ? -1
                                                                    : packedPosition == 0L ? 0 : 1)))
                                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                                            ReflectionCache.methodCache.put(-440718512, method);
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
                                            } else {
                                                int step = clickSteps + 73;
                                                clickRounds = step % 128;
                                                int stepParity = step % 2;
                                                // Defaults to logged in when the activity cannot
                                                // report its login state through
                                                // StoreSelectionListener.
                                                boolean isUserloggedIn = true;
                                                if (StoreListAdapter.this.activity instanceof StoreSelectionListener) {
                                                    isUserloggedIn = ((StoreSelectionListener) StoreListAdapter.this.activity)
                                                            .isUserLoggedIn();
                                                }
                                                PreferenceStore storePreferences = StoreListAdapter.this.preferences;
                                                // The preference key is rebuilt at runtime by
                                                // decodeString, with reversal on and this mask, and
                                                // interned before the lookup.
                                                int[] spec = {};
                                                byte[] mask = {1, 1, 1, 1, 0, 0, 0, 1};
                                                Object[] key = new Object[1];
                                                decodeString(spec, mask, true, key);
                                                String storeId = storePreferences.getString(((String) key[0]).intern());
                                                // An empty or missing stored value leads to writing
                                                // an empty string under the literal key storeId
                                                // before the store opens.
                                                if (TextUtils.isEmpty(storeId)) {
                                                    StoreListAdapter.this.preferences.putString("storeId",
                                                            "");
                                                    int nextStep = clickRounds + 95;
                                                    clickSteps = nextStep % 128;
                                                    int nextParity = nextStep % 2;
                                                }
                                                // Opens the store at the captured position with
                                                // false as the third argument and the computed login
                                                // state. An IndexOutOfBoundsException from this
                                                // block is swallowed, so a stale position makes the
                                                // tap do nothing.
                                                StoreNavigator.openStore(StoreListAdapter.this.activity, StoreListAdapter.this.stores.get(position), false,
                                                        isUserloggedIn);
                                                int finalStep = clickSteps + 47;
                                                clickRounds = finalStep % 128;
                                                if (finalStep % 2 != 0) {
                                                    int quotient = 5 / 3;
                                                }

                                            }
                                        } catch (java.lang.IndexOutOfBoundsException e) {

                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // Builds a string from a first byte derived from seed and then
                            // subtracts successive NAME_KEY bytes, starting at index 4 minus three
                            // times offset, writing each running value as the next byte until the
                            // write index reaches last.
                            private static void decodeName(byte offset, int seed, short length, Object[] out) {
                                int keyIndex = 4 - offset * 3;
                                int size = length * 3;
                                byte[] key = NAME_KEY;
                                int value = 101 - seed;
                                byte[] bytes = new byte[1 - size];
                                int last = 0 - size;
                                build: {
                                    int delta;
                                    int next;
                                    if (key == null) {
                                        delta = last;
                                        next = 0;
                                    } else {
                                        int current = 0;
                                        bytes[current] = (byte) value;
                                        next = current + 1;
                                        if (current == last) {
                                            break build;
                                        }
                                        delta = key[keyIndex];
                                    }
                                    while (true) {
                                        value += -delta;
                                        keyIndex++;
                                        int current = next;
                                        bytes[current] = (byte) value;
                                        next = current + 1;
                                        if (current == last) {
                                            break;
                                        }
                                        delta = key[keyIndex];
                                    }
                                }
                                // The String(byte[], int) constructor uses its second argument as
                                // the high byte of every char, so with 0 each byte becomes a char
                                // code from 0 to 255.
                                out[0] = new String(bytes, 0);
                            }
                        });
                // Not throttled by isClickAllowed: each tap on a visible phone row may start an
                // activity.
                viewHolder.phoneText.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] NAME_KEY = {};
                    private static final int NAME_SEED;
                    // Passed with every character to the per-character helper in decodeString.
                    private static int cipherKey;

                    static {
                        NAME_SEED = 206;
                        cipherKey = -855233567;
                    }

                    // Decodes an obfuscated string into out[0].
                    private static void decodeString(boolean reverse, int rotation, int offset, int length, char[] encoded, Object[] out) throws Throwable {
                        // cursor carries the index and the current character between this method
                        // and the reflective helpers that advance it.
                        DecodeState cursor = new DecodeState();
                        char[] result = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            cursor.current = encoded[cursor.index];
                            // Each encoded char is first shifted up by offset and then replaced by
                            // the helper's result for that char and cipherKey.
                            result[cursor.index] = (char) (offset + cursor.current);
                            int position = cursor.index;
                            char c = result[position];
                            int key = cipherKey;
                            char mappedChar;
                            try {
                                Object[] args = {(int) c, key};
                                Object method = ReflectionCache.methodCache.get(-1529408832);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 255,
                                            TextUtils.getTrimmedLength("") + 11);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1529408832, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[position] = mappedChar;
                            // This call is the loop's only change to cursor.index, so the helper
                            // has to advance it for the loop to finish.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1176733639);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32277),
                                            1532 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, method);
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
                        // Rotation and reversal work as in the action button's decoder: rotate
                        // left by rotation, then reverse.
                        if (rotation > 0) {
                            cursor.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                            System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (cursor.index < length) {
                                reversed[cursor.index] = result[length - cursor.index - 1];
                                // Here too the index moves only through the helper call; key
                                // 1176733639 is shared with the first loop, so its cached Method
                                // is reused here.
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(1176733639);
                                    if (method == null) {
                                        char classSeed = (char) (Color.green(0) + 32277);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class<?> target = (Class<?>) ReflectionCache.resolve(classSeed,
                                                (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 1531,
                                                android.os.Process.getGidForName("") + 15);
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1176733639, method);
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
                            result = reversed;
                        }
                        out[0] = new String(result);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // Read again at tap time from the captured position; a stale
                                // position throws IndexOutOfBoundsException, which the catch below
                                // swallows.
                                String tel = StoreListAdapter.this.stores
                                        .get(position).getAddress()
                                        .getPhone();
                                // phoneEnabled is checked again at tap time, not only when the row
                                // was bound.
                                if (StoreListAdapter.this.phoneEnabled) {
                                    if (!TextUtils.isEmpty(tel)
                                            && tel.length() > 0) {
                                        tel = "" + tel;
                                        // ACTION_VIEW lets the system pick whichever app handles
                                        // the Uri built below; if none does, startActivity throws
                                        // ActivityNotFoundException, which is not caught here and
                                        // leaves through sneakyThrow.
                                        Intent inten = new Intent(Intent.ACTION_VIEW);
                                        Uri data;
                                        try {
                                            Object[] args = {tel};
                                            // The class and method names of the Uri factory are
                                            // produced at runtime by decodeString and loaded with
                                            // Class.forName and getMethod on every tap, unlike the
                                            // helpers kept in methodCache.
                                            int classRotation = 3 - View.MeasureSpec.getSize(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classOffset = 132 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                            char[] encodedClass = {};
                                            Object[] className = new Object[1];
                                            decodeString(true, classRotation, classOffset, classLength, encodedClass, className);
                                            Class<?> parserClass = Class.forName((String) className[0]);
                                            int methodRotation = Color.alpha(0) + 4;
                                            int methodOffset = 142 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int methodLength = 5 - TextUtils.getOffsetBefore("", 0);
                                            char[] encodedMethod = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(false, methodRotation, methodOffset, methodLength, encodedMethod, methodName);
                                            // The factory is static and takes the raw phone
                                            // string; its result is cast to Uri, so any other
                                            // return type throws ClassCastException.
                                            data = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        inten.setData(data);
                                        StoreListAdapter.this.activity.startActivity(inten);
                                    }
                                }
                            } catch (java.lang.IndexOutOfBoundsException e) {

                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Works like the action button's decodeName, but here the first byte comes
                    // from seed times 7 plus 65 and the size uses length times 2.
                    private static void decodeName(byte offset, short length, int seed, Object[] out) {
                        byte[] key = NAME_KEY;
                        int keyIndex = 4 - offset * 3;
                        int value = seed * 7 + 65;
                        int size = length * 2;
                        byte[] bytes = new byte[1 - size];
                        int last = 0 - size;
                        build: {
                            int delta;
                            int next;
                            if (key == null) {
                                delta = keyIndex;
                                value = last;
                                next = 0;
                            } else {
                                int current = 0;
                                bytes[current] = (byte) value;
                                next = current + 1;
                                if (current == last) {
                                    break build;
                                }
                                delta = key[keyIndex];
                            }
                            while (true) {
                                keyIndex++;
                                value += -delta;
                                int current = next;
                                bytes[current] = (byte) value;
                                next = current + 1;
                                if (current == last) {
                                    break;
                                }
                                delta = key[keyIndex];
                            }
                        }
                        out[0] = new String(bytes, 0);
                    }
                });
            } else if (holder instanceof FooterViewHolder) {
                ((FooterViewHolder) holder).itemView
                        .setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                StoreListAdapter.this.itemHeight));
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure from binding unchecked, including the unwrapped causes from the
            // reflective helpers.
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * A non-empty list adds one footer row: 3 stores give 4 items, with positions 0 to 2 as stores
     * and 3 as the footer, while an empty list gives 0 and no footer.
     */
    @Override
    public int getItemCount() {
        return (this.stores.size() > 0) ? this.stores
                .size() + 1
                : 0;
    }

    /**
     * Only the position equal to the list size is the footer; type 1 and type 2 must match what
     * onCreateViewHolder tests.
     */
    @Override
    public int getItemViewType(int position) {
        if (this.stores.size() == position) {
            return 1;
        } else {
            return 2;
        }
    }

    // Debounces clicks: allows at most one click every three seconds.
    private boolean isClickAllowed() {
        // A rejected click does not update lastClickTime, so the window runs from the last
        // accepted click: accepted at 10000 ms, a tap at 12500 is refused and one at 13100 is
        // accepted.
        if (SystemClock.elapsedRealtime()
                - this.lastClickTime < 3000) {
            return false;
        }
        this.lastClickTime = SystemClock
                .elapsedRealtime();
        return true;
    }

    /**
     * Each size is a fixed fraction of the screen, truncated to int: with 1080 by 1920, the icon
     * is 39, the text end margin 26, the map image 106 square, the horizontal margin 19, the row
     * top margin 28, the status margin 43 and the map vertical margin 21.
     */
    private void computeDimensions() {
        this.baseIconSize = (int) (this.screenWidth * 0.037);
        this.itemTopMargin = (int) (this.screenHeight * 0.0149);
        this.secondaryEndMargin = this.textEndMargin = (int) (this.screenWidth * 0.0247);
        this.favoriteIconWidth = this.baseIconSize;
        this.favoriteIconHeight = this.baseIconSize;
        this.rowSpacing = this.itemTopMargin;
        this.statusTopMargin = (int) (this.screenHeight * 0.0224);
        this.detailsTopMargin = this.itemTopMargin;
        this.mapImageWidth = this.mapImageHeight = (int) (this.screenWidth * 0.0988);
        this.horizontalMargin = (int) (this.screenWidth * 0.0185);
        this.mapVerticalMargin = (int) (this.screenHeight * 0.0112);
    }

    /**
     * Holds the bare spacer view; its height is set from itemHeight each time it is bound.
     */
    public class FooterViewHolder extends BaseViewHolder {
        public View spacerView;

        public FooterViewHolder(View v) {

            super(v);
            int currentHeight = StoreListAdapter.this.itemHeight;
            this.spacerView = v;
        }


    }

    /**
     * Looks up the row's views once and applies the adapter's precomputed sizes and margins, so
     * binding only has to set content and visibility.
     */
    public class StoreViewHolder extends BaseViewHolder {

        private LinearLayout storeRow;
        private LinearLayout nameContainer;
        private TextView nameText;
        private ImageView favoriteIcon;
        private TextView addressText;
        private TextView distanceText;
        private TextView phoneText;
        private TextView statusText;
        private TextView detailsText;
        LinearLayout actionButton;
        private RelativeLayout rootLayout;
        ImageView mapImage;

        /**
         * Every findViewById id must exist in item_store with the view type cast here, or the
         * constructor throws and sneakyThrow rethrows the error.
         */
        public StoreViewHolder(View v) {
            super(v);
            try {
                this.storeRow = (LinearLayout) v
                        .findViewById(R.id.store_row);
                this.nameContainer = (LinearLayout) v
                        .findViewById(R.id.name_container);
                this.nameText = (TextView) v
                        .findViewById(R.id.store_name);
                this.favoriteIcon = (ImageView) v
                        .findViewById(R.id.favorite_icon);
                this.addressText = (TextView) v
                        .findViewById(R.id.store_address);
                this.distanceText = (TextView) v
                        .findViewById(R.id.store_distance);
                this.phoneText = (TextView) v
                        .findViewById(R.id.store_phone);
                this.statusText = (TextView) v
                        .findViewById(R.id.store_status);
                this.detailsText = (TextView) v
                        .findViewById(R.id.store_details);
                this.actionButton = (LinearLayout) v
                        .findViewById(R.id.store_action);
                this.mapImage = (ImageView) v
                        .findViewById(R.id.store_map);
                this.rootLayout = (RelativeLayout) v
                        .findViewById(R.id.store_root);

                Activity activity = StoreListAdapter.this.activity;
                // The style value is read from a static field and passed as the String argument of
                // a helper, together with the activity and the name view.
                Object nameStyle = ((Class<?>) ReflectionCache.resolve((char) (android.os.Process.myTid() >> 22),
                        2016 - (ViewConfiguration.getTapTimeout() >> 16), 10 - android.os.Process.getGidForName("")))
                        .getField("ComponentActivity4").get(null);
                View[] nameViews = {this.nameText};
                try {
                    Object[] args = {activity, nameStyle, nameViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                2016 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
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

                char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                int classId = TextUtils.indexOf("", '0') + 2017;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object detailStyle = ((Class<?>) ReflectionCache.resolve(classSeed, classId,
                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The address, distance, phone and status texts all get the second style value in
                // one helper call.
                View[] detailViews = {this.addressText, this.distanceText, this.phoneText,
                        this.statusText};
                try {
                    Object[] args = {activity, detailStyle, detailViews};
                    // Same cache key as the name style call above, so the first holder stores the
                    // Method and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char methodClassSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int methodClassId = 2015 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.resolve(methodClassSeed, methodClassId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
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
                // The cast requires store_row to carry RecyclerView layout params, which inflating
                // with the parent gives to the layout's root view; otherwise ClassCastException.
                androidx.recyclerview.widget.RecyclerView.LayoutParams paramStore = (androidx.recyclerview.widget.RecyclerView.LayoutParams) this.storeRow
                        .getLayoutParams();
                paramStore.setMargins(0, StoreListAdapter.this.itemTopMargin, 0,
                        0);
                this.storeRow.setLayoutParams(paramStore);

                // nameText and addressText share the same end margin, so their text ends line up
                // at the same distance from the edge.
                LinearLayout.LayoutParams paramStore1 = (LinearLayout.LayoutParams) this.nameText
                        .getLayoutParams();
                paramStore1
                        .setMargins(0, 0, StoreListAdapter.this.textEndMargin, 0);
                this.nameText.setLayoutParams(paramStore1);

                paramStore1 = (LinearLayout.LayoutParams) this.addressText
                        .getLayoutParams();
                paramStore1.setMargins(0, 0, StoreListAdapter.this.textEndMargin,
                        0);
                this.addressText.setLayoutParams(paramStore1);

                // The favorite icon is square, using baseIconSize for both sides, and the same
                // width is used by the bind-time check that decides nameText's weight.
                LinearLayout.LayoutParams paramStore2 = (LinearLayout.LayoutParams) this.favoriteIcon
                        .getLayoutParams();
                paramStore2.width = (StoreListAdapter.this.favoriteIconWidth);
                paramStore2.height = (StoreListAdapter.this.favoriteIconHeight);

                this.favoriteIcon.setLayoutParams(paramStore2);

                paramStore1 = (LinearLayout.LayoutParams) this.statusText
                        .getLayoutParams();
                paramStore1.setMargins(0, StoreListAdapter.this.statusTopMargin, 0, 0);
                this.statusText.setLayoutParams(paramStore1);

                paramStore1 = (LinearLayout.LayoutParams) this.phoneText.getLayoutParams();
                // The phone gets twice the horizontal margin on its left and one on its right:
                // with a width of 1080 that is 38 and 19 pixels.
                paramStore1.setMargins((StoreListAdapter.this.horizontalMargin) * 2, 0,
                        StoreListAdapter.this.horizontalMargin, 0);
                this.phoneText.setLayoutParams(paramStore1);

                paramStore1 = (LinearLayout.LayoutParams) this.detailsText
                        .getLayoutParams();
                paramStore1.setMargins(StoreListAdapter.this.horizontalMargin,
                        StoreListAdapter.this.detailsTopMargin,
                        StoreListAdapter.this.horizontalMargin, 0);
                this.detailsText.setLayoutParams(paramStore1);

                // The map image sits in a FrameLayout, so its params are cast to
                // FrameLayout.LayoutParams and it gets equal margins on opposite sides.
                FrameLayout.LayoutParams mapParam = (FrameLayout.LayoutParams) this.mapImage
                        .getLayoutParams();
                mapParam.setMargins((int) StoreListAdapter.this.horizontalMargin,
                        StoreListAdapter.this.mapVerticalMargin,
                        StoreListAdapter.this.horizontalMargin,
                        StoreListAdapter.this.mapVerticalMargin);
                mapParam.width = StoreListAdapter.this.mapImageWidth;
                mapParam.height = StoreListAdapter.this.mapImageHeight;
                this.mapImage
                        .setLayoutParams(mapParam);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }

    /**
     * Common holder type so the adapter's generic parameter covers both the store rows and the
     * footer.
     */
    public class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row so the new distance rule applies at once.
     */
    public void setShowDistance(boolean shouldShowDistance) {
        this.showDistance = shouldShowDistance;
        notifyDataSetChanged();
    }

    /**
     * Ids are the positions themselves, so an item's id changes whenever items before it are added
     * or removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
