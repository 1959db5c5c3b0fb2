/*
 * Binds a list of orders into RecyclerView rows that show vendor name, placement time and total,
 * and passes row taps to the host activity when it implements OrderClickHandler. The constructor
 * stores the layout inputs and runs calculateSizes, and each ItemViewHolder reads those pixel
 * values while it is built to set margins, icon sizes and which buttons show. onBindViewHolder
 * then fills each row, choosing date patterns and formatting the total through methods found by
 * reflection once and kept in ReflectionCache.methods under fixed integer keys. decode,
 * decodeName, unwrap and rethrow support those lookups and pass any failure on as its underlying
 * exception.
 */
package o;

import app.Order;
import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AddressElementViewModelModule extends RecyclerView.Adapter<AddressElementViewModelModule.ItemViewHolder> {


    /**
     * Key for decode: XORed with a fixed constant before going to ConfigOptions.prepare, and
     * passed unchanged to the per-character helper.
     */
    private static final long keySeed;
    private Activity hostActivity;
    private  ArrayList<Order> orders;
    private  LayoutInflater layoutInflater = null;
    /**
     * Byte table read by decodeName; every call here passes halfLength 0, so the loop returns
     * before indexing it.
     */
    private static final byte[] stringBytes;
    private static final int stringSeed;

    /**
     * Static, so it is shared by every adapter instance; once a primary click sets it, later
     * primary clicks in any row or instance return at once, and nothing in this class clears it.
     */
    public static boolean clicked = false;
    /**
     * Pixel sizes filled by calculateSizes; they stay 0 until it runs.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int favoriteHeight = 0;
    int favoriteWidth = 0;

    /**
     * The vendor, date and total left margins are set only when neither compact nor showFavorites
     * is on; otherwise they keep their default 0.
     */
    int vendorLeftMargin,smallMargin,vendorTopMargin,totalLeftMargin, dateLeftMargin,topMargin;

    int baseSize,spacingBase;

    private boolean compact = false;
    private boolean showFavorites = false;

    static {
            stringSeed = 77;
            stringBytes = new byte[]{};
            keySeed = -8121407434208080300L;
    }


    /**
     * Keeps the caller's list itself, so getItemCount and every bind read its current contents;
     * baseSize drives widths and margins, baseSizeMargin drives vertical spacing.
     */
    public AddressElementViewModelModule(Activity hostActivity, ArrayList<Order> orders, int _baseSize, int baseSizeMargin, boolean compact, boolean showFavorites){
        this.hostActivity = hostActivity;
        this.orders = orders;
        this.spacingBase = baseSizeMargin;
        this.baseSize = _baseSize;
        this.compact = compact;
        this.showFavorites = showFavorites;
        layoutInflater = (LayoutInflater)hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Must run before any holder is created, because ItemViewHolder copies these size fields
        // in its own constructor; changing them later has no effect on holders already built.
        calculateSizes();
    }



    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row layout params of the parent's type
        // without adding it; RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_row, parent, false);
        return new ItemViewHolder(view);
    }


    @Override
    public int getItemViewType(int position) {

        // Returning the position makes every row its own view type, so RecyclerView does not reuse
        // a holder built for one position at another.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        final Order item = orders.get(position);
        // A null entry returns early, leaving whatever the holder already shows.
        if(item == null) return;

        String vendorName = item.getVendorName();
        String total = item.getTotal();
        String date =  item.getTimePlaced();
        boolean favorite =  item.isFavoriteOrder();

        // Resolve the current app variant through cached reflective lookups
        Object variant;
        try {
            // Both methods are looked up on the first bind only and reused from the cache
            // afterwards; the first call is made only for its effect and its return value is
            // dropped.
            Object method = ReflectionCache.methods.get(-1573253791);
            if (method == null) {
                char classKey = (char) View.getDefaultSize(0, 0);
                int classIndex = 1964 - TextUtils.indexOf("", '0', 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) ReflectionCache.findClass(classKey, classIndex,
                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("valueOf", (Class<?>[]) null);
                ReflectionCache.methods.put(-1573253791, method);
            }
            ((Method) method).invoke(null, (Object[]) null);
            Object variantMethod = ReflectionCache.methods.get(-913378781);
            if (variantMethod == null) {
                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int classIndex = Color.alpha(0) + 1965;
                float complexToFloat = TypedValue.complexToFloat(0);
                variantMethod = ((Class<?>) ReflectionCache.findClass(classKey, classIndex,
                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("invoke", (Class<?>[]) null);
                ReflectionCache.methods.put(-913378781, variantMethod);
            }
            variant = ((Method) variantMethod).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            // A failure inside the invoked method escapes onBindViewHolder as its real cause
            // rather than as the reflection wrapper.
            throw unwrap(e);
        }

        SimpleDateFormat inputFormat2;
        SimpleDateFormat outputFormat2;
        // An identity comparison, so the returned object must be that exact constant; anything
        // else, null included, takes the else branch.
        if (variant == ErrorDisplayMode.OPENDINING) {
            // Input expects month/day/year with 12-hour time, seconds and an AM/PM marker; output
            // drops the year and seconds and shows a short month name.
            inputFormat2 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", EnglishLocaleProvider.getInstance().getLocale());
            outputFormat2 = new SimpleDateFormat("MMM dd, hh:mm a", EnglishLocaleProvider.getInstance().getLocale());
        }else {
            inputFormat2 = new SimpleDateFormat(decode(new char[]{}, ViewConfiguration.getDoubleTapTimeout()>>16).intern(), EnglishLocaleProvider.getInstance().getLocale());
            outputFormat2 = new SimpleDateFormat("", EnglishLocaleProvider.getInstance().getLocale());
        }

        // A parse failure, including a null time, is swallowed, so dateText keeps whatever text it
        // held before.
        try {
            Date date2 = inputFormat2.parse(date);
            holder.dateText.setText(outputFormat2.format(date2));
        } catch (Exception e) {
        }
        // A null vendor name throws here; toUpperCase uses the default locale.
        holder.vendorText.setText(vendorName.toUpperCase());
        TextView totalView = holder.totalText;
        // A null or non-numeric total throws NumberFormatException or NullPointerException, which
        // is not caught and stops this bind.
        Double amount = Double.parseDouble(total);
        // Format the total through a cached reflective helper
        CharSequence totalString;
        try {
            Object method = ReflectionCache.methods.get(-1491629638);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.findClass((char) (android.os.Process.myPid() >> 22),
                        (KeyEvent.getMaxKeyCode() >> 16) + 2016,
                        11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("valueOf", Object.class);
                ReflectionCache.methods.put(-1491629638, method);
            }
            // The boxed amount is passed as the helper's single Object argument, and its result is
            // cast to CharSequence.
            totalString = (CharSequence) ((Method) method).invoke(null, amount);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        totalView.setText(totalString);

        // The icon shows only when compact, showFavorites and the order's favorite flag are all
        // true; this overrides the visibility the holder set when it was built.
        if(compact) {
            if ((!showFavorites) || !favorite) {
                holder.favoriteIcon.setVisibility(View.GONE);
            } else {
                holder.favoriteIcon.setVisibility(View.VISIBLE);
                /* Accessibility Start */

                holder.favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                holder.favoriteIcon.setFocusable(true);
                holder.favoriteIcon.isFocusable();
                holder.favoriteIcon.isImportantForAccessibility();
                // Taking the container out of focus lets a screen reader land on the icon and read
                // the vendor name followed by "is Favorited".
                holder.itemContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                holder.itemContainer.setFocusable(false);
                setDescription(holder.favoriteIcon, vendorName + " is Favorited", true);

            }
        } else {
            holder.favoriteIcon.setVisibility(View.GONE);
        }

        // Tags record the position at bind time, not a lookup that follows later moves.
        holder.itemContainer.setTag(position);
        holder.primaryButton.setTag(position);
        holder.secondaryButton.setTag(position);

        // The resource string and vendor name are joined directly, with no separator added here.
        setDescription(holder.secondaryButton, hostActivity.getString(R.string.secondary_button_description) + vendorName, false);

        // The listener captures the bind-time position; if the list shrinks before the row is
        // rebound, orders.get throws, and the catch swallows it.
        View.OnClickListener primaryClickListener = new View.OnClickListener () {
            @Override
            public void onClick(View view) {

                    if(clicked) return;

                    if(!clicked) {
                        clicked = true;
                        try {
                                // The flag is set before this check, so a host that does not
                                // implement OrderClickHandler still blocks every later primary
                                // click.
                                if (hostActivity instanceof OrderClickHandler) {
                                    ((OrderClickHandler) hostActivity).onPrimaryClick(orders.get(position));
                                }
                        } catch (Exception e) {
                        }
                    }

            }
        };

        holder.primaryButton.setOnClickListener(primaryClickListener);
        // Row and primary button share one listener, so both feed the same single-click guard.
        holder.itemContainer.setOnClickListener(primaryClickListener);


        // Unlike the primary listener this has no guard, so repeated taps each reach
        // onSecondaryClick.
        View.OnClickListener secondaryClickListener = new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                try {
                    if(hostActivity instanceof OrderClickHandler) {
                        ((OrderClickHandler)hostActivity).onSecondaryClick(orders.get(position));
                    }
                } catch(Exception e) {
                }
            }
        };

        holder.secondaryButton.setOnClickListener(secondaryClickListener);

    }

    // Sets a view's description through a cached reflective helper; both call sites share one cache slot
    private static void setDescription(View target, String description, boolean favoriteLookup) {
        try {
            Object method = ReflectionCache.methods.get(490550745);
            if (method == null) {
                // Whichever branch runs first decides the method stored in the shared slot; later
                // calls with the other flag reuse it and skip their own lookup.
                if (favoriteLookup) {
                    method = ((Class<?>) ReflectionCache.findClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2028,
                            13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class);
                } else {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int classIndex = 2027 - Color.alpha(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.findClass(classKey, classIndex,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                }
                ReflectionCache.methods.put(490550745, method);
            }
            ((Method) method).invoke(null, target, description);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the live list each time, so a null list throws here.
        int size = orders.size();
        return size;
    }


    @Override
    public long getItemId(int position) {

        // Ids equal positions, so an order's id changes whenever it moves in the list.
        long itemId = position;

        return itemId;
    }

    /**
     * An inner class so that its constructor can read the adapter's size fields and flags
     * directly.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {


        LinearLayout itemContainer;
        TextView vendorText;
        TextView dateText;
        TextView totalText;
        ImageView primaryButton;
        ImageView secondaryButton;
        ImageView favoriteIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);

            itemContainer = itemView.findViewById(R.id.item_container);
            vendorText = itemView.findViewById(R.id.vendor_text);
            dateText = itemView.findViewById(R.id.date_text);
            totalText = itemView.findViewById(R.id.total_text);
            primaryButton = itemView.findViewById(R.id.primary_button);;
            favoriteIcon = itemView.findViewById(R.id.favorite_icon);;
            secondaryButton = itemView.findViewById(R.id.secondary_button);;

            // The casts need vendor, date, total and favorite views inside a LinearLayout and both
            // buttons inside a RelativeLayout in order_row; any other parent type throws
            // ClassCastException.
            LinearLayout.LayoutParams venderLayoutParams = (LinearLayout.LayoutParams) vendorText.getLayoutParams();

            venderLayoutParams.setMargins(vendorLeftMargin, vendorTopMargin, 0, 0);
            vendorText.setLayoutParams(venderLayoutParams);

            LinearLayout.LayoutParams dateLayoutParams = (LinearLayout.LayoutParams) dateText.getLayoutParams();

            dateLayoutParams.setMargins(dateLeftMargin, 0, 0, 0);
            dateText.setLayoutParams(dateLayoutParams);

            LinearLayout.LayoutParams totalLayoutParams = (LinearLayout.LayoutParams) totalText.getLayoutParams();

            totalLayoutParams.setMargins(totalLeftMargin, 0, 0, 0);
            totalText.setLayoutParams(totalLayoutParams);

            // Primary and secondary buttons get the same square size, imageWidth by imageHeight.
            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) primaryButton.getLayoutParams();
            imageParams.height = imageHeight;
            imageParams.width = imageWidth;
            primaryButton.setLayoutParams(imageParams);

            RelativeLayout.LayoutParams imageParams3 = (RelativeLayout.LayoutParams) secondaryButton.getLayoutParams();
            imageParams3.height = imageHeight;
            imageParams3.width = imageWidth;
            secondaryButton.setLayoutParams(imageParams3);

            LinearLayout.LayoutParams imageParams2 = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
            // The left margin reuses favoriteHeight, which calculateSizes sets equal to
            // favoriteWidth.
            imageParams2.setMargins(favoriteHeight, 0, 0, 0);
            imageParams2.height = favoriteHeight;
            imageParams2.width = favoriteWidth;
            favoriteIcon.setLayoutParams(imageParams2);

            // Apply fonts to the text views through a cached reflective helper
            Object dateFont;
            try {
                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 2016;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A static field read with get(null); a failure here goes through rethrow directly
                // rather than unwrap, since there is no invocation wrapper to strip.
                dateFont = ((Class<?>) ReflectionCache.findClass(classKey, classIndex,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            try {
                // Both font steps use cache key 1580500875, so the second step normally finds the
                // method stored by the first and runs its own lookup only if the slot is still
                // empty.
                Object method = ReflectionCache.methods.get(1580500875);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ReflectionCache.findClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.getOffsetAfter("", 0) + 2016, TextUtils.indexOf("", "", 0, 0) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1580500875, method);
                }
                ((Method) method).invoke(null, hostActivity, dateFont, new View[]{dateText, totalText});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            Object vendorFont;
            try {
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                vendorFont = ((Class<?>) ReflectionCache.findClass(classKey,
                        2016 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionGroup(0L) + 11))
                        .getField("ComponentActivity4").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            try {
                Object method = ReflectionCache.methods.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            2016 - (ViewConfiguration.getLongPressTimeout() >> 16), 11 - View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1580500875, method);
                }
                ((Method) method).invoke(null, hostActivity, vendorFont, new View[]{vendorText});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Compact with favorites shows favorite and primary; compact alone shows primary only;
            // non-compact shows only the secondary button, whatever the favorites setting.
            if(compact && favoriteFlag(new Object[]{AddressElementViewModelModule.this})) {
                favoriteIcon.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setVisibility(View.GONE);
            } else if(compact) {
                favoriteIcon.setVisibility(View.GONE);
                primaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setVisibility(View.GONE);
            } else {
                favoriteIcon.setVisibility(View.GONE);
                primaryButton.setVisibility(View.GONE);
                secondaryButton.setVisibility(View.VISIBLE);
            }


        }

    }

    /**
     * Worked example: baseSize 1080 gives margins (int)(1080 * 0.03) = 32, buttons (int)(1080 *
     * 0.0617) = 66 and favorite icon (int)(1080 * 0.037) = 39; the int cast truncates rather than
     * rounds.
     */
    private void calculateSizes(){
        if(!compact && !showFavorites)
        {vendorLeftMargin = (int)(baseSize *0.03);
            dateLeftMargin = (int)(baseSize *0.03);
            totalLeftMargin = (int)(baseSize *0.03);
        }
        // Vertical values scale from spacingBase instead of baseSize: 1920 * 0.013 = 24.96, stored
        // as 24.
        vendorTopMargin = (int)(spacingBase * 0.013);

        smallMargin = (int)(baseSize * 0.03);

        topMargin = (int)(spacingBase * 0.013);

        imageWidth = (int)(baseSize * 0.0617);
        imageHeight = (int)(baseSize * 0.0617);

        favoriteWidth = (int)(baseSize * 0.037);
        favoriteHeight = (int)(baseSize * 0.037);

    }

    /**
     * Reads showFavorites from the adapter passed in the array's first slot; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static boolean favoriteFlag(Object[] objArr) {
        return ((AddressElementViewModelModule) objArr[0]).showFavorites;
    }

    // Decodes an encoded string; each character is transformed by reflectively resolved helpers
    private static String decode(char[] data, int offset) {
        ConfigOptions state = new ConfigOptions();
        char[] chars = ConfigOptions.prepare(keySeed ^ 0x1d7452f445a758eaL, data, offset);
        // The first four prepared chars act as a key and are never transformed; only later chars
        // are processed and returned.
        state.index = 4;
        while (state.index < chars.length) {
            state.keyIndex = state.index - 4;
            int index = state.index;
            // Each char is XORed with the key char at index % 4 before the helper gets it,
            // together with its offset past the key and keySeed.
            long value = chars[state.index] ^ chars[state.index % 4];
            long keyIndex = state.keyIndex;
            long key = keySeed;
            try {
                Object method = ReflectionCache.methods.get(-879303247);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) ReflectionCache.findClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1261,
                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod(decodeName(0, (byte) -1, (byte) 0), long.class, long.class, long.class);
                    ReflectionCache.methods.put(-879303247, method);
                }
                // The helper's boxed Character result overwrites the char in place.
                chars[index] = (Character) ((Method) method).invoke(null, value, keyIndex, key);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            try {
                Object method = ReflectionCache.methods.get(186476917);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.findClass((char) (32672
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            922 - MotionEvent.axisFromString(""), View.combineMeasuredStates(0, 0) + 27))
                            .getMethod(decodeName(0, (byte) -1, (byte) 1), Object.class, Object.class);
                    ReflectionCache.methods.put(186476917, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        // Drops the four key chars; a prepared array of four or fewer chars yields an empty
        // string.
        return new String(chars, 4, chars.length - 4);
    }

    // Builds a method name from the encoded byte table
    private static String decodeName(int halfLength, byte start, byte base) {
        // With halfLength 0, as every call here passes, length is 1, so one byte, 116 minus base,
        // is written and the method returns before reading source.
        int length = halfLength * 2 + 1;
        int index = start + 4;
        int value = 116 - base;
        byte[] source = stringBytes;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            // With no table, the first byte comes from length and start instead of base.
            value = -index + length;
        }
        while (true) {
            index++;
            result[position++] = (byte) value;
            if (position == length) {
                // The hibyte constructor with 0 makes each char equal to its byte read as
                // unsigned, 0 to 255.
                return new String(result, 0);
            }
            // Each later byte is the previous value minus the next table entry.
            value = -source[index] + value;
        }
    }

    // Rethrows the cause of a reflective failure if there is one
    private static RuntimeException unwrap(Throwable thrown) {
        // Reflective calls wrap the thrown exception in InvocationTargetException; taking the
        // cause passes on the original, and a throwable with no cause is thrown as it is.
        Throwable cause = thrown.getCause();
        return rethrow(cause != null ? cause : thrown);
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions leave without a throws
     * clause; it never returns, and the RuntimeException return type lets callers write throw so
     * the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }



}
