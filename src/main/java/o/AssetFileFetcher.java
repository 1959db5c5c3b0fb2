/*
 * Decides whether an image request points into the app's bundled assets and, if so, opens that
 * asset through the AssetManager taken from the Context. invokeSuspend accepts a request only when
 * a value read from its Uri equals "file", a list read from it is non-empty, and the first element
 * of a list is "android_asset". valueOf then opens the path that extractPath returns and wraps the
 * stream as a DISK result. Each Uri read is a reflective call of a no-argument method whose class
 * and method names come from decodeString, and any throwable from these steps reaches the caller
 * unchanged through rethrow.
 */
package o;

import android.content.Context;
import app.DecodeState;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class AssetFileFetcher extends RequestLoader {
    /**
     * Number of leading characters that extractPath removes from the string it reads before
     * handing the rest to AssetManager.open.
     */
    private static final int PREFIX_LENGTH;
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    /**
     * Read only in decodeString, where KEY ^ 0x3e466f01a4676301L forms the mask XORed into each
     * decoded value.
     */
    private static long KEY;
    /**
     * Taken once from the Context in the constructor; valueOf opens every stream through it.
     */
    private final AssetManager assets;

    static {
        PREFIX_LENGTH = 22;
        encodedBytes = new byte[]{};
        encodedOffset = 155;
        KEY = 995318687989190834L;
    }

    public AssetFileFetcher(Context context) {
        this.assets = context.getAssets();
    }

    @Override
    public boolean invokeSuspend(RequestLoader.Request clientRequest) {
        try {
            Uri uri = clientRequest.uri;
            Object scheme;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] className = new Object[1];
                // The seed is the sign of the process CPU time plus 17890, so a positive CPU time
                // gives 17891.
                decodeString(new char[]{}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17890, className);
                Class<?> target = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, 12739 - TextUtils.indexOf("", "", 0, 0), methodName);
                scheme = target.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!"file".equals(scheme)) {
                return false;
            }
            List segments;
            try {
                Object[] className = new Object[1];
                decodeString(new char[]{}, 17891 - (android.os.Process.myTid() >> 22), className);
                Class<?> target = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13183, methodName);
                segments = (List) target.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty list rejects the request here, before the third read and its get(0).
            if (segments.isEmpty()) {
                return false;
            }
            List firstSegments;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] className = new Object[1];
                decodeString(new char[]{}, 17892 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), className);
                Class<?> target = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                // Drawable.resolveOpacity returns its first argument when both are equal, so this
                // seed is 13183 - 0 = 13183.
                decodeString(new char[]{}, 13183 - Drawable.resolveOpacity(0, 0), methodName);
                firstSegments = (List) target.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The list must be non-null and non-empty, or get(0) throws and the throwable is
            // rethrown. A null first element gives false.
            return "android_asset".equals(firstSegments.get(0));
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection or from the invoked methods leave a
            // method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override // o.RequestLoader
    public RequestLoader.LoadResult valueOf(RequestLoader.Request clientRequest, int i) throws IOException {
        // An IOException from open, such as for a missing asset, propagates to the caller. The
        // opened stream is handed on inside the result and is not closed here.
        InputStream stream = this.assets.open(extractPath(clientRequest));
        return new RequestLoader.LoadResult(stream, ImageLoader.Source.DISK);
    }

    /**
     * Reads a string from the request's Uri by reflection and returns it without its first
     * PREFIX_LENGTH (22) characters. A shorter string makes substring throw
     * StringIndexOutOfBoundsException, and a null one throws NullPointerException; both are
     * rethrown unchanged.
     */
    static String extractPath(RequestLoader.Request clientRequest) {
        try {
            Uri uri = clientRequest.uri;
            String path;
            try {
                Object[] className = new Object[1];
                // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the class
                // seed is 17891; the method seed below is 0 + 19777.
                decodeString(new char[]{}, TextUtils.indexOf("", '0') + 17892, className);
                Class<?> target = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, Drawable.resolveOpacity(0, 0) + 19777, methodName);
                path = (String) target.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return path.substring(PREFIX_LENGTH);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills out[0] in two passes over encoded, keeping the loop index in state.invokeSuspend
     * rather than in a local. The first pass sends each char, together with state, to a
     * reflectively found static method that returns a Long, and XORs that with the KEY-derived
     * mask. The second pass narrows each stored long to a char.
     */
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.valueOf = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < encoded.length) {
                int index = state.invokeSuspend;
                char c = encoded[state.invokeSuspend];
                long value;
                try {
                    Object[] args = {(int) c, state, state};
                    // The Method is looked up once and cached under a fixed key in the shared
                    // methodCache, so later calls skip the class lookup and decodeBytes.
                    Object method = internal.ReflectionCache.methodCache.get(1154935006);
                    if (method == null) {
                        char loaderKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int loaderOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 537;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) internal.ReflectionCache.valueOf(loaderKey, loaderOffset,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b2, b2, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        internal.ReflectionCache.methodCache.put(1154935006, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value ^ (KEY ^ 0x3e466f01a4676301L);
                try {
                    Object[] args = {state, state};
                    // Nothing else in the loop increments state.invokeSuspend, so the loop relies
                    // on this reflected call to advance the index and end. Its Method shares cache
                    // key 1810227544 with the second pass.
                    Object advance = internal.ReflectionCache.methodCache.get(1810227544);
                    if (advance == null) {
                        char loaderKey = (char) (3305 - TextUtils.indexOf("", "", 0, 0));
                        int loaderOffset = 1689 - (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        advance = ((Class) internal.ReflectionCache.valueOf(loaderKey, loaderOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9))
                                .getMethod("", Object.class, Object.class);
                        internal.ReflectionCache.methodCache.put(1810227544, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The first pass leaves the index at encoded.length, so it is reset to 0 before the
            // second pass.
            state.invokeSuspend = 0;
            while (state.invokeSuspend < encoded.length) {
                chars[state.invokeSuspend] = (char) decoded[state.invokeSuspend];
                try {
                    Object[] args = {state, state};
                    Object advance = internal.ReflectionCache.methodCache.get(1810227544);
                    if (advance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A child packed position has its top bit set and so is negative, which
                        // makes this key 3304 + 1 = 3305. getPackedPositionGroup(0L) is 0, so the
                        // offset is 1689.
                        char loaderKey = (char) (3304
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int loaderOffset = ExpandableListView.getPackedPositionGroup(0L) + 1689;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        advance = ((Class) internal.ReflectionCache.valueOf(loaderKey, loaderOffset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                .getMethod("", Object.class, Object.class);
                        internal.ReflectionCache.methodCache.put(1810227544, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - 2*b bytes. The first byte is (s*4)+103, and each later byte adds the next element
     * of encodedBytes, read from index 4 - 3*i onward. decodeString passes 0 for every argument,
     * so length is 1, and the loop stores one byte and returns before reading the array.
     */
    private static void decodeBytes(int i, byte b, short s, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int length = 1 - (b * 2);
        int position = 3 - (i * 3);
        int value = (s * 4) + 103;
        byte[] result = new byte[length];
        int count;
        if (bArr == null) {
            value = length + value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            position++;
            if (next == length) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so each
                // byte b becomes the char b & 0xff.
                objArr[0] = new String(result, 0);
                return;
            }
            value += bArr[position];
            count = next;
        }
    }

    // Throws the given throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
