/*
 * Handles a web page's file chooser by launching a camera app when a check on the activity passes,
 * pointing the photo at an output location prepared through the activity, and falling back to the
 * page's own chooser intent when no camera app or photo file is available. Per-character helper
 * methods are found by reflection and cached in ReflectionCache under fixed integer keys;
 * decodeString uses them to build class and method names, and decodeName builds those helpers' own
 * names from a byte table. Exceptions from reflective calls are unwrapped and rethrown unchecked
 * through rethrow. Whichever intent is chosen, its result reaches the activity under request code
 * 1.
 */
package o;

import android.content.Intent;
import app.DecodeState;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import internal.ReflectionCache;

class FileChooserHandler implements FullscreenChromeClient.FileChooserCallback {
    /**
     * Byte table that decodeName walks forward, subtracting each byte from a running value.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int SEED = 245;
    /**
     * Passed as the second argument to the per-character method in decodeString.
     */
    private static int charKey = -855233543;
    final WebViewActivity activity;

    FileChooserHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    // Decodes an obfuscated string; the per-character steps are resolved reflectively and cached.
    private static void decodeString(boolean reverse, int shift, int offset, int length, char[] encoded, Object[] out) {
        // Builds length characters. Each one is offset plus the encoded char, passed with charKey
        // through a reflectively found static method. The result is then rotated left by shift and
        // optionally reversed before being stored in out[0].
        DecodeState state = new DecodeState();
        char[] chars = new char[length];
        state.index = 0;
        // The loop never increments state.index itself; it terminates only through the second
        // reflective call further down.
        while (state.index < length) {
            state.current = encoded[state.index];
            chars[state.index] = (char) (offset + state.current);
            int index = state.index;
            char c = chars[index];
            int key = charKey;
            char decoded;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) c;
                // The Method is looked up once and cached under this key, so later characters and
                // later calls skip the class load and getMethod.
                Object method = ReflectionCache.methods.get(-1529408832);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            255 - View.MeasureSpec.makeMeasureSpec(0, 0), 10 - ImageFormat.getBitsPerPixel(0));
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) b1, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-1529408832, method);
                }
                // Static invocation (null receiver) with the char code and charKey; the boxed
                // Character result replaces the character in place.
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            chars[index] = decoded;
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(1176733639);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) (32277
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1532, TextUtils.indexOf("", '0', 0) + 15);
                    byte b = (byte) -1;
                    byte b1 = (byte) -b;
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) (b1 - 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1176733639, method);
                }
                // Advances state.index
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        }
        // Rotates left by shift. For "abcde" with shift 2, copy[0..2) moves to the end and
        // copy[2..5) to the front, giving "cdeab". A shift of zero or below leaves the array as
        // is.
        if (shift > 0) {
            state.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
        }
        // Fills a new array back to front, so "cdeab" becomes "baedc"; the same cached
        // index-advancing method drives this loop.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                try {
                    Object[] args = {state, state};
                    // Shares cache key 1176733639 with the first loop, so whichever loop runs
                    // first performs the lookup.
                    Object method = ReflectionCache.methods.get(1176733639);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 32277),
                                TextUtils.getTrimmedLength("") + 1532,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            chars = reversed;
        }
        out[0] = new String(chars);
    }

    @Override
    public void onFileChosen(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // The return value of this dispatch is discarded; the call runs on every chooser event,
        // before the check below.
        WebViewActivity.dispatch(new Object[]{activity, filePathCallback}, 1830695093, -1830695090, (int) System.currentTimeMillis());

        // When this check on the activity fails, the method returns without starting any activity.
        if (WebViewActivity.access$3300(activity)) {
            WebViewActivity.access$2500(activity);

            // Replaces the WebView's callback with whatever dispatch returns for it.
            filePathCallback = (ValueCallback<Uri[]>) WebViewActivity.dispatch(new Object[]{activity, filePathCallback}, 1830695093, -1830695090, (int) System.currentTimeMillis());

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            // resolveActivity returns null when no installed app handles image capture, and then
            // the page's own chooser intent is launched instead.
            if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
                File photoFile = null;

                // On API 29 and above, the output Uri comes from the activity via dispatch. If an
                // IOException is thrown here, the camera intent is still launched, only without
                // EXTRA_OUTPUT.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        WebViewActivity.access$3000(activity, WebViewActivity.access$3100(activity));

                        Uri photoURI = (Uri) WebViewActivity.dispatch(new Object[]{activity}, -349666455, 349666455, (int) System.currentTimeMillis());
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    } catch (IOException ignored) {
                    }
                } else {
                    // Below API 29, a photo File is obtained from the activity and a "PhotoPath"
                    // extra is added. An IOException leaves photoFile null, which switches to the
                    // chooser intent below.
                    try {
                        photoFile = WebViewActivity.access$3400(activity);
                        takePictureIntent.putExtra("PhotoPath", WebViewActivity.access$3500(activity));
                    } catch (IOException ignored) {
                    }

                    if (photoFile != null) {
                        // Passes the photo's "file:" path to the activity before the camera runs.
                        WebViewActivity.access$3200(activity, "file:" + photoFile.getAbsolutePath());

                        // The output extra comes from a static method taking the file, looked up reflectively.
                        Parcelable photoURI;
                        try {
                            Object[] args = {photoFile};
                            int classShift = View.getDefaultSize(0, 0) + 5;
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 156;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int classLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 15;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            // The class name and then the method name are each built by
                            // decodeString, with shifts, offsets and lengths computed from
                            // framework calls. The method must be static, take one File and return
                            // a Parcelable.
                            decodeString(false, classShift, classOffset, classLength, encodedClass, className);
                            Class<?> owner = Class.forName((String) className[0]);
                            int methodShift = 4 - TextUtils.getOffsetAfter("", 0);
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodOffset = (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1) + 161;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeString(false, methodShift, methodOffset, methodLength, encodedMethod, methodName);
                            photoURI = (Parcelable) owner.getMethod((String) methodName[0], File.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }

                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    } else {
                        // Without a photo file there is nowhere for the camera to write, so the
                        // page's chooser intent is used instead.
                        takePictureIntent = fileChooserParams.createIntent();
                    }
                }
            } else {
                takePictureIntent = fileChooserParams.createIntent();
            }

            // Request code 1 identifies this launch in the activity's onActivityResult, whichever
            // intent was chosen.
            activity.startActivityForResult(takePictureIntent, 1);
        }
    }

    /**
     * Produces length*3+1 bytes. The first is seed*7+65, and each next one is the previous value
     * minus the next table byte, starting at index start+5. The String(byte[], int) constructor
     * with high byte 0 turns each byte into a char.
     */
    private static void decodeName(int start, byte seed, int length, Object[] out) {
        int value = seed * 7 + 65;
        int size = length * 3 + 1;
        int position = start + 4;
        byte[] source = ENCODED_NAME_BYTES;
        byte[] decoded = new byte[size];
        int count;
        if (source == null) {
            value = -value + size;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            decoded[count] = (byte) value;
            if (++count == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The cast to the caller-inferred T is erased, so any checked exception leaves methods that do
     * not declare it. The RuntimeException return type only lets callers write "throw rethrow(e)",
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
