/*
 * Fills a RecyclerView with SourceItem rows that show each item's vendor and name, and passes taps
 * to the hosting activity when it implements SourceListener. The constructor stores the activity,
 * the list and the screen size, then derives every margin and size from that size; ViewHolder
 * construction and the confirm dialog read those values. A tap on a row's container or icon first
 * passes a shared static debounce flag and a reflectively resolved check that takes the activity.
 * If the check returns false, a second reflective method is invoked with the activity and the tap
 * ends. Otherwise a row tap reports the item through onSourceClicked, and an icon tap opens a
 * non-cancelable dialog whose confirm button reports it through onSourceConfirmed. Reflective
 * Method objects are cached in ReflectionCache.methodCache under integer keys, so the first lookup
 * fills the cache and later lookups reuse it.
 */
package o;

import internal.ReflectionCache;

import android.app.AlertDialog;
import android.view.ContextThemeWrapper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter for a list of sources.
 * Each row shows the source name and vendor name.
 */
public class SourceFlow extends RecyclerView.Adapter {

    /**
     * Only the reference is stored. getItemCount and every bind read this list live, so a caller
     * that changes it must notify the adapter.
     */
    private ArrayList<SourceItem> items;
    /** Activity hosting the list. */
    private Activity activity;
    /** Layout inflater obtained from the activity. */
    private LayoutInflater inflater = null;
    /** Debounce flag to prevent double-taps on source items. */
    public static boolean clickInProgress = false;
    /** Helper built on a themed wrapper of the activity. */
    AlertDialog.Builder helper;

