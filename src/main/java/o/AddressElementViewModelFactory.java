/*
 * Shows a list of menu options, each a row with a title and an icon, and turns a tap on a row into
 * an action on the hosting activity. The constructor stores the container size and derives margins
 * and icon size from it. Each ViewHolder applies those sizes to its row when it is created, and
 * bindHolder fills the row and attaches a click listener that finds its option through the row's
 * position tag. Several calls go through methods looked up by reflection and cached under integer
 * keys. The shared view fields are overwritten by every holder construction and every bind.
 */
package o;

import internal.ReflectionCache;
import app.DecodeState;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class AddressElementViewModelFactory extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Supplied by the constructor and read only by computeDimensions to scale the row sizes.
     */
    int containerHeight;
    int containerWidth;
    int margin;
    private ImageView iconView;
    private LinearLayout itemLayout;
    /**
     * Backing list for the adapter; its size is the item count, and adapter positions index
     * straight into it, so it must not be null.
     */
    private List<OrderActivity.MenuOption> items;
    LayoutInflater inflater;
    private AlertDialog.Builder helper;
    int iconHeight;
    int iconWidth;
    int padding;
    int titleMarginLeft;
    private TextView titleView;
    /**
     * Read from a boolean resource in the constructor. Together with OrderActivity.isRestricted,
     * it chooses which screen action 3 opens.
     */
    private boolean isWide = false;
    int innerMargin;

    public AddressElementViewModelFactory(Activity activity, List<OrderActivity.MenuOption> items, int width, int height) {
        this.activity = activity;
        this.containerWidth = width;
        this.containerHeight = height;
        this.items = items;
        this.helper = new AlertDialog.Builder(new ContextThemeWrapper(this.activity, R.style.helper_theme));
        this.inflater = this.activity.getLayoutInflater();
        // Must run before any holder is created, because the ViewHolder constructor reads the
        // derived margin and icon sizes.
        this.computeDimensions();
        Resources resources = this.activity.getResources();
        this.isWide = resources.getBoolean(R.bool.is_wide);
    }

    // Sizes are derived from the container dimensions passed to the constructor.
    private void computeDimensions() {
        // Casting to int truncates. For a 1080 by 1920 container: margin = (int)13.44 = 13,
        // titleMarginLeft = (int)39.96 = 39, icon = (int)80.028 = 80 square, padding = (int)26.88
        // = 26, innerMargin = (int)59.4 = 59.
        double height = (double)this.containerHeight;
        this.margin = (int)(height * 0.007D);
        double width = (double)this.containerWidth;
        this.titleMarginLeft = (int)(0.037D * width);
        this.iconWidth = (int)(width * 0.0741D);
        this.iconHeight = this.iconWidth;
        this.padding = (int)(height * 0.014D);
        this.innerMargin = (int)((double)this.containerWidth * 0.055D);
    }

    /**
     * Does nothing unless the host activity is an OrderActivity; the same holds for the other two
     * action helpers.
     */
    private void onFirstAction() {
        if(this.activity instanceof OrderActivity) {
            OrderActivity orderActivity = (OrderActivity)this.activity;
            orderActivity.handleFirstAction();
        }

    }

    private void onSecondAction() {
        if(this.activity instanceof OrderActivity) {
            OrderActivity orderActivity = (OrderActivity)this.activity;
            orderActivity.handleSecondAction();
        }

    }

    /**
     * The declared reflective exceptions propagate into onClick, whose outer handler rethrows them
     * unchecked.
     */
    private void onThirdAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if(this.activity instanceof OrderActivity) {
            OrderActivity orderActivity = (OrderActivity)this.activity;
            orderActivity.handleThirdAction();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return this.inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because inflateHolder is the sole source of holders for this
        // adapter.
        this.bindHolder((AddressElementViewModelFactory.ViewHolder)holder, position);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public AddressElementViewModelFactory.ViewHolder inflateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
        return new AddressElementViewModelFactory.ViewHolder(view);
    }

    public void bindHolder(AddressElementViewModelFactory.ViewHolder holder, int position) {
        String title = this.items.get(position).getTitle();
        int iconRes = this.items.get(position).getIconRes();
        // Each holder's constructor leaves its views in these fields, so they are set back to the
        // bound holder's own views before it is filled.
        this.itemLayout = (LinearLayout)holder.itemView.findViewById(R.id.item_layout);
        this.iconView = (ImageView)holder.itemView.findViewById(R.id.item_icon);
        this.titleView = (TextView)holder.itemView.findViewById(R.id.item_title);
        this.titleView.setText(title);
        this.iconView.setImageResource(iconRes);
        // The position is stored as the tag so the listener can find its option at click time. The
        // tag goes stale if the list changes without a rebind.
        this.itemLayout.setTag(Integer.valueOf(position));
        // A new listener is attached on every bind and replaces the previous one on that row.
        this.itemLayout.setOnClickListener(new View.OnClickListener() {
            private static final byte[] KEY_BYTES = {};
            private static final int SEED;
            private static long xorKey;

            static {
                SEED = 165;
                // Combined with a second constant to mask each code that decodeString produces.
                xorKey = 2869972337714635689L;
            }

            // Decodes the given characters into result[0] with the help of reflectively loaded methods.
            private static void decodeString(char[] input, int seed, Object[] result) throws Throwable {
                // Both passes step through the characters using state.index. After the reset,
                // nothing in this method moves that index, so each loop ends only because the
                // invoked method advances it.
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = input.length;
                long[] codes = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    if (state.index >= input.length) {
                        char[] output = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                result[0] = new String(output);
                                return;
                            }
                            output[state.index] = (char) (int) codes[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached in ReflectionCache.methodCache under fixed
                                // integer keys, so each class load and method lookup happens once
                                // per process.
                                Object method = ReflectionCache.methodCache.get(1810227544);
                                if (method == null) {
                                    char classKey = (char) (3305 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            1690 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1810227544, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        break;
                    }
                    // The index is captured before the call because the state object is passed to
                    // the invoked method, which could change state.index before the code is
                    // stored.
                    int position = state.index;
                    char ch = input[state.index];
                    long code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(1154935006);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), 537 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 11);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) second, nameResult);
                            method = targetClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1154935006, method);
                        }
                        // The reflective result is unboxed from Long, so a null or non-Long return
                        // fails here and is routed to the error path.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    codes[position] = code ^ (xorKey ^ 0x3e466f01a4676301L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1810227544);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (3305
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 1690, 10 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Reflective calls wrap the real exception as an InvocationTargetException cause,
                // so that cause is thrown when it is present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void onClick(View view) {
                try {
                    // Reads the position tag set in bindHolder. A null entry at that position is
                    // ignored.
                    int position = (Integer) view.getTag();
                    if (AddressElementViewModelFactory.this.items.get(position) != null) {
                        int action = AddressElementViewModelFactory.this.items.get(position).getAction();
                        Throwable error;
                        // Every successful branch returns from inside this labeled block. A break
                        // means a reflective call failed and leaves error set for the unwrap
                        // below.
                        dispatch: {
                            // Action 0 passes the clicked view to a looked-up create method, then
                            // calls onSecondAction. If the reflective call fails, onSecondAction
                            // is skipped.
                            if (action == 0) {
                                try {
                                    Object[] args = {view};
                                    Object method = ReflectionCache.methodCache.get(2028502633);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027,
                                                13 - TextUtils.indexOf("", "", 0))).getMethod("create", View.class);
                                        ReflectionCache.methodCache.put(2028502633, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break dispatch;
                                }
                                AddressElementViewModelFactory.this.onSecondAction();
                                return;
                            }
                            if (action == 1) {
                                AddressElementViewModelFactory.this.onFirstAction();
                                return;
                            }
                            // Action 2 takes the final else branch, 3 opens a details screen, 4
                            // calls onThirdAction, and any other value does nothing.
                            if (action != 2) {
                                if (action != 3) {
                                    if (action != 4) {
                                        return;
                                    }
                                    AddressElementViewModelFactory.this.onThirdAction();
                                    return;
                                }
                                // The cast in the extra assumes the host is an OrderActivity and
                                // throws ClassCastException otherwise.
                                if (AddressElementViewModelFactory.this.isWide && !OrderActivity.isRestricted) {
                                    Intent intent = new Intent(AddressElementViewModelFactory.this.activity, WideOrderActivity.class);
                                    intent.putExtra(WideOrderActivity.EXTRA_ORDER_ID, ((OrderActivity)AddressElementViewModelFactory.this.activity).getOrderId());
                                    AddressElementViewModelFactory.this.activity.startActivity(intent);
                                    return;
                                }
                                // This branch runs when isWide is false. With isWide true and
                                // isRestricted false, the wide screen was already opened above.
                                // Only isWide true with isRestricted true reaches the message
                                // below.
                                if (!AddressElementViewModelFactory.this.isWide || !OrderActivity.isRestricted) {
                                    Intent intent = new Intent(AddressElementViewModelFactory.this.activity, OrderDetailsActivity.class);
                                    intent.putExtra("OrderIdArg", ((OrderActivity)AddressElementViewModelFactory.this.activity).getOrderId());
                                    AddressElementViewModelFactory.this.activity.startActivity(intent);
                                    return;
                                }
                                Activity activity = AddressElementViewModelFactory.this.activity;
                                String message = AddressElementViewModelFactory.this.activity.getString(R.string.details_unavailable);
                                try {
                                    // The activity and the details_unavailable message go to a
                                    // looked-up write method, whose failure is rethrown after the
                                    // block.
                                    Object[] args = {activity, message};
                                    Object method = ReflectionCache.methodCache.get(1018641505);
                                    if (method == null) {
                                        char classKey = (char) Color.red(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                2017 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                11 - TextUtils.indexOf("", "")))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionCache.methodCache.put(1018641505, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                // Opens the store page of this app.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // The link is the store_url string resource with the package name
                                // appended.
                                String link = AddressElementViewModelFactory.this.activity.getString(R.string.store_url)
                                        + AddressElementViewModelFactory.this.activity.getPackageName();
                                Uri uri;
                                try {
                                    Object[] args = {link};
                                    char[] classChars = {};
                                    int classSeed = 58477 - TextUtils.getTrimmedLength("");
                                    Object[] classResult = new Object[1];
                                    // The Uri class name and factory method name come from
                                    // decodeString. The factory is invoked statically with the
                                    // link.
                                    decodeString(classChars, classSeed, classResult);
                                    Class<?> targetClass = Class.forName((String) classResult[0]);
                                    char[] methodChars = {};
                                    int methodSeed = 8461 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] methodResult = new Object[1];
                                    decodeString(methodChars, methodSeed, methodResult);
                                    uri = (Uri) targetClass.getMethod((String) methodResult[0], String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unwraps reflective failures to their cause, as elsewhere.
                                    // The outer handler rethrows them unchecked.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.setData(uri);
                                // Limits the intent to one package. When no activity resolves, the
                                // store_not_found message path below runs instead of
                                // startActivity.
                                intent.setPackage("com.android.vending");
                                if (intent.resolveActivity(AddressElementViewModelFactory.this.activity.getPackageManager()) != null) {
                                    AddressElementViewModelFactory.this.activity.startActivity(intent);
                                    return;
                                }
                                Activity activity = AddressElementViewModelFactory.this.activity;
                                String message = AddressElementViewModelFactory.this.activity.getString(R.string.store_not_found);
                                try {
                                    // Argument order must match the looked-up signature (Activity,
                                    // String, boolean).
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-440718512);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                                2027 - TextUtils.getOffsetAfter("", 0),
                                                TextUtils.lastIndexOf("", '0') + 14))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-440718512, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        }
                        // Reached only after a break from the dispatch block. The cause is thrown
                        // when present, otherwise the caught throwable itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable thrown) {
                    // Lets checked throwables leave onClick, which declares none, without wrapping
                    // them.
                    throw rethrow$(thrown);
                }
            }

            // Builds a string from KEY_BYTES into result[0].
            private static void decodeName(int base, short offset, int lengthSeed, Object[] result) {
                // The three arguments set the start index into KEY_BYTES, the first byte value and
                // the output length, which must be at least 1 or the array creation fails.
                int keyPosition = 3 - offset * 4;
                int value = base * 2 + 103;
                int length = 1 - lengthSeed * 4;
                byte[] source = KEY_BYTES;
                byte[] output = new byte[length];
                int index;
                if (source == null) {
                    value = length + keyPosition;
                    index = 0;
                } else {
                    index = 0;
                }
                // Each pass stores the running value as one byte, then adds the next KEY_BYTES
                // entry for the following slot. The loop stops when the written count equals
                // length.
                while (true) {
                    int next = index + 1;
                    output[index] = (byte) value;
                    keyPosition++;
                    if (next == length) {
                        // This String constructor fills each character's high byte with 0 and its
                        // low byte with the output byte.
                        result[0] = new String(output, 0);
                        return;
                    }
                    value += source[keyPosition];
                    index = next;
                }
            }

            // Generic erasure makes the cast unchecked, so any throwable is rethrown unchanged
            // while callers see only a RuntimeException return type.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Sizes the icon and title margins from the adapter's derived values when a row is created. It
     * also stores the row's views in the adapter's shared fields, which bindHolder later resets
     * per row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
            try {
                AddressElementViewModelFactory.this.itemLayout = (LinearLayout)view.findViewById(R.id.item_layout);
                AddressElementViewModelFactory.this.iconView = (ImageView)view.findViewById(R.id.item_icon);
                AddressElementViewModelFactory.this.titleView = (TextView)view.findViewById(R.id.item_title);
                // The cast assumes the icon's parent in menu_item is a LinearLayout, and likewise
                // for the title below.
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)AddressElementViewModelFactory.this.iconView.getLayoutParams();
                iconParams.setMargins(0, AddressElementViewModelFactory.this.margin, 0, AddressElementViewModelFactory.this.margin);
                iconParams.width = AddressElementViewModelFactory.this.iconWidth;
                iconParams.height = AddressElementViewModelFactory.this.iconHeight;
                AddressElementViewModelFactory.this.iconView.setLayoutParams(iconParams);
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams)AddressElementViewModelFactory.this.titleView.getLayoutParams();
                titleParams.setMargins(AddressElementViewModelFactory.this.titleMarginLeft, AddressElementViewModelFactory.this.margin, 0, AddressElementViewModelFactory.this.margin);
                AddressElementViewModelFactory.this.titleView.setLayoutParams(titleParams);
                Activity activity = AddressElementViewModelFactory.this.activity;
                // Reads a public static field from a class loaded at run time. That value is
                // passed with the activity and the title view to a looked-up method.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        Color.red(0) + 2016, TextUtils.getCapsMode("", 0, 0) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {AddressElementViewModelFactory.this.titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns on success. Any failure, including the field read above, is
                    // unwrapped and rethrown unchecked through rethrow$.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the listener's version, so the constructor can throw any
         * throwable without declaring it.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
