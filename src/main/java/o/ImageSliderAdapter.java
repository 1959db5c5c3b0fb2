/*
 * Supplies ViewPager pages built from a list of SlideItem entries. Each page inflates a slide
 * layout and fills its image in one of two ways: from a drawable resource found by name and loaded
 * through Glide, or by handing the URL to a loader method resolved by reflection. It then applies
 * margins derived from the constructor's width and height. Reflected methods are looked up once
 * and kept in ReflectionCache.methods under fixed int keys. Static counters kept modulo 128 are
 * advanced by most methods and shared by every instance. decodeString turns int blocks into a
 * string through sixteen Feistel-style rounds, and decodeBytes builds a reflected method name from
 * running byte differences.
 */
package o;

import android.content.res.Resources;
import app.DecodeState;
import internal.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Each page's key object is the page View itself, returned by instantiateItem and later removed in
 * destroyItem.
 */
public class ImageSliderAdapter extends androidx.viewpager.widget.PagerAdapter {
    private final android.content.Context context;
    /**
     * The list is kept by reference, not copied, so getCount and instantiateItem see any later
     * changes the caller makes to it.
     */
    private final ArrayList<SlideItem> items;
    /**
     * Used unchanged as the left and right margin of each page's description view.
     */
    int horizontalMargin;
    /**
     * Top and bottom margin applied to the pager itself each time a page is instantiated.
     */
    int verticalMargin;
    /**
     * Replaced on every instantiateItem call rather than created once.
     */
    private LayoutInflater inflater;
    /**
     * True selects drawable resources named by each item's local image name, and false selects the
     * item's URL and the reflected loader.
     */
    boolean useLocalImages;

    public ImageSliderAdapter(android.content.Context context, ArrayList<SlideItem> items, int width, int heigth, boolean useLocalImages) {
        this.context = context;
        this.items = items;
        // The width argument is stored as is, with no scaling.
        this.horizontalMargin = width;
        // Vertical margin is 1.3% of the height, truncated toward zero: a height of 1920 gives
        // 24.96, stored as 24.
        this.verticalMargin = (int) ((double) heigth * 0.013);
        this.useLocalImages = useLocalImages;
    }

    /**
     * Static accessor used by the anonymous Runnable in instantiateItem to reach the adapter's
     * private context. It also advances the shared counter: with hashCodeA at 0, hashCodeB becomes
     * 117 and then 37.
     */
    static android.content.Context contextOf(ImageSliderAdapter adapter) {
        int counter = hashCodeA;
        int i2 = counter + 117;
        hashCodeB = i2 % 128;
        android.content.Context adapterContext = adapter.context;
        int i4 = counter + 37;
        hashCodeB = i4 % 128;
        return adapterContext;
    }