    /**
     * Cached dimension values computed from screen size.
     * These are calculated once in computeDimensions().
     */
    int horizontalPadding;
    /**
     * The field is set once in computeDimensions from screenHeight. Doubled, it forms the dialog
     * layout's top and bottom padding: 0.012 × 1920 = 23, giving 46.
     */
    int verticalPadding;
    int iconMargin;
    int tinyMargin;
    int smallPadding;
    /**
     * Leading margin for each row's texts and icon. With a width of 1080, 0.037 × 1080 = 39.96
     * truncates to 39.
     */
    int startMargin;
    /**
     * Fixed width given to both dialog buttons, one fifth of screenWidth: 216 for a width of 1080.
     */
    int buttonWidth;
    /**
     * Top and bottom padding inside each dialog button. With a height of 1920, 0.0109 × 1920 =
     * 20.9 truncates to 20.
     */
    int buttonPadding;
    /**
     * imageWidth and imageHeight both derive from screenWidth, so the row icon is square: 0.0754 ×
     * 1080 gives 81 by 81.
     */
    int imageWidth;
    int imageHeight;
    /**
     * The width and height passed to the constructor; computeDimensions multiplies them by fixed
     * fractions.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Top and bottom margin of the row icon: 0.015 × 1920 = 28.
     */
    int imageTopMargin;
    /**
     * Outer side margin of each dialog button, on the left for confirm and on the right for
     * cancel.
     */
    int textStartMargin;
    /**
     * Top margin of the dialog message text.
     */
    int dialogMarginTop;
    /**
     * Top and bottom margin of both dialog buttons: 0.0224 × 1920 = 43.
     */
    int dialogMarginVertical;
    /**
     * Used both as the dialog layout's side margins and as the message text's side margins: 0.0788
     * × 1080 = 85.
     */
    int dialogMarginSide;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType here equals the adapter position, because getItemViewType returns the position.
        return inflateViewHolder(viewGroup, viewType);
    }

    /**
     * Creates a new ViewHolder by inflating the source item layout.
     */
    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int position) {
        // attachToRoot is false because RecyclerView attaches the row itself. The ViewHolder
        // constructor then applies the computed margins and the reflective styles.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_source, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only returns this class's ViewHolder.
        bindViewHolder((ViewHolder) viewHolder, position);
    }

    /**
     * Binds source data to the ViewHolder UI elements.
     */
    public void bindViewHolder(ViewHolder viewHolder, final int position) {
        // A null entry skips all of the binding below.
        SourceItem source = items.get(position);
        if (source != null) {
            String name = source.getName();
            String vendorName = source.getVendorName();

            viewHolder.vendorText.setText(vendorName);
            viewHolder.nameText.setText(name);

            viewHolder.container.setTag(position);
            // Each bind installs a new listener that captures the position at bind time; the item
            // is read from the list at tap time.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Integer tag = (Integer) view.getTag();

                        // The flag is static, so one pending tap blocks taps on every row of every
                        // instance until the flag is cleared.
                        if (clickInProgress) {
                            return;
                        }

                        // The flag is raised before the reflective check runs, so a second tap
                        // arriving during the check is dropped.
                        if (!clickInProgress) {
                            clickInProgress = true;
                        } else {
                            return;
                        }

                        // A reflectively loaded check decides whether the click may go on
                        boolean allowed;
                        try {
                            // Key -21185249 is shared with the icon listener, so whichever
                            // listener runs first fills the cache for both.
                            Object checkMethod = ReflectionCache.methodCache.get(-21185249);
                            if (checkMethod == null) {
                                // On a cache miss, ReflectionCache.resolveClass receives three
                                // values computed from platform calls, and the public
                                // write(Context) method of the returned class is looked up.
                                checkMethod = ((Class<?>) ReflectionCache.resolveClass(
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        2015 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                        .getMethod("write", Context.class);
                                ReflectionCache.methodCache.put(-21185249, checkMethod);
                            }
                            // invoke has a null target, so the method must be static. Its boxed
                            // result is unboxed into allowed.
                            allowed = (Boolean) ((Method) checkMethod).invoke(null, new Object[]{activity});
                        } catch (Throwable e) {
                            // rethrowCause unwraps an InvocationTargetException, so the exception
                            // of the called method itself propagates.
                            throw rethrowCause(e);
                        }

                        if (!allowed) {
                            // The flag is cleared before the fallback runs, so a denied tap does
                            // not block later taps.
                            clickInProgress = false;
                            try {
                                // Key -1428604879 is likewise shared with the icon listener's
                                // denied path.
                                Object fallbackMethod = ReflectionCache.methodCache.get(-1428604879);
                                if (fallbackMethod == null) {
                                    fallbackMethod = ((Class<?>) ReflectionCache.resolveClass(
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2016,
                                            Gravity.getAbsoluteGravity(0, 0) + 11))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                                    ReflectionCache.methodCache.put(-1428604879, fallbackMethod);
                                }
                                ((Method) fallbackMethod).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // A denied tap ends here, and the activity is not told about it.
                            return;
                        }

                        // If the activity is not a SourceListener, the tap does nothing more.
                        // Neither path below this check clears the flag.
                        if (activity instanceof SourceListener) {
                            try {

                                SourceListener ma = (SourceListener) activity;
                                // Any exception thrown by the activity's callback is swallowed so
                                // that the tap does not propagate it.
                                ma.onSourceClicked(items.get(position));
                            } catch (Exception e) {
                                // Do Nothing
                            }
                        }
                    } catch (Throwable thrown) {
                        // Everything else is rethrown unchanged through sneakyThrow, without
                        // wrapping.
                        throw sneakyThrow(thrown);
                    }
                }
            });

            // This follows the same flag and check sequence as the row listener, but leads to a
            // confirm dialog instead of a direct callback.
            viewHolder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        if (clickInProgress) {
                            return;
                        }

                        if (!clickInProgress) {
                            clickInProgress = true;
                        } else {
                            return;
                        }

                        // A reflectively loaded check decides whether the dialog may open
                        boolean allowed;
                        try {
                            Object checkMethod = ReflectionCache.methodCache.get(-21185249);
                            if (checkMethod == null) {
                                // The resolveClass arguments are computed from other platform
                                // calls, but the cache key is the same, so once filled the same
                                // Method is reused.
                                char first = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkMethod = ((Class<?>) ReflectionCache.resolveClass(first,
                                        2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                        .getMethod("write", Context.class);
                                ReflectionCache.methodCache.put(-21185249, checkMethod);
                            }
                            allowed = (Boolean) ((Method) checkMethod).invoke(null, new Object[]{activity});
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }

                        if (!allowed) {
                            clickInProgress = false;
                            try {
                                Object fallbackMethod = ReflectionCache.methodCache.get(-1428604879);
                                if (fallbackMethod == null) {
                                    fallbackMethod = ((Class<?>) ReflectionCache.resolveClass((char) Color.red(0),
                                            2016 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                                    ReflectionCache.methodCache.put(-1428604879, fallbackMethod);
                                }
                                ((Method) fallbackMethod).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            return;
                        }

                        // A fresh dialog is built for each allowed icon tap.
                        final Dialog dialog = new Dialog(activity, R.style.DialogTheme);
                        dialog.setContentView(R.layout.dialog_source);

                        final RelativeLayout mainLayout = (RelativeLayout) dialog.findViewById(R.id.dialog_layout);
                        TextView mainText = (TextView) dialog.findViewById(R.id.dialog_text);
                        TextView muteButton = (TextView) dialog.findViewById(R.id.dialog_confirm);
                        TextView noButton = (TextView) dialog.findViewById(R.id.dialog_cancel);

                        // The cast requires dialog_layout's parent to be a LinearLayout; otherwise
                        // a ClassCastException reaches the outer catch.
                        LinearLayout.LayoutParams mainLayoutParams = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
                        mainLayoutParams.setMargins(dialogMarginSide, 0, dialogMarginSide, 0);
                        mainLayout.setLayoutParams(mainLayoutParams);
                        // With 1080 × 1920, the padding is 32 on the sides and 46 on top and
                        // bottom.
                        mainLayout.setPadding(horizontalPadding*2, verticalPadding*2, horizontalPadding*2, verticalPadding*2);

                        RelativeLayout.LayoutParams mainTextParams = (RelativeLayout.LayoutParams) mainText.getLayoutParams();
                        mainTextParams.setMargins(dialogMarginSide, dialogMarginTop, dialogMarginSide, 0);
                        mainText.setLayoutParams(mainTextParams);

                        RelativeLayout.LayoutParams muteButtonParams = (RelativeLayout.LayoutParams) muteButton.getLayoutParams();
                        // The confirm button takes textStartMargin on its left; the cancel button
                        // at 250 mirrors it on its right.
                        muteButtonParams.setMargins(textStartMargin, dialogMarginVertical, 0, dialogMarginVertical);
                        muteButtonParams.width = buttonWidth;
                        muteButton.setLayoutParams(muteButtonParams);
                        muteButton.setPadding(0, buttonPadding, 0, buttonPadding);

                        RelativeLayout.LayoutParams noButtonParams = (RelativeLayout.LayoutParams) noButton.getLayoutParams();
                        noButtonParams.setMargins(0, dialogMarginVertical, textStartMargin, dialogMarginVertical);
                        noButtonParams.width = buttonWidth;
                        noButton.setLayoutParams(noButtonParams);
                        noButton.setPadding(0, buttonPadding, 0, buttonPadding);

                        noButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View button) {

                                // Cancel clears the flag before dismissing; the dismiss listener
                                // clears it again.
                                clickInProgress = false;

                                dialog.dismiss();

                            }
                        });

                        muteButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View button) {

                                // The flag is cleared first, so it is reset even if the callback
                                // throws.
                                clickInProgress = false;

                                try {

                                    if (activity instanceof SourceListener) {

                                        SourceListener ma = (SourceListener) activity;
                                        ma.onSourceConfirmed(items.get(position));
                                    }

                                    // dismiss sits inside the try block, so if onSourceConfirmed
                                    // throws, the exception is swallowed and the dialog stays
                                    // open.
                                    dialog.dismiss();

                                } catch (Exception e) {
                                    // Do Nothing
                                }

                            }
                        });

                        // With cancelable false, neither the back key nor an outside touch closes
                        // the dialog; only the two buttons do.
                        dialog.setCancelable(false);
                        dialog.show();
                        // The listener is registered after show but still fires on any later
                        // dismissal, and it clears the flag.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                clickInProgress = false;
                            }
                        });
                        // A transparent window background leaves only the layout's own background
                        // visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                        // Apply the text style looked up by name to the dialog text
                        float minVolume = AudioTrack.getMinVolume();
                        // The value of a static field, read by name from a resolved class, becomes
                        // the String argument of the style method below. It must be a String or
                        // null, otherwise invoke throws IllegalArgumentException.
                        Object textStyle = ((Class<?>) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                2016 - Drawable.resolveOpacity(0, 0),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                                .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                        try {
                            // Key 1580500875 caches the invokeSuspend(Context, String, View[])
                            // method for all four style applications in this file.
                            Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                            if (styleMethod == null) {
                                styleMethod = ((Class<?>) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                                        View.getDefaultSize(0, 0) + 2016,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(1580500875, styleMethod);
                            }
                            ((Method) styleMethod).invoke(null, new Object[]{activity, textStyle, new View[]{mainText}});
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }

                        // Apply the button style looked up by name to both buttons
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A second static field supplies the style that is applied to both buttons
                        // in a single call.
                        Object buttonStyle = ((Class<?>) ReflectionCache.resolveClass(
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2016 - ExpandableListView.getPackedPositionType(0L),
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getField("addOnContextAvailableListener").get(null);
                        try {
                            Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                            if (styleMethod == null) {
                                char first = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int second = 2016 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                styleMethod = ((Class<?>) ReflectionCache.resolveClass(first, second,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionCache.methodCache.put(1580500875, styleMethod);
                            }
                            ((Method) styleMethod).invoke(null, new Object[]{activity, buttonStyle, new View[]{muteButton, noButton}});
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // The count is read from the live list, so it follows any change the caller makes to it.
        return items.size();
    }

    /**
     * ViewHolder for source items.
     * Holds references to the source name, vendor, detail text and icon.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        TextView vendorText;
        /**
         * This view only receives margins in the constructor; bindViewHolder sets no text on it.
         */
        TextView detailText;
        ImageView icon;
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            // The constructor reads the outer adapter's dimension fields. The adapter constructor
            // fills them before RecyclerView can request any holder.
            try {

                container = (LinearLayout) itemView.findViewById(R.id.source_container);

                nameText = (TextView) itemView.findViewById(R.id.source_name);
                vendorText = (TextView) itemView.findViewById(R.id.source_vendor);
                detailText = (TextView) itemView.findViewById(R.id.source_detail);
                icon = (ImageView) itemView.findViewById(R.id.source_icon);

                // Each cast requires the matching parent layout type in item_source.
                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                textParams.setMargins(startMargin,0,0,0);
                nameText.setLayoutParams(textParams);

                LinearLayout.LayoutParams descriptionParams = (LinearLayout.LayoutParams) vendorText.getLayoutParams();
                descriptionParams.setMargins(startMargin,0,0,0);
                vendorText.setLayoutParams(descriptionParams);

                LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) detailText.getLayoutParams();
                // Unlike the name and vendor texts, the detail text gets tinyMargin above and
                // below and startMargin on both sides.
                messageParams.setMargins(startMargin,tinyMargin,startMargin,tinyMargin);
                detailText.setLayoutParams(messageParams);

                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // The icon gets its square size and side margins from the precomputed values, for
                // example 81 by 81 with 39 on each side at a width of 1080.
                imageParams.setMargins(startMargin,imageTopMargin,startMargin,imageTopMargin);
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                icon.setLayoutParams(imageParams);

                // Apply the text style looked up by name to the vendor text
                float minVolume = AudioTrack.getMinVolume();
                // The vendor text gets the same named field that the dialog message receives at
                // 301.
                Object vendorStyle = ((Class<?>) ReflectionCache.resolveClass(
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        2016 - ExpandableListView.getPackedPositionType(0L),
                        59 - AndroidCharacter.getMirror('0')))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        char first = (char) View.MeasureSpec.getMode(0);
                        int second = 2015 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        styleMethod = ((Class<?>) ReflectionCache.resolveClass(first, second,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, new Object[]{activity, vendorStyle, new View[]{vendorText}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                // Apply the name style looked up by name to the name text
                float minVolume1 = AudioTrack.getMinVolume();
                // The name text gets a different named field, applied through the same cached
                // style method.
                Object nameStyle = ((Class<?>) ReflectionCache.resolveClass(
                        (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", "", 0, 0) + 2016,
                        11 - Drawable.resolveOpacity(0, 0)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                    if (styleMethod == null) {
                        styleMethod = ((Class<?>) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                2015 - ImageFormat.getBitsPerPixel(0),
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, new Object[]{activity, nameStyle, new View[]{nameText}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } catch (Throwable thrown) {
                // Failures while building the holder propagate unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }

        }

    }

    /**
     * Constructs the adapter with required dependencies.
     */
    public SourceFlow(Activity mContext, ArrayList<SourceItem> items, int width, int height) {
        // Resetting the static flag lets a new adapter accept taps even if an earlier instance
        // left the flag set.
        clickInProgress = false;
        this.activity = mContext;
        this.items = items;
        this.screenHeight = height;
        this.screenWidth = width;
        // The builder wraps the activity in a ContextThemeWrapper that carries HelperTheme.
        helper = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.HelperTheme));


        inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // This must come after the screen size is stored, because computeDimensions reads
        // screenWidth and screenHeight.
        computeDimensions();

    }

    /**
     * Pre-computes layout dimensions based on screen size.
     * Called once in the constructor.
     */
    private void computeDimensions() {
        // Each result is a fraction of the width or height, cast to int, which truncates toward
        // zero: 0.037 × 1080 = 39.96 becomes 39.
        startMargin = (int) (0.037 * screenWidth);
        textStartMargin = (int) (0.0597 * screenWidth);
        buttonPadding = (int) (0.0109 * screenHeight);
        horizontalPadding = (int) (0.015 * screenWidth);
        iconMargin = (int) (0.03 * screenWidth);
        verticalPadding = (int) (0.012 * screenHeight);
        smallPadding = (int) (0.012 * screenHeight);
        dialogMarginVertical = (int) (0.0224 * screenHeight);
        tinyMargin = (int) (0.0025 * screenHeight);
        imageTopMargin = (int) (0.015 * screenHeight);
        dialogMarginTop = (int) (0.0224 * screenHeight);
        dialogMarginSide = (int) (0.0788 * screenWidth);
        buttonWidth = (int) (0.2 * screenWidth);
        imageWidth = (int) (0.0754 * screenWidth);
        imageHeight = (int) (0.0754 * screenWidth);
    }


    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView reuses a recycled holder only for
        // the position that type belongs to.
        return position;
    }

    /** Throws the cause of a failed reflective call, or the failure itself when it has no cause. */
    private static RuntimeException rethrowCause(Throwable failure) {
        // An InvocationTargetException carries the called method's exception as its cause. A
        // failure with no cause, such as NoSuchMethodException, is thrown as it is.
        Throwable cause = failure.getCause();
        throw sneakyThrow(cause != null ? cause : failure);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped or checked. The RuntimeException return type lets callers write throw at the
        // call site.
        throw (T) thrown;
    }

}
