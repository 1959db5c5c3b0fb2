/*
 * Feeds a RecyclerView with rows that each show an icon and a title, built from a list of
 * ListItems.Entry. The constructor derives every size field from two base dimensions, and each
 * ItemViewHolder reads those fields when it is built to size its icon and title. RecyclerView
 * calls onCreateViewHolder, which hands off to inflateViewHolder, and then onBindViewHolder, which
 * hands off to bind to set title, icon, colour, visibility and side margins for one position.
 * Helper methods are reached by reflection through ReflectionCache.methodCache, keyed by integer
 * ids and filled on first use, so later calls skip the class lookup. decodeString produces the
 * strings that bind compares against the configured mode.
 */
package o;

import android.app.Activity;
import app.DecodeState;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import internal.ReflectionCache;

public class IconItemAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private List<ListItems.Entry> items;
    LayoutInflater inflater;
    /**
     * Base dimensions passed to the constructor; initSizes reads them and scales each derived size
     * from one of the two.
     */
    int baseWidth;
    int baseHeight;
    /**
     * After initSizes, imageWidth always equals imageHeight, so the icon is square.
     */
    int imageWidth;
    int imageHeight;
    int verticalMargin;
    int horizontalMargin;
    int smallMargin;
    int itemSpacing;
    int avatarSize;
    int topMargin;
    int iconPadding;

    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 26;
    // Counter pairs stepped in every method; the "even" one always holds an even value, the "odd" one an odd value.
    private static int decodeEven = 0;
    private static int decodeOdd = 1;
    private static int flowEven = 0;
    private static int flowOdd = 1;
    /**
     * Folded into every decoded value; the two branches of decodeString combine it with the
     * helper's result in different ways.
     */
    private static long decodeKey = 98200858154284967L;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i3 = 2 % 2;
        int i2 = flowOdd + 5;
        flowEven = i2 % 128;
        int i4 = i2 % 2;
        // Inflation is delegated to inflateViewHolder; the new holder reads the adapter's size
        // fields, which the constructor has already set.
        ItemViewHolder viewHolder = inflateViewHolder(viewGroup, i);
        int i5 = flowEven + 1;
        flowOdd = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return viewHolder;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i3 = 2 % 2;
        int i2 = flowOdd + 11;
        flowEven = i2 % 128;
        int i4 = i2 % 2;
        // The cast assumes every holder passed in was made by onCreateViewHolder of this adapter.
        bind((ItemViewHolder) viewHolder, i);
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public IconItemAdapter(Activity activity, List<ListItems.Entry> list, int i, int i2) {
        this.activity = activity;
        // The third argument becomes baseHeight and the fourth becomes baseWidth, so callers must
        // pass height before width.
        this.baseHeight = i;
        this.baseWidth = i2;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        // Must run after both base sizes are set, because every derived size reads them, and
        // before any holder exists, because ItemViewHolder reads the results.
        initSizes();
    }

    // Decodes an encoded string literal; the result is stored in out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the seed and the running index shared with the reflective helpers;
            // neither loop increments state.index itself, so each loop relies on the advance
            // helper to move it forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input char: the first loop fills it and the second narrows each value
            // to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int i1 = decodeEven + 3;
            decodeOdd = i1 % 128;
            int i2 = i1 % 2;
            try {
                while (state.index < chars.length) {
                    int i3 = decodeOdd + 55;
                    decodeEven = i3 % 128;
                    // The position is captured before the helpers run, because the advance call
                    // changes state.index.
                    int index = state.index;
                    char c = chars[state.index];
                    // Both branches fetch the same cached transform, id 1154935006, but combine
                    // its result with decodeKey differently: one subtracts decodeKey modulo a
                    // constant, the other XORs with decodeKey XORed by a constant.
                    if (i3 % 2 != 0) {
                        Object method = ReflectionCache.methodCache.get(1154935006);
                        // On a cache miss the class is loaded once, its method name is built by
                        // decodeName, and the method is cached so later characters skip the
                        // lookup.
                        if (method == null) {
                            char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(c1,
                                    538
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 12);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1154935006, method);
                        }
                        // The transform is static, invoked with a null receiver, and gets the char
                        // code plus the shared state.
                        long longValue = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                        decoded[index] = longValue - decodeKey % 4487396131565167361L;
                        Object advance = ReflectionCache.methodCache.get(1810227544);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 3305), 1689 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, advance);
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    } else {
                        Object method = ReflectionCache.methodCache.get(1154935006);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0,
                                    0), View.combineMeasuredStates(0, 0) + 537, 11 - Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1154935006, method);
                        }
                        long longValue = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                        decoded[index] = longValue ^ (decodeKey ^ 0x3e466f01a4676301L);
                        Object advance = ReflectionCache.methodCache.get(1810227544);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3305);
                            int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1689;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            advance = ((Class) ReflectionCache.loadClass(c1, i4,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1810227544, advance);
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    }
                    int i4 = decodeOdd + 31;
                    decodeEven = i4 % 128;
                    int i5 = i4 % 2;
                }
                char[] result = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    // The cast to char keeps only the low 16 bits of each long.
                    result[state.index] = (char) (int) decoded[state.index];
                    Object advance = ReflectionCache.methodCache.get(1810227544);
                    if (advance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        advance = ((Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 3305), 1689 - Color.blue(0),
                                10 - Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                out[0] = new String(result);
            } catch (Throwable e) {
                // Reflective calls wrap a helper's failure in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception rather than the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets the checked Throwable pass out of a method that declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    private void initSizes() {
        int i = 2 % 2;
        int i2 = flowEven;
        int i3 = (i2 + 5) % 128;
        flowOdd = i3;
        int i4 = i3 % 2;
        // Each size is a fixed fraction of one base dimension, truncated by the int cast; with
        // baseWidth 1080 and baseHeight 1920: topMargin 5, iconPadding 71, imageHeight 189,
        // smallMargin 15, avatarSize 105, horizontalMargin 35, verticalMargin 12, itemSpacing 55.
        this.topMargin = (int) (this.baseWidth * 0.005d);
        this.iconPadding = (int) (this.baseHeight * 0.037d);
        this.imageHeight = (int) (this.baseHeight * 0.0988d);
        this.imageWidth = this.imageHeight;
        this.smallMargin = (int) (this.baseWidth * 0.014d);
        this.avatarSize = (int) (this.baseHeight * 0.055d);
        this.horizontalMargin = (int) (this.baseHeight * 0.0185d);
        this.verticalMargin = (int) (this.baseWidth * 0.0112d);
        this.itemSpacing = (int) (this.baseHeight * 0.029d);
        int i5 = (i2 + 37) % 128;
        flowOdd = i5;
        int i6 = i5 % 2;
        if (i6 == 0) {
            int i7 = 71 / 0;
        }
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        // Inflating with the parent but attachToRoot false gives the view the parent's layout
        // params without adding it; RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_icon_title, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int i4 = flowEven + 31;
        flowOdd = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return itemViewHolder;
        }
        return itemViewHolder;
    }

    /**
     * Sets every per-row property on each call, because RecyclerView reuses holders and any
     * property left unset would keep the value from the row shown before.
     */
    public void bind(ItemViewHolder itemViewHolder, int i) {
        try {
            int i1 = 2 % 2;
            // A position outside the list makes get throw, which leaves bind before any view is
            // touched.
            ListItems.Entry entry = this.items.get(i);

            String title = entry.getTitle();
            // Entries containing "CHECK" are hidden when the configured mode equals one of the two decoded values.
            if (title.contains("CHECK")) {
                boolean matches = false;
                // TextUtils.isEmpty also covers null, so a missing or empty check_mode skips both
                // comparisons and a CHECK entry stays visible.
                String string = this.activity.getString(R.string.check_mode);
                if (!TextUtils.isEmpty(string)) {
                    char[] first = {};
                    Object[] decodedFirst = new Object[1];
                    decodeString(first, TextUtils.indexOf("", "") + 18367, decodedFirst);
                    // The match ignores case, and the second decoded value is tried only when the
                    // first does not match.
                    if (string.equalsIgnoreCase(((String) decodedFirst[0]).intern())) {
                        matches = true;
                    } else {
                        int i4 = flowOdd + 45;
                        flowEven = i4 % 128;
                        int i5 = i4 % 2;
                        char[] second = {};
                        Object[] decodedSecond = new Object[1];
                        decodeString(second, 18947 - View.MeasureSpec.getMode(0), decodedSecond);
                        if (string.equalsIgnoreCase(((String) decodedSecond[0]).intern())) {
                            matches = true;
                        }
                    }
                }
                if (!matches) {
                    int i3 = flowEven + 27;
                    flowOdd = i3 % 128;
                    int i4 = i3 % 2;
                }
                LinearLayout linearLayout = itemViewHolder.container;
                int visibility;
                if (matches) {
                    int i4 = flowOdd;
                    int i5 = i4 + 125;
                    flowEven = i5 % 128;
                    visibility = i5 % 2 != 0 ? 3 : 8;
                    i4 += 101;
                    flowEven = i4 % 128;
                    int i6 = i4 % 2;
                } else {
                    // 0 is View.VISIBLE, so a CHECK entry stays shown when the mode matches
                    // neither value.
                    visibility = 0;
                }
                linearLayout.setVisibility(visibility);
            } else {
                // Resetting to visible here keeps a recycled row that was hidden for a CHECK entry
                // from staying hidden when it shows another entry.
                itemViewHolder.container.setVisibility(View.VISIBLE);
            }
            int iconRes = entry.getIconResId();
            itemViewHolder.titleView.setText(title);
            TextView titleView = itemViewHolder.titleView;
            String style = this.activity.getResources().getString(R.string.title_style);
            try {
                // Arguments are packed as view, title, style and false to match the reflected
                // signature View, String, String, boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = style;
                args[1] = title;
                args[0] = titleView;
                // The styling method is static, invoked with a null receiver, and cached under id
                // 790294605 after the first lookup.
                Object method = ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i2 = ImageFormat.getBitsPerPixel(0) + 2028;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(c, i2,
                            13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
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
            itemViewHolder.imageView.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            // When item_title resolves to the same colour value as transparent, the title falls
            // back to item_title_default so its text can still be seen.
            if (androidx.core.content.ContextCompat.getColor(this.activity, R.color.item_title) != androidx.core.content.ContextCompat.getColor(this.activity, android.R.color.transparent)) {
                itemViewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.item_title));
                int i9 = flowOdd + 53;
                flowEven = i9 % 128;
                int i10 = i9 % 2;
            } else {
                itemViewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.item_title_default));
            }
            // This cast holds only when the container's params were issued by the RecyclerView,
            // that is, when the container is the item's root view.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemViewHolder.container.getLayoutParams();
            // setMargins takes left, top, right, bottom; with itemSpacing 55 and three items,
            // positions 0, 1 and 2 get (0,0,55,0), (55,0,55,0) and (55,0,0,0). A single item is
            // position 0 and takes the first branch.
            if (i == 0) {
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else if (i == this.items.size() - 1) {
                layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
            } else {
                layoutParams.setMargins(this.itemSpacing, 0, this.itemSpacing, 0);
            }
            // Setting the params back makes the view request a new layout with the changed
            // margins.
            itemViewHolder.container.setLayoutParams(layoutParams);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = flowOdd + 39;
        flowEven = i2 % 128;
        int i4 = i2 % 2;
        // The count is read live from the list, so changes to it show only after the adapter is
        // notified.
        int size = this.items.size();
        if (i4 != 0) {
            int i5 = 30 / 0;
        }
        return size;
    }

    // Builds a reflective method name from NAME_TABLE; the result is stored in out[0].
    private static void decodeName(short s, int i, int i1, Object[] out) {
        byte[] table = NAME_TABLE;
        // i2 is the running byte value and i3 the index into table; each step moves i3 forward
        // before reading.
        int i2 = s * 3 + 103;
        int i3 = i1 + 4;
        int i4 = i * 2;
        // The buffer holds 1 - 2*i bytes, and i5 is the index of its last slot, where the loop
        // stops.
        byte[] bytes = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (table == null) {
            i2 = i5 + -i3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bytes[i6] = (byte) i2;
            if (i6 == i5) {
                // This constructor builds each char from the byte with a zero high byte, so bytes
                // are taken as 0 to 255 without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i6++;
            // Each next byte is the previous value minus the next table entry, a running
            // difference.
            i2 += -table[i3];
        }
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased at runtime, so checked exceptions
     * pass through without a throws clause, and the RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each holder reads the enclosing adapter's size fields when it is built; the
     * three views are looked up once here instead of on every bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView imageView;
        private TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.container = (LinearLayout) view.findViewById(R.id.item_container);
                this.imageView = (ImageView) view.findViewById(R.id.item_icon);
                this.titleView = (TextView) view.findViewById(R.id.item_title);
                // The icon's params are cast to FrameLayout.LayoutParams and the title's to
                // LinearLayout.LayoutParams, so the layout must give them parents of those types
                // or the casts fail.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.imageView.getLayoutParams();
                // Left and right take horizontalMargin and top and bottom take verticalMargin;
                // with the sizes worked out in initSizes that is 35 and 12.
                layoutParams.setMargins(IconItemAdapter.this.horizontalMargin, IconItemAdapter.this.verticalMargin, IconItemAdapter.this.horizontalMargin, IconItemAdapter.this.verticalMargin);
                layoutParams.width = IconItemAdapter.this.imageWidth;
                layoutParams.height = IconItemAdapter.this.imageHeight;
                this.imageView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams2.setMargins(0, IconItemAdapter.this.topMargin, 0, 0);
                this.titleView.setLayoutParams(layoutParams2);
                Activity activity = IconItemAdapter.this.activity;
                // A static field, read with a null receiver, supplies the String argument for the
                // reflective call below.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                        2015 - android.os.Process.getGidForName(""),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {this.titleView};
                try {
                    // The activity goes in as the Context, the field value as the String, and the
                    // title view inside a View array, matching the cached signature under id
                    // 1580500875.
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                2016 - Color.red(0), TextUtils.indexOf("", "", 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException the same way bind does.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's helper, declared again on the inner class.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
