/*
 * Turns Glide integer resource ids into android.resource URIs and hands each URI to a delegate
 * ModelLoader that accepts Uri models. buildLoadData casts the model to Integer and calls invoke,
 * which asks resourceToUri for the URI and returns null when the id cannot be resolved. Three of
 * the nested factories work out a delegate class name at build time from encoded tables and ask
 * the MultiModelLoaderFactory for a loader from that class to AssetFileDescriptor,
 * ParcelFileDescriptor or InputStream; UriFactory instead wraps Glide's unit loader, so the URI
 * itself becomes the data. The string routines read static key fields set in static initializers
 * and a shared ReflectionCache that keeps Method objects under fixed integer keys. Failures in
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import internal.ReflectionCache;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UnitModelLoader;

/**
 * Raw ModelLoader whose model is an Integer resource id and whose output type Data is whatever the
 * delegate produces. handles and buildLoadData both cast the untyped model to Integer, so any
 * other model type fails with ClassCastException.
 */
public class ResourceIdLoader<Data> implements ModelLoader {
    /**
     * Fallback character table for intern. It is read only when byteData is null; each entry is
     * XORed with the 64-bit constant and narrowed to short before use, walking downward from
     * decodeState.index.
     */
    private static short[] shortData;
    /**
     * Delta table for decodeLookupName. Starting at a position derived from positionKey, each byte
     * read is added to the running value to give the next name character.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 143;
    /**
     * Salt for intern. It is XORed with the long constant and truncated to int, and then it shifts
     * both the short-table length slot and the start of the character walk.
     */
    private static int keyA;
    /**
     * Salt for intern. It is passed with lengthKey to the cached (int, int) method that yields the
     * string length, and it is added to a table-derived length after the same XOR and truncation.
     */
    private static int keyB;
    /**
     * Salt for intern, passed as the third argument to the cached four-argument method that
     * supplies the first character.
     */
    private static int keyC;
    /**
     * Primary character table for intern. When it is non-null, every character after the first
     * comes from here as a byte rather than from shortData.
     */
    private static byte[] byteData;
    /**
     * Resolves a numeric id into its package, type and entry names when the URI is built.
     */
    private final Resources resources;
    /**
     * Loader that does the real work once the id has become a Uri. Its LoadData is returned
     * unchanged, including a null.
     */
    private final ModelLoader<Uri, Data> delegate;

    static {
        // The keys are set once during class initialisation, so every intern call sees the same
        // values. Changing one changes every name this class decodes.
        keyA = -368907370;
        keyB = -1364293013;
        keyC = -1842948234;
        byteData = new byte[]{};
    }

