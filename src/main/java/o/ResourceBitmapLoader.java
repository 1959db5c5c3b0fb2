/*
 * Serves image requests that point at Android resources. canHandleRequest accepts a request with a
 * nonzero resourceId, or one whose uri yields "android.resource" from a method call made through
 * reflection. load gets Resources and a resource id from ResourceUtils, decodes a Bitmap and tags
 * it with the DISK source. The class and method names used for reflection are built at runtime by
 * decodeString and decodeName from static key tables and seeds. The reflected methods are cached
 * in ReflectionCache.methodCache under integer keys so later calls reuse them. Throwables from
 * reflection are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import internal.ReflectionCache;
import app.DecodeState;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class ResourceBitmapLoader extends ImageRequestHandler {
    /**
     * Second key table for decodeString, read only when byteKeys is null.
     */
    private static short[] shortKeys;
    /**
     * Table read by decodeName, starting at offset + 5.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Base offset into the key tables. Like keyDelta, it is XORed with the long constant in
     * decodeString before it is used as a number, but it is passed to the helper method unchanged.
     */
    private static int keyIndex;
    private static int keyDelta;
    private static int keySeed;
    /**
     * First key table: when it is non-null, decodeString reads character deltas from it; otherwise
     * it reads them from shortKeys.
     */
    private static byte[] byteKeys;
    /**
     * Used by load to find the Resources for a request.
     */
    private final Context context;

    static {
        NAME_SEED = 88;
        keyIndex = 1238063065;
        keyDelta = -1364293073;
        keySeed = -1986333919;
        byteKeys = new byte[]{};
    }

    ResourceBitmapLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(MessageBase messageBase) {
        try {
            // A nonzero resource id is enough; the uri is only checked when no id is set.
            if (messageBase.resourceId != 0) {
                return true;
            }
            Uri uri = messageBase.uri;
            Object scheme;
            try {
                // Resolves the class and method names at runtime and reads the scheme of the uri reflectively.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Each argument mixes a constant with a platform call, and decodeString's output
                // depends on all five. Changing any of them changes the name produced.
                int code = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 657750208;
                byte mask = (byte) (75 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int flag = View.resolveSizeAndState(0, 0, 0) - 31;
                short shift = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41);
                int start = 412754471 - MotionEvent.axisFromString("");
                Object[] className = new Object[1];
                decodeString(code, mask, flag, shift, start, className);
                // If the decoded name does not resolve, forName throws, and the catch below
                // handles it.
                Class<?> uriClass = Class.forName((String) className[0]);
                int methodCode = -657750201 - KeyEvent.getDeadChar(0, 0);
                byte methodMask = (byte) (TextUtils.indexOf("", "") - 28);
                int methodFlag = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 37;
                short methodShift = (short) (TextUtils.indexOf("", '0', 0, 0) - 10);
                int methodStart = 412754486 - View.getDefaultSize(0, 0);
                Object[] methodName = new Object[1];
                decodeString(methodCode, methodMask, methodFlag, methodShift, methodStart, methodName);
                // Passing null for both the parameter types and the arguments looks up and calls a
                // method that takes no arguments.
                scheme = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // InvocationTargetException wraps what the invoked method threw, so its cause is
                // rethrown first. A throwable with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Calling equals on the constant handles a null scheme, which gives false.
            return "android.resource".equals(scheme);
        } catch (Throwable thrown) {
            // Rethrows without a declaration, so checked exceptions can leave this method even
            // though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ImageRequestHandler.Result load(MessageBase messageBase, int flags) throws IOException {
        Resources resources = ResourceUtils.getResources(this.context, messageBase);
        // ResourceUtils supplies both the Resources and the id, so the lookup rules for the
        // request live there.
        return new ImageRequestHandler.Result(loadBitmap(resources, ResourceUtils.getResourceId(resources, messageBase), messageBase), ImageLoader.Source.DISK);
    }

    private static Bitmap loadBitmap(Resources resources, int resourceId, MessageBase messageBase) {
        // When sampling is needed, the first decode fills the options' size fields from the
        // resource. calculateInSampleSize then works from targetWidth and targetHeight, and the
        // second decode returns the bitmap using the same options.
        BitmapFactory.Options options = createBitmapOptions(messageBase);
        if (requiresInSampleSize(options)) {
            BitmapFactory.decodeResource(resources, resourceId, options);
            calculateInSampleSize(messageBase.targetWidth, messageBase.targetHeight, options, messageBase);
        }
        return BitmapFactory.decodeResource(resources, resourceId, options);
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private static void decodeString(int code, byte mask, int flag, short shift, int start, Object[] out) {
        try {
            // state carries index, count, current and previous across the helper call and the loop
            // below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int delta = keyDelta;
            Throwable failure;
            // When a reflective step fails, it records the throwable and breaks out of this block
            // to the unwrap-and-rethrow code after it. Normal completion returns from inside the
            // block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = delta;
                    args[0] = flag;
                    // The helper is looked up once and cached under this key. The later lookup
                    // uses the same key, so both places share one cache entry.
                    Object method = ReflectionCache.methodCache.get(1100905184);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classOffset = Color.argb(0, 0, 0, 0) + 255;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) -nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1100905184, method);
                    }
                    // If the helper returns -1, the length is read from a key table instead. Any
                    // other value is used directly as the number of characters.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int adjust;
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] keys = ResourceBitmapLoader.byteKeys;
                    if (keys != null) {
                        int size = keys.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            byte key = keys[k];
                            byte value;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.methodCache.get(-2000435580);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "",
                                            0, 0), TextUtils.getOffsetBefore("", 0) + 255,
                                            KeyEvent.getDeadChar(0, 0) + 11);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2000435580, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[k] = value;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        byte[] sourceKeys = ResourceBitmapLoader.byteKeys;
                        // The helper maps start and keyIndex to a position. The unmasked byte
                        // there plus the unmasked keyDelta, cut down to a byte, becomes the
                        // length.
                        int offset = ResourceBitmapLoader.keyIndex;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1100905184);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 254,
                                        11 - TextUtils.getOffsetBefore("", 0));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) -nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1100905184, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (sourceKeys[position] ^ 0x69f81685aeae8a01L)
                                + (int) (keyDelta ^ 0x69f81685aeae8a01L));
                    } else {
                        // Without byteKeys, the length comes from shortKeys at start plus the
                        // unmasked keyIndex, cut down to a short.
                        length = (short) ((short) (int) (shortKeys[start + (int) (ResourceBitmapLoader.keyIndex ^ 0x69f81685aeae8a01L)]
                                ^ 0x69f81685aeae8a01L) + (int) (keyDelta ^ 0x69f81685aeae8a01L));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] gets an empty string.
                if (length > 0) {
                    // The index starts at the last key to read, and the loop walks it downward.
                    // For example, start 10, length 5, unmasked keyIndex 3 and adjust 1 give index
                    // 17. After the first character, the loop reads keys 17, 16, 15 and 14, for
                    // five characters in all.
                    state.index = start + length - 2 + (int) (ResourceBitmapLoader.keyIndex ^ 0x69f81685aeae8a01L) + adjust;
                    int seed = ResourceBitmapLoader.keySeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = code;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(2035477221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 208,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(2035477221, method);
                        }
                        // The returned object is cast to StringBuilder and gets state.current as
                        // the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built from the previous one, so previous must be
                    // updated after every append.
                    state.previous = state.current;
                    byte[] keys = ResourceBitmapLoader.byteKeys;
                    if (keys != null) {
                        int size = keys.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            decoded[k] = (byte) (int) (keys[k] ^ 0x69f81685aeae8a01L);
                        }
                        keys = decoded;
                    }
                    // A flag for the loop: read byteKeys if present, otherwise read shortKeys.
                    int useBytes = keys != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte key = (byte) (int) (ResourceBitmapLoader.byteKeys[state.index--] ^ 0x69f81685aeae8a01L);
                            // Each character is the previous one plus ((key + shift) XOR mask).
                            // For example, if key + shift is 6 and mask is 4, the step is 2, so
                            // previous 97 becomes 99.
                            state.current = (char) (state.previous + ((byte) (key + shift) ^ mask));
                        } else {
                            short key = (short) (int) (shortKeys[state.index--] ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (key + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0] because the method returns void.
                out[0] = builder.toString();
                return;
            }
            // This unwraps the cause the same way canHandleRequest does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short seed, int offset, int length, Object[] out) {
        byte[] source = NAME_BYTES;
        // The first byte written is 98 - seed. Each later byte subtracts the next source byte from
        // the running value.
        int value = 98 - seed;
        int position = offset + 4;
        // The buffer holds length * 2 + 1 bytes. Both callers pass length 0, so last is 0: the
        // loop stores the starting byte and returns before reading source.
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int written;
        if (source == null) {
            value = -value + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // position is increased before any read, so the first source byte read is at offset +
            // 5.
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // With a high byte of 0, this constructor turns each byte b into the character b &
                // 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[position];
            written++;
            value = -b + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at runtime, so the throwable escapes
        // unchecked. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