    @Override
    public int getCount() {
        int i1 = hashCodeB + 121;
        hashCodeA = i1 % 128;
        if (i1 % 2 != 0) {
            items.size();
            throw null;
        }
        return items.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup viewGroup, int i) {
        try {
            int i2 = hashCodeA + 21;
            hashCodeB = i2 % 128;
            // The inflater comes from the context's system services and is fetched again for every
            // page.
            this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
            // Inflating with a null root leaves the view without a parent, and it is attached to
            // the pager further down with addView at index 0.
            View view = this.inflater.inflate(R.layout.slide_item, (ViewGroup) null);
            final ImageView imageView = (ImageView) view.findViewById(R.id.slide_image);
            android.widget.TextView description = (android.widget.TextView) view.findViewById(R.id.slide_description);
            // Chooses the image source for this page: a bundled resource looked up by name, or a
            // remote URL.
            if (useLocalImages) {
                Resources res = context.getResources();
                String localImageName = items.get(i).getImage().getLocalimagename();
                int[] encodedType = {};
                int typeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                Object[] typeName = new Object[1];
                // decodeString writes the resource type string into typeName[0], which
                // getIdentifier then uses together with the item's name and the app package.
                decodeString(encodedType, typeLength, typeName);
                // getIdentifier returns 0 when no resource matches the name and type, and that id
                // is still passed to Glide.
                final int resourceId = res.getIdentifier(localImageName, ((String) typeName[0]).intern(), context.getPackageName());
                // The Glide request is posted to the ImageView's message queue, so it runs after
                // this method has built the page, rather than inline.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = (int) imageView.getLayoutParams().height;
                        ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(contextOf(ImageSliderAdapter.this)
                                .getApplicationContext()).load(Integer.valueOf(resourceId))
                                .placeholder(R.drawable.placeholder_image)).centerCrop()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL))
                                .error(DrawableHelper.getDrawable(contextOf(ImageSliderAdapter.this),
                                        R.drawable.placeholder_image))).into(imageView);
                    }
                });
            } else {
                // здесь загрузка через url
                android.content.Context loaderContext = context;
                // The URL comes from the same position i as the page, so the list must hold at
                // least i+1 items.
                String url = items.get(i).getImage().getUrl();
                try {
                    Object[] args = {loaderContext, url, imageView};
                    // The loader Method is resolved on the first call and then reused from the
                    // shared cache under this key.
                    Object loader = ReflectionCache.methods.get(1565334458);
                    if (loader == null) {
                        char c = (char) TextUtils.getTrimmedLength("");
                        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        loader = ((Class) ReflectionCache.loadClass(c, offset,
                                14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class);
                        // Caching here means later pages skip loadClass and getMethod entirely.
                        ReflectionCache.methods.put(1565334458, loader);
                    }
                    ((Method) loader).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the loader's own exception in an
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // failure. Any other Throwable is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The pager's layout params are cast to RelativeLayout.LayoutParams, so the pager must
            // be a child of a RelativeLayout or the cast throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewGroup.getLayoutParams();
            // Top and bottom margins are reapplied on every page instantiation, although the value
            // never changes after construction.
            layoutParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            viewGroup.setLayoutParams(layoutParams);
            // The description view must also sit inside a RelativeLayout in the slide layout for
            // this cast to succeed.
            RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) description.getLayoutParams();
            descriptionParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            description.setLayoutParams(descriptionParams);
            ((androidx.viewpager.widget.ViewPager) viewGroup).addView(view, 0);
            int i4 = hashCodeB + 93;
            hashCodeA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return view;
        } catch (Throwable undeclared) {
            // Any checked Throwable escapes unwrapped, because sneakyThrow rethrows it through an
            // unchecked generic cast.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes the page View that instantiateItem returned as the object for this position.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        int i2 = hashCodeA + 9;
        hashCodeB = i2 % 128;
        if (i2 % 2 == 0) {
            ((androidx.viewpager.widget.ViewPager) viewGroup).removeView((View) obj);
            int i3 = 95 / 0;
        } else {
            ((androidx.viewpager.widget.ViewPager) viewGroup).removeView((View) obj);
        }
    }

    @Override
    public boolean isViewFromObject(View viewArg, Object obj) {
        boolean matches = false;
        if (viewArg == obj) {
            int i1 = hashCodeB + 87;
            hashCodeA = i1 % 128;
            if (i1 % 2 == 0) {
                matches = true;
            }
        } else {
            int i1 = hashCodeA + 81;
            hashCodeB = i1 % 128;
        }
        return matches;
    }

    private static final byte[] decodeKeyBytes = {};
    private static final int decodeSeed = 164;
    // control-flow counters
    private static int equalsA = 0;
    private static int equalsB = 1;
    /**
     * Values stay in 0..127 because each update takes the remainder modulo 128. They are static,
     * so every adapter instance advances the same counters.
     */
    private static int hashCodeA = 0;
    private static int hashCodeB = 1;
    /**
     * Each entry is passed through a reflected int-to-int method before use, and the results
     * become the round keys in decodeString.
     */
    private static int[] keyInts = new int[]{};

    // Decodes the encoded blocks in data into a string of the given length.
    private static void decodeString(int[] data, int length, Object[] out) {
        // DecodeState carries the current block halves (left, right) and the read position
        // (index), and the reflected helpers receive that same object.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as data has ints.
            char[] chars = new char[data.length * 2];
            int[] keys = keyInts;
            if (keys != null) {
                int i2 = equalsB + 77;
                equalsA = i2 % 128;
                int count;
                int[] decoded;
                int k;
                if (i2 % 2 != 0) {
                    count = keys.length;
                    decoded = new int[count];
                    k = 1;
                } else {
                    count = keys.length;
                    decoded = new int[count];
                    k = 0;
                }
                for (; k < count; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // The transform method is shared by both key loops and cached under one
                        // key, so only the first call pays for loadClass, decodeBytes and
                        // getMethod.
                        Object method = ReflectionCache.methods.get(-837088442);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (59614
                                    - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1632,
                                    TextUtils.lastIndexOf("", '0') + 10);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-837088442, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is unwrapped from the reflection wrapper so that the
                        // transform's own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = intValue;
                }
                keys = decoded;
            }
            // roundKeys takes its length from the transformed key array, but its contents are
            // copied from the second transformed copy made below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = keyInts;
            if (source != null) {
                int i2 = equalsA + 63;
                equalsB = i2 % 128;
                int sourceCount = source.length;
                int[] decoded = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int i5 = equalsB + 121;
                    equalsA = i5 % 128;
                    int key = source[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-837088442);
                        if (method == null) {
                            char c = (char) (59614 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(c,
                                    1633 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    9 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-837088442, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = intValue;
                }
                source = decoded;
            }
            // The block loop reads roundKeys[0] through roundKeys[17], so at least 18 keys must be
            // present or indexing fails.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            int i2 = equalsA + 3;
            equalsB = i2 % 128;
            // Nothing in this loop writes state.index after it is set to 0, so progress relies on
            // the helper invoked at the end of each block, which receives state. Each pass reads
            // data[index] and data[index + 1], so data needs an even length.
            while (state.index < data.length) {
                // Each int is split into high and low 16-bit chars and then rebuilt. For
                // 0xFFFF0001, the shift gives char 0xFFFF and the cast gives 0x0001, and (0xFFFF
                // << 16) + 1 restores 0xFFFF0001.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // swapKeys is applied to the round keys before the rounds and again after the
                // block's output, so it brackets every block.
                DecodeState.swapKeys(roundKeys);
                int round = 0;
                // Sixteen Feistel-style rounds run. In each, left is XORed with that round's key
                // and mixed, the reflected helper computes a new value from the state and the
                // mixed value, and then right moves to left and the new value becomes right.
                while (round < 16) {
                    int i5 = equalsB + 99;
                    equalsA = i5 % 128;
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.mix(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1277873794);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    1184 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1277873794, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The half swap must follow the helper call, because the helper reads state
                    // before left and right change.
                    state.left = state.right;
                    state.right = intValue;
                    round++;
                    int i7 = equalsA + 7;
                    equalsB = i7 % 128;
                }
                // The swap done by the last round is undone, and then key 16 whitens right and key
                // 17 whitens left.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split the halves into chars without sign extension, which
                // mirrors the split on input.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.swapKeys(roundKeys);
                // The four chars go to positions index*2 through index*2+3. Blocks therefore sit
                // end to end when index moves by 2 per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(523186735);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 27311), Color.green(0) + 1546,
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 2), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(523186735, method);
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
            // Only the first length chars are kept. For 4 ints (8 chars) and a length of 8, the
            // whole buffer is used, and a length above chars.length makes the String constructor
            // throw.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflected method name from decodeKeyBytes.
    private static void decodeBytes(short offsetB, byte lengthB, short offsetC, Object[] digitB) {
        // Reading from the key array starts at lengthB*4+4: for lengthB 0 that is index 4.
        int keyIndex = lengthB * 4 + 4;
        int doubled = offsetB * 2;
        byte[] key = decodeKeyBytes;
        int value = 119 - offsetC;
        // The output length is 1 - 2*offsetB bytes, so an offsetB of 0 yields a single byte.
        byte[] buffer = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int position;
        // With no key array, the starting value is negated and shifted by lastIndex, and the read
        // index moves on by one.
        if (key == null) {
            keyIndex++;
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the final byte is stored even though
            // the loop then stops without reading another delta.
            buffer[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // The high-byte String constructor with hibyte 0 turns each byte into the char
                // with the same low 8 bits.
                digitB[0] = new String(buffer, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            // Each later byte is the previous value minus the next key byte, a running difference
            // over the key array.
            value = -delta + value;
            position = next;
        }
    }

    /**
     * Through type erasure the unchecked cast to T rethrows any Throwable, checked or not, without
     * wrapping. The RuntimeException return type lets callers write throw sneakyThrow(e), but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