    /**
     * Glide entry point. The model is unboxed as an Integer and forwarded to invoke with the size
     * and options untouched.
     */
    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return invoke((Integer) model, width, height, options);
    }

    /**
     * Delegates to isAvailable, which answers true for every id, so Glide offers any Integer model
     * to this loader. Whether the id exists is only learned when buildLoadData runs.
     */
    @Override
    public boolean handles(Object model) {
        return isAvailable((Integer) model);
    }

    /**
     * Both arguments are stored as given and nothing checks for null, so a null Resources fails on
     * the first name lookup.
     */
    public ResourceIdLoader(Resources resources, ModelLoader<Uri, Data> delegate) {
        this.resources = resources;
        this.delegate = delegate;
    }

    /**
     * Converts the id first and only then consults the delegate. A null URI short-circuits to a
     * null LoadData, so a missing resource is reported as absence rather than as an exception.
     */
    public ModelLoader.LoadData<Data> invoke(Integer resourceId, int width, int height, Options options) {
        Uri resourceUri = resourceToUri(resourceId);
        return resourceUri == null ? null : this.delegate.buildLoadData(resourceUri, width, height, options);
    }

    private Uri resourceToUri(Integer num) {
        try {
            // Only Resources.NotFoundException is turned into null here; every other failure falls
            // through to the outer handler.
            try {
                // Each of the three lookups throws Resources.NotFoundException for an unknown id,
                // which skips the reflective part entirely.
                String str = "android.resource://" + this.resources.getResourcePackageName(num) + "/"
                        + this.resources.getResourceTypeName(num) + "/" + this.resources.getResourceEntryName(num);
                try {
                    // Argument array for the reflective call; the URI string is its only element.
                    Object[] args = {str};
                    // The five intern arguments mix platform calls with constants. intern uses
                    // them to pick and unscramble entries in this class's tables, so each
                    // expression must keep its exact value or a different class name results.
                    int classMixKey = (android.os.Process.myPid() >> 22) - 1015569686;
                    byte classXorMask = (byte) TextUtils.getOffsetAfter("", 0);
                    int classLengthKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 91;
                    short classOffset = (short) (15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int classStartIndex = -1152147864 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] className = new Object[1];
                    // intern leaves the decoded class name in className[0]. A non-positive decoded
                    // length gives an empty string, and Class.forName then throws
                    // ClassNotFoundException.
                    intern(classMixKey, classXorMask, classLengthKey, classOffset, classStartIndex, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    int methodMixKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 1015569671;
                    byte methodXorMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                    int methodLengthKey = ExpandableListView.getPackedPositionGroup(0L) - 101;
                    // The sign of getMaxVolume picks -1, 0 or 1, so methodOffset is one of -99,
                    // -98 or -97.
                    float maxVolume = AudioTrack.getMaxVolume();
                    short methodOffset = (short) (-98 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    // Read a second time for the start index, where its sign adds 1, 0 or -1 to
                    // the constant in the same way.
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    int methodStartIndex = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1152147850;
                    Object[] methodName = new Object[1];
                    intern(methodMixKey, methodXorMask, methodLengthKey, methodOffset, methodStartIndex, methodName);
                    // getMethod asks for a public method with a single String parameter. Invoking
                    // it with a null receiver requires it to be static. The result is cast to Uri,
                    // so any other return type throws ClassCastException.
                    return (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets a
                    // Resources.NotFoundException from the target reach the handler below and
                    // become null, just like a failed name lookup.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Resources.NotFoundException e) {
                // Null marks an unknown id; invoke turns it into a null LoadData without calling
                // the delegate.
                return null;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only tells the compiler this path ends, and
            // checked exceptions pass out undeclared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void intern(int mixKey, byte xorMask, int lengthKey, short offset, int startIndex, Object[] out) {
        // Produces a string in four steps. First, a cached (int, int) method maps lengthKey and
        // keyB to a length, and the value -1 switches to reading the length from byteData or
        // shortData. Next, a cached four-argument method supplies the first character in
        // decodeState.current. Each further character is the previous one plus ((entry + offset) ^
        // xorMask), with entries read downward through the table. A non-positive length gives an
        // empty string, and any reflective failure leaves the labelled block and is rethrown with
        // its cause unwrapped.
        try {
            // Carries the walk position, the previous and current characters and the loop counter
            // between this method and the reflective helper that receives it.
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthSalt = keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // Method objects are kept in ReflectionCache under fixed integer keys. On a
                    // miss, the class comes from ReflectionCache.valueOf and the name from
                    // decodeLookupName, and the result is stored so later calls skip both. The
                    // table index below and ParcelFileDescriptorFactory.intern use this same key,
                    // so whichever call runs first fixes the Method for all of them.
                    Object method = ReflectionCache.cache.get(1100905184);
                    if (method == null) {
                        Class lookupClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 255 - Color.green(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeLookupName builds the method name from encodedBytes; its three
                        // keys set the name's length, starting offset and first value.
                        decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = lookupClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(1100905184, method);
                    }
                    // The looked-up method must be static and return an Integer. Any other boxed
                    // type fails the cast here and is rethrown like every other reflective
                    // failure.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // Only the exact value -1 selects the table path; any other result is used
                // directly as the length, and fromTable stays 0.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteData is passed through the cached int-to-Byte method into a
                    // fresh array; this pass runs only when byteData exists.
                    byte[] data = byteData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = data[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                // This key is shared with ParcelFileDescriptorFactory.intern, so
                                // the Method stored first serves both.
                                Object method = ReflectionCache.cache.get(-2000435580);
                                if (method == null) {
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int classKey = TextUtils.getOffsetAfter("", 0) + 255;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class lookupClass = (Class) ReflectionCache.valueOf(c, classKey,
                                            11 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = lookupClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-2000435580, method);
                                }
                                // A boxed Byte is expected. A failure here abandons the whole
                                // decode, and the error is rethrown.
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        // The length byte is taken from byteData at an index that the same cached
                        // (int, int) method computes, this time from startIndex and keyA.
                        byte[] table = byteData;
                        int indexSalt = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = startIndex;
                            Object method = ReflectionCache.cache.get(1100905184);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                int classKey = 255 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class lookupClass = (Class) ReflectionCache.valueOf(c, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = lookupClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(1100905184, method);
                            }
                            // tableIndex is used without a bounds check. A value outside byteData
                            // throws ArrayIndexOutOfBoundsException, which skips the decode
                            // block's error path and leaves through rethrow.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // After the XOR, only the low bits of the 64-bit constant survive the int
                        // and byte narrowing. Adding the keyB term and narrowing to byte keeps the
                        // length within -128..127, so the table path never yields more than 127
                        // characters.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x69f81685aeae8a01L)
                                + (int) (keyB ^ 0x69f81685aeae8a01L));
                    } else {
                        // Short-table variant. The length entry sits at startIndex plus the keyA
                        // term, and the short narrowing bounds the length to -32768..32767.
                        length = (short) ((short) (int) (shortData[startIndex
                                + (int) (keyA ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                + (int) (keyB ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of zero or below skips all reading, so out[0] becomes an empty string.
                if (length > 0) {
                    // Start of the downward walk. Example: startIndex 20, length 4, keyA term -5
                    // and fromTable 1 give 20 + 4 - 2 - 5 + 1 = 18, so the three characters after
                    // the first come from entries 18, 17 and 16.
                    decodeState.index = startIndex + length - 2 + (int) (keyA ^ 0x69f81685aeae8a01L) + fromTable;
                    int mixSalt = keyC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = mixSalt;
                        args[1] = mixKey;
                        args[0] = decodeState;
                        // This four-argument method is shared under its key with
                        // ParcelFileDescriptorFactory.intern. It receives decodeState, mixKey,
                        // keyC and the builder, and it returns the builder that the first
                        // character is appended to. The character appended is whatever
                        // decodeState.current holds after the call.
                        Object method = ReflectionCache.cache.get(2035477221);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.valueOf((char) (packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 207,
                                    29 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(2035477221, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(decodeState.current);
                    // previous seeds the running sum that every later character builds on.
                    decodeState.previous = decodeState.current;
                    // After this copy, only whether byteData is null matters; hasByteData then
                    // fixes the table for the whole loop.
                    byte[] data = byteData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (data[i] ^ 0x69f81685aeae8a01L);
                        }
                        data = decoded;
                    }
                    int hasByteData = data != null ? 1 : 0;
                    decodeState.counter = 1;
                    // counter starts at 1 because the first character is already in the builder,
                    // so exactly length characters are produced in total.
                    while (decodeState.counter < length) {
                        if (hasByteData != 0) {
                            byte value = (byte) (int) (byteData[decodeState.index--] ^ 0x69f81685aeae8a01L);
                            // Example: previous 'a' (97), an entry of 5 after the XOR, offset 2
                            // and xorMask 1 give (5 + 2) ^ 1 = 6, so current is 103, 'g'. The byte
                            // narrowing wraps the sum, so a sum of 130 becomes -126 before the
                            // XOR.
                            decodeState.current = (char) (decodeState.previous + ((byte) (value + offset) ^ xorMask));
                        } else {
                            // Same rule applied to shortData, with short narrowing instead of
                            // byte.
                            short value = (short) (int) (shortData[decodeState.index--] ^ 0x69f81685aeae8a01L);
                            decodeState.current = (char) (decodeState.previous + ((short) (value + offset) ^ xorMask));
                        }
                        sb.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.counter++;
                    }
                }
                // The builder holds every character appended above, including the first one from
                // the reflective call.
                out[0] = sb.toString();
                return;
            }
            // Reached only through break decode. The unwrapped cause, or the error itself, is
            // rethrown unchecked by the outer handler.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a looked-up method from encodedBytes.
    private static void decodeLookupName(byte lengthKey, short positionKey, int valueKey, Object[] out) {
        // The result has 1 - 2 * lengthKey bytes, so a positive lengthKey makes the size negative
        // and throws NegativeArraySizeException. The first byte is valueKey + 97, and each later
        // byte adds the next delta from encodedBytes, starting at index positionKey * 4 + 4.
        // Example: lengthKey -1, valueKey 0, positionKey 0 and deltas 3 and -1 at indexes 4 and 5
        // give bytes 97, 100 and 99.
        int doubled = lengthKey * 2;
        int value = valueKey + 97;
        byte[] source = encodedBytes;
        int position = positionKey * 4 + 4;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index = -1;
        // When encodedBytes is null, the start value is replaced by position + lastIndex and
        // reading begins one slot later.
        if (source == null) {
            int next = position;
            next++;
            value = position + lastIndex;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // new String(byte[], 0) uses each byte as the low half of a char with a zero high
                // half. Bytes therefore map to U+0000..U+00FF, and a negative byte lands in the
                // upper half of that range.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Accepts every id, including ones that do not exist; unknown ids are filtered later, when
     * resourceToUri returns null.
     */
    public boolean isAvailable(Integer num) {
        return true;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is.
     * Declaring a RuntimeException return lets callers write throw rethrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Factory for loaders that yield AssetFileDescriptor data. build decrypts a class name, asks
     * the registry for a loader from that class to AssetFileDescriptor, and wraps it in a
     * ResourceIdLoader.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        /**
         * Delta table for this class's decodeLookupName. Entries are read three apart per
         * positionKey step, and each delta is subtracted rather than added.
         */
        private static final byte[] encodedBytes = {};
        private static final int seed = 167;
        /**
         * decryptString uses this key twice: XORed with a constant as the key for
         * ConfigOptions.prepare, and raw as the third argument of every per-character call.
         */
        private static long longKey;
        private final Resources resources;

        static {
            longKey = 2644820135703872554L;
        }

        // Decrypts an obfuscated string and stores it in out[0].
        private static void decryptString(char[] encoded, int keyOffset, Object[] out) {
            // prepare yields a char array whose first four slots act as a repeating key. Each slot
            // from index 4 on is replaced by the result of a cached (long, long, long) method,
            // given the slot XOR the key char at index % 4, the slot's offset from 4, and longKey.
            // A second cached method, given the state twice, follows each replacement. Nothing
            // else in the loop changes arrayState.index, so that call decides when the loop ends.
            // The result is the array after its first four slots.
            try {
                o.ConfigOptions arrayState = new o.ConfigOptions();
                char[] prepare = o.ConfigOptions.prepare(longKey ^ 0x1d7452f445a758eaL, encoded, keyOffset);
                arrayState.index = 4;
                while (arrayState.index < prepare.length) {
                    arrayState.delta = arrayState.index - 4;
                    int position = arrayState.index;
                    // index % 4 cycles through the key slots: index 4 pairs with slot 0, 5 with
                    // slot 1, and 9 with slot 1 again.
                    long mixed = prepare[arrayState.index] ^ prepare[arrayState.index % 4];
                    long delta = arrayState.delta;
                    long key = longKey;
                    Throwable error;
                    decode: {
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = delta;
                            args[0] = mixed;
                            // The (long, long, long) parameter types must match the method that is
                            // found and cached under this key on a miss.
                            Object method = ReflectionCache.cache.get(-879303247);
                            if (method == null) {
                                char c = (char) View.MeasureSpec.getMode(0);
                                int classKey = 1262 - (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class lookupClass = (Class) ReflectionCache.valueOf(c, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = lookupClass.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.cache.put(-879303247, method);
                            }
                            // The return value is unboxed as a Character; any other type fails the
                            // cast and aborts the decrypt.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        prepare[position] = decodedChar;
                        try {
                            Object[] args = {arrayState, arrayState};
                            Object method = ReflectionCache.cache.get(186476917);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class lookupClass = (Class) ReflectionCache.valueOf((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 32671), Color.argb(0, 0, 0, 0) + 923,
                                        ExpandableListView.getPackedPositionChild(0L) + 28);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(186476917, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the while test, so the error handling below
                            // runs only when one of the two reflective calls has failed.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Skips the four key slots, so a prepared array of nine chars yields a
                // five-character string. With fewer than four slots the count would be negative,
                // and StringIndexOutOfBoundsException would be thrown.
                out[0] = new String(prepare, 4, prepare.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The Resources passed in is handed unchanged to every loader this factory builds.
         */
        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        /**
         * No cached loaders or handles are held, so there is nothing to release.
         */
        @Override
        public void teardown() {
        }

        /**
         * Each call decrypts the name afresh and builds a new ResourceIdLoader. The registry
         * loader becomes its Uri-keyed delegate without a checked conversion, and at load time
         * invoke only ever hands it Uri values.
         */
        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory registry) {
            try {
                Resources resources = this.resources;
                char[] encoded = {};
                // keyOffset is the process id shifted right by 22 bits, and it is passed on to
                // ConfigOptions.prepare.
                int keyOffset = android.os.Process.myPid() >> 22;
                Object[] className = new Object[1];
                decryptString(encoded, keyOffset, className);
                // Class.forName throws ClassNotFoundException if the decrypted name does not
                // resolve; the exception leaves build unchecked through rethrow.
                ModelLoader callback = registry.build(Class.forName((String) className[0]), AssetFileDescriptor.class);
                return new ResourceIdLoader<>(resources, callback);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Produces 1 - 2 * lengthKey bytes. The first is valueKey + 115, and each next one is the
         * previous minus a byte from encodedBytes, read from positionKey * 3 + 4 upward. Example:
         * lengthKey -1 with deltas 2 and 5 gives v, v - 2 and v - 7.
         */
        private static void decodeLookupName(int lengthKey, short positionKey, byte valueKey, Object[] out) {
            int doubled = lengthKey * 2;
            int value = valueKey + 115;
            int position = positionKey * 3 + 4;
            byte[] source = encodedBytes;
            byte[] result = new byte[1 - doubled];
            int lastIndex = 0 - doubled;
            int index;
            // When encodedBytes is null, the start value becomes itself minus position and reading
            // begins one slot later.
            if (source == null) {
                int next = position;
                next++;
                index = 0;
                value = -position + value;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                int next = index + 1;
                if (index == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                index = next;
                value = -delta + value;
            }
        }

        /**
         * Same erased-cast rethrow as the outer class, private to this factory.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Factory for ParcelFileDescriptor loaders. build computes five intern arguments from platform
     * calls and constants, decodes a class name with this class's own tables and keys, and wraps
     * the registry loader for that class in a ResourceIdLoader.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        /**
         * Short table read by this class's intern when its byteData is null.
         */
        private static short[] shortData;
        private static final byte[] encodedBytes = {};
        private static final int seed = 78;
        /**
         * These keys shadow the outer class's keyA, keyB and keyC, so this intern decodes with
         * different salts from the outer one even when given equal arguments.
         */
        private static int keyA;
        private static int keyB;
        private static int keyC;
        private static byte[] byteData;
        private final Resources resources;

        static {
            // Assigned once at class initialisation, before build can run intern.
            keyA = 2035636106;
            keyB = -1364293026;
            keyC = -1546195129;
            byteData = new byte[]{};
        }

        /**
         * Stores the Resources handed to each loader this factory builds.
         */
        public ParcelFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        /**
         * Nothing is held, so nothing is released.
         */
        @Override
        public void teardown() {
        }

        /**
         * Builds a new loader on every call. A decode or class-loading failure propagates
         * unchecked out of build.
         */
        @Override
        public ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory registry) {
            try {
                Resources resources = this.resources;
                // Together these five values select the length entry, start index, offset and mask
                // that intern uses; changing any expression decodes a different name.
                int mixKey = AndroidCharacter.getMirror('0') - 225994005;
                byte xorMask = (byte) (-52 - ExpandableListView.getPackedPositionGroup(0L));
                int lengthKey = TextUtils.getCapsMode("", 0, 0) - 96;
                short offset = (short) ExpandableListView.getPackedPositionType(0L);
                int startIndex = View.resolveSize(0, 0) + 671359605;
                Object[] className = new Object[1];
                intern(mixKey, xorMask, lengthKey, offset, startIndex, className);
                ModelLoader callback = registry.build(Class.forName((String) className[0]), ParcelFileDescriptor.class);
                return new ResourceIdLoader<>(resources, callback);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void intern(int mixKey, byte xorMask, int lengthKey, short offset, int startIndex, Object[] out) {
            // Same four-step decode as ResourceIdLoader.intern, but it reads this class's
            // byteData, shortData and keys. It shares the ReflectionCache keys 1100905184,
            // -2000435580 and 2035477221 with that method, so the Method stored by whichever runs
            // first is reused by both. Both call sites must therefore resolve the same method for
            // each key.
            try {
                DecodeState decodeState = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int lengthSalt = keyB;
                Throwable error;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthSalt;
                        args[0] = lengthKey;
                        Object method = ReflectionCache.cache.get(1100905184);
                        if (method == null) {
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class lookupClass = (Class) ReflectionCache.valueOf(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 254,
                                    12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // This class's decodeLookupName takes positionKey, valueKey and
                            // lengthKey in that order, so these arguments mean positionKey 0,
                            // valueKey 1 and lengthKey 0.
                            decodeLookupName(zero, one, (byte) (one - 1), name);
                            method = lookupClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1100905184, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int fromTable;
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] data = byteData;
                        if (data != null) {
                            int count = data.length;
                            byte[] decoded = new byte[count];
                            for (int i = 0; i < count; i++) {
                                byte value = data[i];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.cache.get(-2000435580);
                                    if (method == null) {
                                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int classKey = View.resolveSizeAndState(0, 0, 0) + 255;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class lookupClass = (Class) ReflectionCache.valueOf(c, classKey,
                                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = lookupClass.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(-2000435580, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[i] = decodedValue;
                            }
                            data = decoded;
                        }
                        if (data != null) {
                            byte[] table = byteData;
                            int indexSalt = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSalt;
                                args[0] = startIndex;
                                Object method = ReflectionCache.cache.get(1100905184);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classKey = 255 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class lookupClass = (Class) ReflectionCache.valueOf(c, classKey,
                                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeLookupName(zero, one, (byte) (one - 1), name);
                                    method = lookupClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1100905184, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // Same byte-bounded rule as the outer intern: the table path yields at
                            // most 127 characters.
                            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x69f81685aeae8a01L)
                                    + (int) (keyB ^ 0x69f81685aeae8a01L));
                        } else {
                            length = (short) ((short) (int) (shortData[startIndex
                                    + (int) (keyA ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                                    + (int) (keyB ^ 0x69f81685aeae8a01L));
                        }
                    }
                    if (length > 0) {
                        // Same start rule as the outer intern; with fromTable 1 the walk begins
                        // one entry higher than with 0.
                        decodeState.index = startIndex + length - 2 + (int) (keyA ^ 0x69f81685aeae8a01L) + fromTable;
                        int mixSalt = keyC;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = sb;
                            args[2] = mixSalt;
                            args[1] = mixKey;
                            args[0] = decodeState;
                            Object method = ReflectionCache.cache.get(2035477221);
                            if (method == null) {
                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.valueOf(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 207,
                                        29 - Color.alpha(0)))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.cache.put(2035477221, method);
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        ((StringBuilder) target).append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        byte[] data = byteData;
                        if (data != null) {
                            int count = data.length;
                            byte[] decoded = new byte[count];
                            for (int i = 0; i < count; i++) {
                                decoded[i] = (byte) (int) (data[i] ^ 0x69f81685aeae8a01L);
                            }
                            data = decoded;
                        }
                        int hasByteData = data != null ? 1 : 0;
                        decodeState.counter = 1;
                        // Exactly length characters are produced in total, the first coming from
                        // the reflective call.
                        while (decodeState.counter < length) {
                            if (hasByteData != 0) {
                                byte value = (byte) (int) (byteData[decodeState.index--] ^ 0x69f81685aeae8a01L);
                                // Each character adds ((entry + offset) ^ xorMask) to the previous
                                // one, and the sum wraps to a byte before the XOR.
                                decodeState.current = (char) (decodeState.previous + ((byte) (value + offset) ^ xorMask));
                            } else {
                                short value = (short) (int) (shortData[decodeState.index--]
                                        ^ 0x69f81685aeae8a01L);
                                decodeState.current = (char) (decodeState.previous + ((short) (value + offset) ^ xorMask));
                            }
                            sb.append(decodeState.current);
                            decodeState.previous = decodeState.current;
                            decodeState.counter++;
                        }
                    }
                    out[0] = sb.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeLookupName(byte positionKey, short valueKey, byte lengthKey, Object[] out) {
            // position starts at 3 - positionKey * 4 and is advanced before each read. The first
            // byte is 98 - valueKey, and each delta is subtracted. The result has lengthKey * 2 +
            // 1 bytes, so a negative lengthKey throws NegativeArraySizeException. Example:
            // lengthKey 1 with positionKey 0 reads entries 4 and 5 for the second and third bytes.
            int position = 3 - positionKey * 4;
            byte[] source = encodedBytes;
            int value = 98 - valueKey;
            int lastIndex = lengthKey * 2;
            byte[] result = new byte[lastIndex + 1];
            int index;
            // When encodedBytes is null, the start value becomes position minus value before the
            // loop.
            if (source == null) {
                value = position + -value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                int next = index + 1;
                position++;
                if (index == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[position];
                index = next;
            }
        }

        /**
         * Erased-cast rethrow private to this factory.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Factory for InputStream loaders. build decrypts a class name from int blocks with a
     * sixteen-round Feistel-style routine keyed by intData, then asks the registry for a loader
     * from that class to InputStream and wraps it in a ResourceIdLoader.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        private static final byte[] encodedBytes = {};
        private static final int seed = 100;
        /**
         * Key material for decryptString, decoded through a cached int-to-Integer method. It must
         * hold at least 18 entries, because the rounds use key[0..15] and the final step uses
         * key[16] and key[17].
         */
        private static int[] intData;
        private final Resources resources;

        static {
            intData = new int[]{};
        }

        public InputStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory registry) {
            try {
                Resources resources = this.resources;
                int[] encoded = {};
                // length bounds the decrypted string: only the first length chars of the decoded
                // buffer are kept.
                int length = 15 - View.resolveSize(0, 0);
                Object[] className = new Object[1];
                decryptString(encoded, length, className);
                // A Class.forName failure leaves build unchecked through rethrow.
                ModelLoader callback = registry.build(Class.forName((String) className[0]), InputStream.class);
                return new ResourceIdLoader<>(resources, callback);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decrypts an obfuscated string of the given length and stores it in out[0].
        private static void decryptString(int[] encoded, int length, Object[] out) {
            // Reads encoded as pairs of ints, splits each pair into four 16-bit chars and rejoins
            // them into left and right halves. Each of sixteen rounds XORs left with key[i], gets
            // the new right half from a cached four-argument method, and moves the old right half
            // to left. After a final swap and XOR with key[16] and key[17], the halves are split
            // back into four chars at round * 2. A cached two-argument call then advances the
            // state; nothing else changes round.
            try {
                DecodeState cipherState = new DecodeState();
                char[] block = new char[4];
                // Two chars per input int, matching the four chars written per pair at offset
                // round * 2.
                char[] chars = new char[encoded.length * 2];
                int[] keyData = intData;
                Integer decodeMethodKey = -837088442;
                Throwable error;
                decode: {
                    // Decoded copy of intData; its length sets how many key words are copied
                    // below.
                    if (keyData != null) {
                        int count = keyData.length;
                        int[] decoded = new int[count];
                        for (int i = 0; i < count; i++) {
                            int value = keyData[i];
                            int decodedValue;
                            try {
                                Object[] args = {value};
                                // The int-to-Integer method is cached under decodeMethodKey and
                                // reused for both passes over intData.
                                Object method = ReflectionCache.cache.get(decodeMethodKey);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class lookupClass = (Class) ReflectionCache.valueOf((char) (59615
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            1632 - (ViewConfiguration.getTouchSlop() >> 8),
                                            9 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] name = new Object[1];
                                    decodeLookupName(two, zero, (byte) zero, name);
                                    method = lookupClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(decodeMethodKey, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        keyData = decoded;
                    }
                    // keyLength comes from the first decoded copy and the values from the second;
                    // both derive from intData, so the lengths agree.
                    int keyLength = keyData.length;
                    int[] key = new int[keyLength];
                    int[] keySource = intData;
                    if (keySource != null) {
                        int count = keySource.length;
                        int[] decoded = new int[count];
                        for (int i = 0; i < count; i++) {
                            int value = keySource[i];
                            int decodedValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(decodeMethodKey);
                                if (method == null) {
                                    char c = (char) (59614 - TextUtils.indexOf("", "", 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class lookupClass = (Class) ReflectionCache.valueOf(c,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1631, Color.green(0) + 9);
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] name = new Object[1];
                                    decodeLookupName(two, zero, (byte) zero, name);
                                    method = lookupClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(decodeMethodKey, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        keySource = decoded;
                    }
                    // key is a fresh array, so intData itself is never passed to
                    // DecodeState.invoke.
                    System.arraycopy(keySource, 0, key, 0, keyLength);
                    cipherState.round = 0;
                    rounds: while (true) {
                        if (cipherState.round < encoded.length) {
                            // Example: encoded[round] 0x00410042 splits into block[0] 0x0041 and
                            // block[1] 0x0042, and left rejoins them as 0x00410042. encoded[round
                            // + 1] supplies right the same way.
                            block[0] = (char) (encoded[cipherState.round] >> 16);
                            block[1] = (char) encoded[cipherState.round];
                            block[2] = (char) (encoded[cipherState.round + 1] >> 16);
                            block[3] = (char) encoded[cipherState.round + 1];
                            cipherState.left = (block[0] << 16) + block[1];
                            cipherState.right = (block[2] << 16) + block[3];
                            DecodeState.invoke(key);
                            // Each of the sixteen rounds consumes one key word; the cached method
                            // returns the new right half as an Integer.
                            for (int i = 0; i < 16; i++) {
                                cipherState.left ^= key[i];
                                int mixed = DecodeState.values(cipherState.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.cache.get(-1277873794);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class lookupClass = (Class) ReflectionCache.valueOf(c,
                                                1186 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 16);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] name = new Object[1];
                                        decodeLookupName(one, zero, (byte) zero, name);
                                        method = lookupClass.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(-1277873794, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rounds;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = next;
                            }
                            // Swaps the halves back after the final round, then XORs right with
                            // key[16] and left with key[17].
                            int left = cipherState.left;
                            cipherState.left = cipherState.right;
                            cipherState.right = left;
                            cipherState.right ^= key[16];
                            cipherState.left ^= key[17];
                            int leftCopy = cipherState.left;
                            int rightCopy = cipherState.right;
                            // The unsigned shift keeps sign bits out of the high char of each
                            // half.
                            block[0] = (char) (cipherState.left >>> 16);
                            block[1] = (char) cipherState.left;
                            block[2] = (char) (cipherState.right >>> 16);
                            block[3] = (char) cipherState.right;
                            // DecodeState.invoke runs on the key after each block, as it did
                            // before it.
                            DecodeState.invoke(key);
                            // A block writes chars round * 2 to round * 2 + 3, so round values two
                            // apart fill consecutive four-char slots.
                            chars[cipherState.round * 2] = block[0];
                            chars[cipherState.round * 2 + 1] = block[1];
                            chars[cipherState.round * 2 + 2] = block[2];
                            chars[cipherState.round * 2 + 3] = block[3];
                            try {
                                Object[] args = {cipherState, cipherState};
                                Object method = ReflectionCache.cache.get(523186735);
                                if (method == null) {
                                    Class lookupClass = (Class) ReflectionCache.valueOf((char) (27310
                                            - android.os.Process.getGidForName("")), Color.red(0) + 1546,
                                            Color.green(0) + 13);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(523186735, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the round test, so only a failed reflective
                                // call reaches the error path below.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // Only the first length chars are kept; a length above chars.length throws
                        // StringIndexOutOfBoundsException.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Reached only after a reflective failure; the cause is preferred over the wrapper
                // when rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The result holds 1 - 4 * lengthKey bytes. It starts at valueKey + 117 and subtracts
         * encodedBytes entries read from 4 - positionKey * 3 upward, and the loop stops when the
         * next index equals the size. Example: lengthKey -1 gives five bytes and reads four
         * deltas.
         */
        private static void decodeLookupName(int valueKey, short positionKey, int lengthKey, Object[] out) {
            int value = valueKey + 117;
            int position = 4 - positionKey * 3;
            byte[] source = encodedBytes;
            int size = 1 - lengthKey * 4;
            byte[] result = new byte[size];
            int index;
            if (source == null) {
                value = size + -position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[position];
                position++;
                index = next;
            }
        }

        /**
         * Erased-cast rethrow private to this factory.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Factory whose loaders hand back the resource URI itself. Glide's UnitModelLoader returns
     * each model unchanged as its data, so no registry lookup or name decoding is needed.
     */
    public static class UriFactory implements ModelLoaderFactory<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        /**
         * No state besides Resources, so nothing to release.
         */
        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader<Integer, Uri> build(MultiModelLoaderFactory registry) {
            // Builds a new loader per call, with the shared UnitModelLoader instance as its
            // delegate.
            return new ResourceIdLoader<>(this.resources, UnitModelLoader.<Uri>getInstance());
        }
    }
}
