/*
 * Shows a WebView page for single sign-on, chosen by the "multi_sso" intent extra, and builds the
 * page URL in a background task. onCreate restores the account session into a reflected static
 * field, builds the header buttons and the WebView, then starts LoadUrlTask. LoadUrlTask reads the
 * URL, client id and secret resources and, for a signed-in user, puts an access token into the URL
 * before onPostExecute loads it. onResume checks sign-in again and may run the task a second time,
 * and attachBaseContext runs a time-limited state check through reflected helpers before the
 * activity is created. Most methods also step the shared static counters stateA and stateB.
 */
package app;

import o.FullscreenChromeClient;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import o.AccountService;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses frameLayout, titleTextView, currentPosition and v from BaseActivity. Every helper class is
 * reached through ReflectionCache.loadClass with computed key arguments, and the Method objects
 * are kept in ReflectionCache.methodCache under fixed int keys, so the slow lookup runs only on
 * the first call.
 */
public class MultiSsoActivity
extends BaseActivity {
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are set by initXorKeys from the static initializer.
     * decryptChars XORs each of them with the same 64-bit constant and folds them into every
     * output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * This field is static, so it holds the toggle view of whichever instance last ran the toggle
     * branch of setupButtons, not the view of the current instance.
     */
    private static ToggleButton toggleButton;
    /**
     * Source table for decodeShortString. decryptChars also takes its first element to build the
     * name arguments it passes to that method.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Only the low three bits are read, through keyMaskE & 7 in decryptChars. 234 is binary
     * 11101010, so that expression gives 2.
     */
    private static final int keyMaskE;
    // Counters feeding the parity checks in decryptChars.
    private static int cursorA;
    private static int cursorB;
    /**
     * Source table for decodeBytesString. attachBaseContext also reads single entries of it
     * directly to build the name arguments it passes to that method.
     */
    private static final byte[] encodedBytes;
    private static final int keyMaskB;
    // Counters feeding the parity checks in the instance methods.
    private static int stateA;
    private static int stateB;
    /**
     * Single-byte XOR mask that decodeString applies to each byte after reversing the byte order.
     */
    private static byte xorKeyByte;
    /**
     * Set in setupWebView. LoadUrlTask reaches it through webViewOf, because the field is private.
     */
    private WebView webView;
    private FullscreenChromeClient webHelper;
    /**
     * Computed in onCreate and again in checkSignedIn from the session object held in the
     * reflected static field. setupButtons reads it to choose which buttons to show, and
     * doInBackground reads it to decide whether to add an access token to the URL.
     */
    boolean isSignedIn;
    /**
     * Page events show and dismiss loadingDialog only when both useDialog and showDialog are true,
     * so loadingDialog must be non-null whenever both flags are set.
     */
    Dialog loadingDialog;
    boolean useDialog;
    boolean showDialog;
    /**
     * Suffix appended to the multi_sso_* resource names in doInBackground. onCreate sets it from
     * the intent before the first task starts.
     */
    String multiSso;
    ProgressBar progressBar;

    static {
        // Runs once, when the class loads. The counters start at 0 and 1, and initXorKeys runs
        // here so the XOR keys are set before decryptChars can be called.
        keyMaskE = 234;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        keyMaskB = 217;
        stateA = 0;
        stateB = 1;
        initXorKeys();
        xorKeyByte = -81;
        // Worked step: with stateB at 1, the step is 122, so stateA becomes 122 and the parity is
        // even. Every later counter step follows this pattern: add an odd constant to one counter
        // and store the sum mod 128 in the other, which keeps both counters between 0 and 127.
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private void decodeString(String encoded, Object[] result) {
        int zero = 2 % 2;
        // Adds 23 to stateB and stores the sum mod 128 in stateA. The parity of that sum picks the
        // starting index for the loop below.
        int step = stateB + 23;
        stateA = step % 128;
        byte[] decoded;
        byte[] output;
        int index;
        if (step % 2 != 0) {
            decoded = Base64.decode(encoded, 0);
            output = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            output = new byte[decoded.length];
            index = 0;
        }
        // On the even path, output byte i takes input byte length-1-i XOR xorKeyByte, so the byte
        // order is reversed. For example, bytes b0 b1 b2 become b2^k, b1^k, b0^k, where k is the
        // mask.
        while (index < decoded.length) {
            int loopStep = stateB + 59;
            stateA = loopStep % 128;
            if (loopStep % 2 != 0) {
                output[index] = (byte) (decoded[decoded.length - index] ^ xorKeyByte);
                index += 37;
                continue;
            }
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKeyByte);
            index++;
        }
        // The bytes are read as UTF-8. result is a one-element out array, and callers read
        // result[0] and cast it to String.
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets LoadUrlTask.onPostExecute reach the private webView. It also
     * advances the shared counters.
     */
    static WebView webViewOf(MultiSsoActivity activity) {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        WebView view = activity.webView;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The alternate theme must be set before super.onCreate, so that the views inflated
            // afterwards use it.
            if (this.getResources().getBoolean(R.bool.use_alt_theme)) {
                this.setTheme(R.style.alt_theme);
            }
            super.onCreate(bundle);
            o.ActivityHolder.setActivity(this);
            // The user counts as signed in only when the reflected static field setMenuPrepared
            // holds a non-null AccountService and its isSignedIn() returns true. Because of the
            // &&, the cast and the call are skipped when the field is null.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            boolean signedIn;
            if (((Class) ReflectionCache.loadClass((char) (quartSec > 0.0 ? 1
                    : quartSec == 0.0 ? 0 : -1),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2027, 13 - Color.alpha(0)))
                    .getField("setMenuPrepared").get(null) != null
                    && ((AccountService) ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                    2027 - (ViewConfiguration.getJumpTapTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 14))
                    .getField("setMenuPrepared").get(null)).isSignedIn()) {
                int step = stateB + 55;
                stateA = step % 128;
                int parity = step % 2;
                signedIn = true;
            } else {
                signedIn = false;
            }
            // isSignedIn is computed before the saved session below is restored, so a restored
            // session first shows up in it when onResume calls checkSignedIn.
            this.isSignedIn = signedIn;
            this.currentPosition = -1;
            // When the saved state holds a session under BundleKeys.SESSION, the session is
            // written back into the reflected static field. This brings back the object that
            // onSaveInstanceState saved, for example after the process was recreated.
            if (bundle != null && bundle.containsKey(BundleKeys.SESSION)) {
                int step = stateB + 87;
                stateA = step % 128;
                if (step % 2 != 0) {
                    AccountService session = (AccountService) bundle.getSerializable(BundleKeys.SESSION);
                    char classKey = (char) View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) ReflectionCache.loadClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2027,
                            (byte) KeyEvent.getModifierMetaStateMask() + 14)).getField("setMenuPrepared")
                            .set(null, session);
                    int trap = 79 / 0;
                } else {
                    AccountService session = (AccountService) bundle.getSerializable(BundleKeys.SESSION);
                    double quartSecNow = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) ReflectionCache.loadClass((char) (quartSecNow > 0.0 ? 1
                            : quartSecNow == 0.0 ? 0 : -1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027, 13 - KeyEvent.getDeadChar(0, 0)))
                            .getField("setMenuPrepared").set(null, session);
                }
            }
            // setupButtons reads isSignedIn, so the sign-in test above has to run first.
            // setupWebView must run before any LoadUrlTask finishes, because onPostExecute loads
            // the URL into webView.
            this.setupButtons();
            this.setupWebView();
            boolean clientFlag = this.getResources().getBoolean(R.bool.web_client_flag);
            this.webHelper = new FullscreenChromeClient(this, this, Boolean.valueOf(clientFlag));
            // getExtras() returns null for an intent without extras, which would throw here. A
            // missing key gives a null multiSso, which the string concatenation in doInBackground
            // turns into the text null, for example multi_sso_browser_url_null.
            this.multiSso = this.getIntent().getExtras().getString("multi_sso");
            // The URL is built off the main thread. The result reaches the WebView in
            // onPostExecute on the main thread.
            new LoadUrlTask().execute(new Void[0]);
            int exitStep = stateB + 73;
            stateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable throwable) {
            // Any throwable, checked or unchecked, is rethrown unchanged through rethrowUnchecked,
            // so the framework sees the original exception type.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Binds progressBar and webView from the layout and turns on JavaScript and DOM storage. It
     * installs a page client that toggles the loading indicator and a FullscreenChromeClient whose
     * listener switches the window flags.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        this.progressBar = (ProgressBar)this.findViewById(R.id.progress_bar);
        this.webView = (WebView)this.findViewById(R.id.web_view);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                // Both dialog flags start as false, so unless other code sets them, a page start
                // only makes the progress bar visible (visibility 0 is VISIBLE).
                if (MultiSsoActivity.this.useDialog && MultiSsoActivity.this.showDialog) {
                    MultiSsoActivity.this.loadingDialog.show();
                    return;
                }
                MultiSsoActivity.this.progressBar.setVisibility(0);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Mirrors onPageStarted: it either dismisses the dialog or hides the bar with
                // visibility 8, which is GONE. The same flag test in both methods keeps the show
                // and hide calls paired.
                if (MultiSsoActivity.this.useDialog && MultiSsoActivity.this.showDialog) {
                    MultiSsoActivity.this.loadingDialog.dismiss();
                    return;
                }
                MultiSsoActivity.this.progressBar.setVisibility(8);
            }
        });
        // The content view, the fullscreen container and a newly inflated loading view go to
        // FullscreenChromeClient. The helper tells the listener below when fullscreen mode starts
        // or ends.
        View view = this.findViewById(R.id.content_view);
        ViewGroup viewGroup = (ViewGroup)this.findViewById(R.id.fullscreen_container);
        View loadingView = this.getLayoutInflater().inflate(R.layout.loading_view, null);
        WebView webView = this.webView;
        Resources resources = this.getResources();
        int clientFlagId = R.bool.web_client_flag;
        this.webHelper = new FullscreenChromeClient(view, viewGroup, loadingView, webView, this, resources.getBoolean(clientFlagId));
        this.webHelper.setCustomViewListener(new FullscreenChromeClient.CustomViewListener(){

            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                if (fullscreen) {
                    WindowManager.LayoutParams layoutParams = MultiSsoActivity.this.getWindow().getAttributes();
                    // 0x400 is FLAG_FULLSCREEN and 0x80 is FLAG_KEEP_SCREEN_ON. Setting them hides
                    // the status bar and keeps the screen on while in fullscreen. The attributes
                    // must be written back with setAttributes for the change to take effect.
                    layoutParams.flags |= 0x400;
                    layoutParams.flags |= 0x80;
                    MultiSsoActivity.this.getWindow().setAttributes(layoutParams);
                    // System UI visibility 1 is SYSTEM_UI_FLAG_LOW_PROFILE, which dims the
                    // navigation controls. Leaving fullscreen sets it back to 0.
                    MultiSsoActivity.this.getWindow().getDecorView().setSystemUiVisibility(1);
                    return;
                }
                WindowManager.LayoutParams layoutParams = MultiSsoActivity.this.getWindow().getAttributes();
                // The two masks are the complements of 0x400 and 0x80, so only those two bits are
                // cleared and all other window flags stay as they were.
                layoutParams.flags &= 0xFFFFFBFF;
                layoutParams.flags &= 0xFFFFFF7F;
                MultiSsoActivity.this.getWindow().setAttributes(layoutParams);
                MultiSsoActivity.this.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        });
        // The same helper instance becomes the chrome client, so fullscreen requests from page
        // content reach the listener above.
        this.webView.setWebChromeClient(this.webHelper);
        int step = stateA + 99;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    // Decrypts a char array through reflected helper routines that keep their state in a CipherState.
    private static void decryptChars(char[] input, char[] key, int offset, char[] table, char mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index and value between this loop and the reflected routines,
            // which take it as their first argument and update it.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // key and table are copied, so the caller's arrays are not changed. Only the copies
            // get keyCopy[0] masked and tableCopy[2] offset. keyCopy is read at index % 4, so it
            // needs at least four elements for inputs of four or more characters, and tableCopy
            // needs at least three.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            // Char addition wraps modulo 65536, so a large negative offset such as -700246369
            // still gives a valid char after the cast.
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = cursorA + 35;
            cursorB = step % 128;
            int parity = step % 2;
            // Produces one output char for each input char. The loop ends when state.index reaches
            // input.length, so an empty input gives an empty string without calling any reflected
            // routine.
            while (state.index < inputLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each reflected routine is first looked up in ReflectionCache.methodCache
                        // under a fixed int key. If it is missing, it is resolved once from a
                        // class key and a decoded name and stored back with put, so later
                        // iterations and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(334568157);
                        if (method == null) {
                            char classKey = (char) (54881 - TextUtils.indexOf("", '0', 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 666,
                                    43 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) (encodedBytesD[0] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(334568157, method);
                        }
                        // The first routine returns an index into tableCopy and the second an
                        // index into keyCopy. Both are worked out from the current state.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.methodCache.get(-1028046832);
                        if (nextMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                    + 52384), TextUtils.indexOf("", "", 0, 0) + 548,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte first = (byte) (keyMaskE & 7);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) second, name);
                            nextMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1028046832, nextMethod);
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The key product is a key char times 32718 in int arithmetic. For example, a
                    // key char of 2 gives 65436, which is passed with the table char to the third
                    // routine so it can update state.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(704526082);
                        if (method == null) {
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            int classId = 1084 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classKey, classId,
                                    31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) encodedBytesD[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(704526082, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The fourth routine combines a second key product with the table char and
                    // returns a Character. That Character replaces tableCopy[keyIndex].
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methodCache.get(2101872155);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            int classId = 1796 - TextUtils.indexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(2101872155, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both arrays are rewritten at keyIndex, so each character depends on every
                    // step before it. state.value, set by the reflected routines, becomes the new
                    // key char.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // The output char is the new key char XOR the input char XOR the three static
                    // keys, each first XORed with the same 64-bit constant. The final (char) cast
                    // keeps only the low 16 bits of the long result.
                    output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (xorKeyLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (xorKeyInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (xorKeyChar ^ 0xa3ad442635aa1c1fL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. When a cause exists it is rethrown instead, so
                // callers see the routine's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decrypted = new String(output);
            int exitStep = cursorB + 83;
            cursorA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decrypted text goes into result[0]. Callers read it back and pass it to
            // Class.forName or getDeclaredMethod.
            result[0] = decrypted;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int exitStep = stateB + 95;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the header and wires buttons in a fixed order. The SSO button is used when
     * show_sso_button is set; otherwise the orders button when show_orders_button is set;
     * otherwise the login button or, failing that, the toggle. The locations button is wired in
     * every case.
     */
    public void setupButtons() {
        int zero = 2 % 2;
        // The header is inflated with no parent and added at index 0, so it sits above the frame's
        // existing children.
        View header = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.header_view, null, false);
        frameLayout.addView(header, 0);
        TextView subtitle = (TextView) header.findViewById(R.id.subtitle_text);
        AppTextView titleView = this.titleTextView;
        int titleId = R.string.title;
        Context context = titleView.getContext();
        String title = context.getString(titleId);
        CharSequence sequence = title;
        // When the title passes the prefix check, its first four characters are dropped and the
        // rest is decoded with decodeString and interned. A title shorter than four characters
        // would make substring throw.
        if (title.startsWith("")) {
            String encoded = title.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            title = ((String) decoded[0]).intern();
            sequence = title;
            // If the resource text is styled, its spans are copied onto the decoded text over the
            // decoded length, so the resource's styling still applies to the shown title.
            CharSequence text = context.getText(titleId);
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = title.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        titleView.setText(sequence);
        // Signed-out users see the title string again as the subtitle. Signed-in users keep the
        // subtitle set in the layout.
        if (!isSignedIn) {
            subtitle.setText(getResources().getString(R.string.title));
        }
        Resources resources = getResources();
        int ssoButtonFlag = R.bool.show_sso_button;
        // The Boolean object is unboxed for the test, so this branch depends only on the
        // show_sso_button resource.
        if (new Boolean(resources.getBoolean(ssoButtonFlag))) {
            Button ssoButton = (Button) findViewById(R.id.sso_button);
            ssoButton.setVisibility(0);
            ssoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click turns the sso_key string into a provider position through a
                    // reflected write. A reflected invokeSuspend then returns whether the flow may
                    // start, and SsoLoginActivity opens only when it returns true and the provider
                    // has a target.
                    try {
                        String key = MultiSsoActivity.this.getResources()
                                .getString(R.string.sso_key);
                        Throwable error;
                        failed: {
                            int position;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1885635908);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("write", String.class);
                                    ReflectionCache.methodCache.put(-1885635908, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // SsoProviderRegistry is indexed by the position from the reflected
                            // call. The provider's name and value are passed on, and its target
                            // only decides whether the login screen opens.
                            SsoProvider provider = SsoProviderRegistry.getInstance().get(position);
                            MultiSsoActivity activity = MultiSsoActivity.this;
                            boolean flag = activity.getResources()
                                    .getBoolean(R.bool.show_sso_button);
                            String name = provider.getName();
                            String value = provider.getValue();
                            boolean started;
                            try {
                                // The argument order must match the reflected signature (Activity,
                                // boolean, boolean, String, String). The second argument is always
                                // true, and the third is the show_sso_button resource, which is
                                // true on this path.
                                Object[] args = new Object[5];
                                args[4] = value;
                                args[3] = name;
                                args[2] = flag;
                                args[1] = true;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(587995965);
                                if (method == null) {
                                    char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    int classId = (android.os.Process.myTid() >> 22) + 2027;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 12))
                                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(587995965, method);
                                }
                                started = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // TextUtils.isEmpty treats null and the empty string the same way, so
                            // a provider with no target never opens the login screen, even when
                            // started is true.
                            if (started && !TextUtils.isEmpty(provider.getTarget())) {
                                Intent intent = new Intent(MultiSsoActivity.this, SsoLoginActivity.class);
                                intent.addFlags(1346371584);
                                // The position is sent as an int extra under the key
                                // MultiThiredParySsoApiPositionArg, so SsoLoginActivity has to
                                // read it with exactly that spelling.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                MultiSsoActivity.this.startActivity(intent);
                            }
                            return;
                        }
                        // A failure in either reflected call lands here. Its cause is thrown when
                        // it has one; otherwise the failure itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Erasure makes the cast to T unchecked, so a checked exception can leave onClick
                // even though onClick cannot declare it.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            Button ordersButton = (Button) findViewById(R.id.orders_button);
            // The double negation leaves the flag unchanged. The orders button is shown and wired
            // only for a signed-in user; otherwise it keeps the visibility set in the layout.
            if (!!getResources().getBoolean(R.bool.show_orders_button)) {
                int step = stateA + 51;
                stateB = step % 128;
                int parity = step % 2;
                if (isSignedIn) {
                    ordersButton.setVisibility(0);
                    ordersButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing
                            // OrdersActivity is brought forward instead of a second copy being
                            // started.
                            MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, OrdersActivity.class).addFlags(131072));
                        }
                    });
                }
            } else {
                Button toggleView = (Button) findViewById(R.id.toggle_button);
                Button loginButton = (Button) findViewById(R.id.login_button);
                boolean showToggle = getResources().getBoolean(R.bool.show_toggle_button);
                if (Boolean.valueOf(getResources().getBoolean(R.bool.show_login_button))) {
                    loginButton.setVisibility(0);
                    loginButton.setOnClickListener(new View.OnClickListener() {
                        // This listener has its own counters and XOR key, separate from the
                        // activity's stateA and stateB.
                        private static int counterB = 1;
                        private static int counterA;
                        private static byte xorKey = -81;

                        // Same scheme as LoadUrlTask.decodeString: Base64 decode, reverse the byte
                        // order, XOR each byte with xorKey, and read the result as UTF-8.
                        private void decodeString(String encoded, Object[] result) {
                            byte[] decoded = Base64.decode(encoded, 0);
                            byte[] output = new byte[decoded.length];
                            for (int i = 0; i < decoded.length; i++) {
                                output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                            }
                            result[0] = new String(output, StandardCharsets.UTF_8);
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                int zero = 2 % 2;
                                int step = counterB + 37;
                                counterA = step % 128;
                                int parity = step % 2;
                                MultiSsoActivity activity = MultiSsoActivity.this;
                                // On this path show_login_button is already known to be true, so
                                // flag is true. The value is decoded only when it passes the
                                // prefix check; the name is used as stored.
                                boolean flag = activity.getResources().getBoolean(R.bool.show_login_button);
                                String name = MultiSsoActivity.this.getResources()
                                        .getString(R.string.login_name);
                                String value = MultiSsoActivity.this.getResources()
                                        .getString(R.string.login_value);
                                if (value.startsWith("")) {
                                    int decodeStep = counterA + 91;
                                    counterB = decodeStep % 128;
                                    int decodeParity = decodeStep % 2;
                                    String encoded = value.substring(4);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decoded);
                                    value = ((String) decoded[0]).intern();
                                    int doneStep = counterA + 39;
                                    counterB = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                }
                                boolean started;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = value;
                                    args[3] = name;
                                    args[2] = flag;
                                    args[1] = true;
                                    args[0] = activity;
                                    // Uses the same cache key, 587995965, as the SSO listener, so
                                    // whichever listener runs first resolves invokeSuspend for
                                    // both.
                                    Object method = ReflectionCache.methodCache.get(587995965);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2026,
                                                14 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)))
                                                .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                boolean.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(587995965, method);
                                    }
                                    // A failure is unwrapped to its cause here instead of going
                                    // through a shared labeled handler, because this listener
                                    // makes only one reflected call.
                                    started = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Unlike the SSO button, no position extra is sent and no provider
                                // target is checked. A true result is enough to open the login
                                // screen, with REORDER_TO_FRONT.
                                if (started) {
                                    MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, SsoLoginActivity.class).addFlags(131072));
                                }
                            } catch (Throwable undeclared) {
                                throw rethrowUnchecked(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else if (Boolean.valueOf(showToggle)) {
                    // The toggle is shown pressed and made unclickable, so it displays a fixed
                    // state the user cannot change.
                    toggleView.setVisibility(0);
                    (toggleButton = (ToggleButton) findViewById(R.id.toggle_button))
                            .setPressed(true);
                    toggleButton.setClickable(false);
                }
            }
        }
        ((Button) findViewById(R.id.locations_button))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The reflected read returns the stored locations_tab value. "2" and "3" pick
                    // the two alternate screens; anything else, including null, opens
                    // LocationsActivity, because equals on a literal returns false for null.
                    MultiSsoActivity activity = MultiSsoActivity.this;
                    Object tab;
                    try {
                        Object[] args = {activity, "locations_tab"};
                        Object method = ReflectionCache.methodCache.get(1761549979);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), MotionEvent.axisFromString("") + 2028, KeyEvent.getDeadChar(0, 0) + 13))
                                    .getMethod("read", Context.class, String.class);
                            ReflectionCache.methodCache.put(1761549979, method);
                        }
                        tab = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if ("2".equals(tab)) {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LocationsTabTwoActivity.class)
                                .addFlags(131072));
                    } else if ("3".equals(tab)) {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LocationsTabThreeActivity.class).addFlags(131072));
                    } else {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LocationsActivity.class).addFlags(131072));
                    }
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // getThemeName looks up this activity's theme in the manifest. Only the theme named
        // MyTheme gets zero content insets on the Toolbar that holds v, and the cast throws if
        // that parent is not a Toolbar.
        if (getThemeName().equalsIgnoreCase("MyTheme")) {
            int step = stateB + 91;
            stateA = step % 128;
            int parity = step % 2;
            ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
        }
    }

    /**
     * Returns the resource entry name of this activity's manifest theme by scanning the package's
     * activities. The empty string means the package info or a resolvable theme was not found.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        lookup: {
            try {
                // 129 is GET_ACTIVITIES (1) plus GET_META_DATA (128). The activities array is
                // needed for the scan below. If the package is not found, packageInfo stays null.
                packageInfo = getPackageManager().getPackageInfo(packageName, 129);
            } catch (PackageManager.NameNotFoundException e) {
                break lookup;
            }
            int foundStep = stateB + 75;
            stateA = foundStep % 128;
            if (foundStep % 2 != 0) {
                int quotient = 2 / 5;
            }
        }
        int index = 0;
        // Starting from an empty array means that, without package info, the loop runs zero times
        // and the empty string is returned.
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            int checkStep = stateA + 33;
            stateB = checkStep % 128;
            if (checkStep % 2 == 0) {
                ActivityInfo[] declared = packageInfo.activities;
                ((Object) null).hashCode();
                throw null;
            }
            activities = packageInfo.activities;
        }
        int count = activities.length;
        int loopStep = stateA + 29;
        stateB = loopStep % 128;
        int loopParity = loopStep % 2;
        String themeName = "";
        for (; index < count; index++) {
            int itemStep = stateB + 61;
            stateA = itemStep % 128;
            int itemParity = itemStep % 2;
            ActivityInfo activityInfo = activities[index];
            // themeName is overwritten before the class name is compared, so after a match it
            // holds this activity's theme. Without a match it holds the last theme that resolved:
            // with activities A, B and C where only A's theme resolves and none match, A's theme
            // name is returned.
            try {
                String name = activityInfo.name;
                int themeResource = activityInfo.getThemeResource();
                // getResourceEntryName throws for a theme id of 0 or an unknown id. The exception
                // is ignored, and themeName keeps its previous value.
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            if (getClass().getName().equals(activityInfo.name)) {
                int matchStep = stateA + 119;
                stateB = matchStep % 128;
                int matchParity = matchStep % 2;
                break;
            }
        }
        return themeName;
    }

    /**
     * Recomputes isSignedIn from the reflected session field and updates the account buttons to
     * match. onResume calls it each time the screen returns to the foreground.
     */
    public void checkSignedIn() {
        try {
            int zero = 2 % 2;
            int step = stateA + 63;
            stateB = step % 128;
            int parity = step % 2;
            boolean signedIn;
            // Same two-step test as in onCreate: the field must be non-null and its isSignedIn()
            // must return true. A null field skips the cast and counts as signed out.
            if (((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                    2027 - TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 13))
                    .getField("setMenuPrepared").get(null) != null) {
                int sessionStep = stateA + 51;
                stateB = sessionStep % 128;
                int sessionParity = sessionStep % 2;
                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                if (((AccountService) ((Class) ReflectionCache.loadClass(classKey,
                        2027 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13)).getField("setMenuPrepared").get(null))
                        .isSignedIn()) {
                    int signedInStep = stateB + 69;
                    stateA = signedInStep % 128;
                    int signedInParity = signedInStep % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            this.isSignedIn = signedIn;
            // When signed in, the account button is shown, and both account buttons open their
            // screens with FLAG_ACTIVITY_REORDER_TO_FRONT (131072).
            if (signedIn) {
                Button accountButton = (Button) findViewById(R.id.account_button);
                accountButton.setVisibility(0);
                accountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, AccountActivity.class).addFlags(131072));
                    }
                });
                ((Button) findViewById(R.id.account_details_button))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, AccountDetailsActivity.class).addFlags(131072));
                    }
                });
            } else {
                // When signed out, a reflected invokeSuspend(Activity, boolean) runs first with
                // true, then the account button is hidden with visibility 8, GONE. The details
                // button's visibility is left as it was.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1126244453);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                2027 - TextUtils.indexOf("", "", 0), 13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        ReflectionCache.methodCache.put(-1126244453, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Button) findViewById(R.id.account_button))
                        .setVisibility(8);
            }
            int exitStep = stateA + 89;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateA + 97;
            stateB = step % 128;
            if (step % 2 == 0) {
                bundle.putSerializable(BundleKeys.SESSION,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                        >> 16), 2027 - TextUtils.getCapsMode("", 0, 0),
                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMenuPrepared").get(null));
                super.onSaveInstanceState(bundle);
                throw null;
            }
            // Saves the session object from the reflected static field under BundleKeys.SESSION,
            // so onCreate can write it back. The cast needs the object to be Serializable or null.
            bundle.putSerializable(BundleKeys.SESSION,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                    >> 8), TextUtils.indexOf("", "", 0, 0) + 2027, Gravity.getAbsoluteGravity(0, 0) + 13))
                    .getField("setMenuPrepared").get(null));
            // super.onSaveInstanceState runs after the session is added, so the base class saves
            // into the same bundle.
            super.onSaveInstanceState(bundle);
            int exitStep = stateA + 45;
            stateB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        // 1 is SCREEN_ORIENTATION_PORTRAIT, so every configuration change sets portrait
        // orientation again.
        this.setRequestedOrientation(1);
        int exitStep = stateA + 55;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateB + 99;
            stateA = step % 128;
            int parity = step % 2;
            // currentPosition is reset to -1 on every resume, as in onCreate.
            this.currentPosition = -1;
            super.onResume();
            // checkSignedIn must run after super.onResume and before the test below, because it
            // updates isSignedIn and the account buttons.
            this.checkSignedIn();
            if (this.isSignedIn) {
                Context applicationContext = this.getApplicationContext();
                Object stored;
                try {
                    // The reflected read takes the application context and a key and returns the
                    // stored value. Only a null result starts the page load again.
                    Object[] args = {applicationContext, ""};
                    Object method = ReflectionCache.methodCache.get(1761549979);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2028 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                13 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("read", Context.class, String.class);
                        ReflectionCache.methodCache.put(1761549979, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (stored == null) {
                    // This branch runs only when isSignedIn is true, so the new task takes the
                    // token path in doInBackground and builds a URL with a fresh access token.
                    new LoadUrlTask().execute(new Void[0]);
                }
            }
            int exitStep = stateB + 119;
            stateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 64 / 0;
            }
        }
        catch (Throwable throwable) {
            // As in onCreate, any throwable is rethrown unchanged to the framework.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        // Steps the counters around the default pause handling and adds no behavior of its own.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = stateB + 97;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        // Steps the counters around the default destroy handling and adds no behavior of its own.
        super.onDestroy();
        if (parity != 0) {
            throw null;
        }
        int exitStep = stateB + 33;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Integrity check: reuses or rebuilds the cached key state, then verifies the reflected check result.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext must run first, so this activity has a base context before
            // the reflected helpers below receive it.
            super.attachBaseContext(context);
            Throwable reflectionError;
            // Failures go through nested labeled blocks. Failed reflective calls break to
            // reflectionFailed, and failed lookups or time checks break to lookupFailed. Each path
            // ends by throwing the unwrapped cause when there is one.
            reflectionFailed: {
                Throwable lookupError;
                lookupFailed: {
                    byte nameSeed;
                    byte[] table;
                    Object[] keyState;
                    keysLoaded: {
                        reloadKeys: {
                            try {
                                char classKey = (char) Color.red(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                        538 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        11 - View.MeasureSpec.getMode(0));
                                nameSeed = (byte) 6;
                                table = encodedBytes;
                                byte nameByte = (byte) table[16];
                                byte lengthByte = (byte) (table[11] - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytesString(nameSeed, nameByte, lengthByte, fieldName);
                                // The first stage reads a saved long from a reflected holder
                                // field. A value of -1 means no time has been saved yet, which
                                // forces the key state to be built again.
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break reloadKeys;
                                }
                                // expiry is the saved time plus a fixed constant. If the reflected
                                // clock value is past it, the cached key state counts as stale and
                                // is rebuilt.
                                long expiry = savedTime + 4611686018427387929L;
                                char[] classInput = {};
                                char[] classCipherKey = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classOffset = 1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                char[] classTable = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classMask = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                Object[] className = new Object[1];
                                // The clock's class name and method name come from decryptChars at
                                // run time. They are resolved with Class.forName and
                                // getDeclaredMethod, and the method is invoked with no arguments.
                                decryptChars(classInput, classCipherKey, classOffset, classTable, classMask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                char[] methodCipherKey = {};
                                int methodOffset = KeyEvent.keyCodeFromString("") - 700246369;
                                char[] methodTable = {};
                                char methodMask = (char) (9349 - ExpandableListView.getPackedPositionChild(0L));
                                Object[] methodName = new Object[1];
                                decryptChars(methodInput, methodCipherKey, methodOffset, methodTable, methodMask, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reloadKeys;
                                }
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                            }
                            // This point is reached when the saved time is still valid. The cached
                            // key state is read from a second reflected holder and extracted by a
                            // computed index through a reflected invoke(Object[], int).
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char holderKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int holderId = 536 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateHolder = (Class) ReflectionCache.loadClass(holderKey, holderId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                            byte stateNameByte = (byte) table[22];
                            byte stateLengthByte = (byte) (table[4] - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeBytesString(stateNameByte, (byte) (stateNameByte - 4), stateLengthByte, stateFieldName);
                            Object savedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1993763899;
                                Object indexMethod = ReflectionCache.methodCache.get(653910209);
                                if (indexMethod == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), 537 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 11);
                                    byte nameByte = (byte) table[16];
                                    byte lengthByte = (byte) (table[11] - 1);
                                    Object[] name = new Object[1];
                                    decodeBytesString(nameSeed, nameByte, lengthByte, name);
                                    indexMethod = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(653910209, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = savedState;
                                Object readMethod = ReflectionCache.methodCache.get(1273720118);
                                if (readMethod == null) {
                                    float maxVolumeNow = AudioTrack.getMaxVolume();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (21945
                                            - (maxVolumeNow > 0.0F ? 1 : maxVolumeNow == 0.0F ? 0 : -1)),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 1808, ExpandableListView.getPackedPositionChild(0L) + 14))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1273720118, readMethod);
                                }
                                keyState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailed;
                            }
                            int cachedStep = stateB + 125;
                            stateA = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            // Once the cached state is available, the rebuild path below is
                            // skipped.
                            break keysLoaded;
                        }
                        // Rebuild path: a hash of this activity from a reflected method and a seed
                        // object from a reflected int constructor are passed to
                        // ReflectionCache.run, whose Object[] result becomes the new key state.
                        char[] hashClassInput = {};
                        char[] hashClassKey = {};
                        int hashClassOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] hashClassTable = {};
                        char hashClassMask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36912);
                        Object[] hashClassName = new Object[1];
                        decryptChars(hashClassInput, hashClassKey, hashClassOffset, hashClassTable, hashClassMask, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodInput = {};
                        char[] hashMethodKey = {};
                        int hashMethodOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] hashMethodTable = {};
                        char hashMethodMask = (char) (13684 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] hashMethodName = new Object[1];
                        decryptChars(hashMethodInput, hashMethodKey, hashMethodOffset, hashMethodTable, hashMethodMask, hashMethodName);
                        int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {-2091765701};
                            Object seedConstructor = ReflectionCache.methodCache.get(246088224);
                            if (seedConstructor == null) {
                                char seedKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                seedConstructor = ((Class) ReflectionCache.loadClass(seedKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 523,
                                        13 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(246088224, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailed;
                        }
                        keyState = ReflectionCache.run(hashValue, 512, seed, 1993763899);
                        char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 536,
                                11 - View.getDefaultSize(0, 0));
                        byte stateNameByte = (byte) table[22];
                        byte stateLengthByte = (byte) (table[4] - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeBytesString(stateNameByte, (byte) (stateNameByte - 4), stateLengthByte, stateFieldName);
                        // The rebuilt state is stored in the holder field that the reuse path
                        // reads, so the next attach within the time window can skip the rebuild.
                        stateHolder.getField((String) stateFieldName[0]).set(null, keyState);
                        long clockValue;
                        try {
                            char[] clockClassInput = {};
                            char[] clockClassKey = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            char[] clockClassTable = {};
                            char clockClassMask = (char) Color.blue(0);
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockClassInput, clockClassKey, deadChar, clockClassTable, clockClassMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodInput = {};
                            char[] clockMethodKey = {};
                            int clockMethodOffset = Color.red(0) - 700246369;
                            char[] clockMethodTable = {};
                            char clockMethodMask = (char) (9350 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodInput, clockMethodKey, clockMethodOffset, clockMethodTable, clockMethodMask, clockMethodName);
                            // The current clock value becomes the new saved time, which restarts
                            // the window checked in the first stage. A failure here becomes the
                            // same message-less RuntimeException.
                            clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                        }
                        Long timestamp = clockValue;
                        char timeHolderKey = (char) KeyEvent.normalizeMetaState(0);
                        int timeHolderId = 536 - TextUtils.indexOf("", '0', 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderKey, timeHolderId,
                                11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte timeNameByte = (byte) table[16];
                        byte timeLengthByte = (byte) (table[11] - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeBytesString(nameSeed, timeNameByte, timeLengthByte, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int savedSecond = ((int[]) keyState[1])[0];
                    int savedFirst = ((int[]) keyState[0])[0];
                    int verifyStep = stateB + 77;
                    stateA = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    checkFailed: {
                        long savedTime;
                        Exception checkError;
                        timestampLoaded: {
                            try {
                                // Second stage: only on even parity is the check state's saved
                                // time read from a reflected holder into savedTime and used below.
                                if (verifyParity == 0) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), 450 - (android.os.Process.myPid() >> 22),
                                            TextUtils.indexOf("", "") + 18);
                                    byte lengthSource = table[4];
                                    byte nameByte = (byte) table[7];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesString((byte) (lengthSource - 1), nameByte, (byte) (lengthSource - 1), fieldName);
                                    savedTime = timeHolder.getField((String) fieldName[0]).getLong(null);
                                    break timestampLoaded;
                                }
                                Class timeHolder = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 1), 449 - ImageFormat.getBitsPerPixel(0),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte lengthSource = table[4];
                                byte nameByte = (byte) table[7];
                                Object[] fieldName = new Object[1];
                                decodeBytesString((byte) (lengthSource - 1), nameByte, (byte) (lengthSource - 1), fieldName);
                                timeHolder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception failure) {
                                checkError = failure;
                                break checkFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception failure) {
                                    checkError = failure;
                                    break checkFailed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        Object[] checkState;
                        resultLoaded: {
                            // A saved time of -1, or one more than 1903 clock units old, forces a
                            // fresh check state; otherwise the cached one is read back. For
                            // example, saved 10000 and clock 11500 give expiry 11903, which is
                            // still valid, while clock 12000 is past it.
                            if (savedTime != -1L) {
                                int refreshStep = stateA + 89;
                                stateB = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                long expiry;
                                long now;
                                try {
                                    expiry = savedTime + 1903L;
                                    char[] clockClassInput = {};
                                    char[] clockClassKey = {};
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    char[] clockClassTable = {};
                                    char clockClassMask = (char) TextUtils.getOffsetBefore("", 0);
                                    Object[] clockClassName = new Object[1];
                                    decryptChars(clockClassInput, clockClassKey, combineMeasuredStates, clockClassTable, clockClassMask, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodInput = {};
                                    char[] clockMethodKey = {};
                                    int clockMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 700246369;
                                    char[] clockMethodTable = {};
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char clockMethodMask = (char) (9351 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    Object[] clockMethodName = new Object[1];
                                    decryptChars(clockMethodInput, clockMethodKey, clockMethodOffset, clockMethodTable, clockMethodMask, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception failure) {
                                    checkError = failure;
                                    break checkFailed;
                                }
                                if (expiry >= now) {
                                    char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateHolder = (Class) ReflectionCache.loadClass(holderKey,
                                            450 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 18);
                                    byte nameByte = (byte) table[16];
                                    byte lengthByte = (byte) (table[11] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytesString(nameSeed, nameByte, lengthByte, fieldName);
                                    // The cached check state is taken from its holder by a
                                    // reflected index call with fixed int arguments and then the
                                    // reflected invoke(Object[], int).
                                    Object savedState = stateHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1209570408;
                                        Object indexMethod = ReflectionCache.methodCache.get(-357800387);
                                        if (indexMethod == null) {
                                            char targetKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class target = (Class) ReflectionCache.loadClass(targetKey,
                                                    449 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    View.resolveSize(0, 0) + 18);
                                            byte negatedByte = (byte) -table[17];
                                            Object[] name = new Object[1];
                                            decodeBytesString(nameSeed, negatedByte, (byte) (negatedByte - 5), name);
                                            indexMethod = target.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-357800387,
                                                    indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = savedState;
                                        Object readMethod = ReflectionCache.methodCache.get(1213393988);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.loadClass((char) (37140
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 1784,
                                                    13 - View.getDefaultSize(0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1213393988,
                                                    readMethod);
                                        }
                                        checkState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break resultLoaded;
                                    } catch (Throwable thrown) {
                                        reflectionError = thrown;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Fresh check state: a hash of this activity, got the same way as in
                            // the first stage, is passed with two int literals to a reflected
                            // factory that returns Object[].
                            char[] hashClassInput = {};
                            char[] hashClassKey = {};
                            int hashClassOffset = android.os.Process.myTid() >> 22;
                            char[] hashClassTable = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char hashClassMask = (char) (36913 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            Object[] hashClassName = new Object[1];
                            decryptChars(hashClassInput, hashClassKey, hashClassOffset, hashClassTable, hashClassMask, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            char[] hashMethodInput = {};
                            char[] hashMethodKey = {};
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char[] hashMethodTable = {};
                            char hashMethodMask = (char) (13684 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] hashMethodName = new Object[1];
                            decryptChars(hashMethodInput, hashMethodKey, resolveSizeAndState, hashMethodTable, hashMethodMask, hashMethodName);
                            int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = -1209570408;
                                createArgs[1] = 0;
                                createArgs[0] = hashValue;
                                Object createMethod = ReflectionCache.methodCache.get(-393713258);
                                if (createMethod == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 449 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameByte = (byte) table[22];
                                    byte lengthSource = table[4];
                                    Object[] name = new Object[1];
                                    decodeBytesString(nameByte, (byte) (lengthSource - 1), (byte) lengthSource, name);
                                    createMethod = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-393713258, createMethod);
                                }
                                checkState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailed;
                            }
                            char holderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int holderId = TextUtils.lastIndexOf("", '0', 0) + 451;
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateHolder = (Class) ReflectionCache.loadClass(holderKey, holderId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                            byte stateNameByte = (byte) table[16];
                            byte stateLengthByte = (byte) (table[11] - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeBytesString(nameSeed, stateNameByte, stateLengthByte, stateFieldName);
                            // The new check state and then the current clock value are stored, so
                            // attaches within the 1903-unit window can reuse the state.
                            stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                            long clockValue;
                            try {
                                char[] clockClassInput = {};
                                char[] clockClassKey = {};
                                int clockClassOffset = -1 - TextUtils.indexOf("", '0');
                                char[] clockClassTable = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char clockClassMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] clockClassName = new Object[1];
                                decryptChars(clockClassInput, clockClassKey, clockClassOffset, clockClassTable, clockClassMask, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodInput = {};
                                char[] clockMethodKey = {};
                                int clockMethodOffset = -700246369 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] clockMethodTable = {};
                                char clockMethodMask = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9350);
                                Object[] clockMethodName = new Object[1];
                                decryptChars(clockMethodInput, clockMethodKey, clockMethodOffset, clockMethodTable, clockMethodMask, clockMethodName);
                                clockValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                            }
                            Long timestamp = clockValue;
                            char timeHolderKey = (char) View.getDefaultSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 449,
                                    TextUtils.indexOf("", '0') + 19);
                            byte lengthSource = table[4];
                            byte nameByte = (byte) table[7];
                            Object[] timeFieldName = new Object[1];
                            decodeBytesString((byte) (lengthSource - 1), nameByte, (byte) (lengthSource - 1), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        // Slots 0 and 1 each hold an int[], and their first elements are compared.
                        // Slot 9 holds the int passed to the release call, and slots 2 to 8 hold
                        // strings.
                        int expected = ((int[]) checkState[1])[0];
                        int actual = ((int[]) checkState[0])[0];
                        // On a match, slot 9's value is turned into an index by a reflected call,
                        // and that index is passed with the state to the reflected
                        // invoke(Object[], int).
                        if (actual == expected) {
                            int releaseValue = ((int[]) checkState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = releaseValue;
                                Object indexMethod = ReflectionCache.methodCache.get(-357800387);
                                if (indexMethod == null) {
                                    char targetKey = (char) View.getDefaultSize(0, 0);
                                    int targetId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 450;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.loadClass(targetKey, targetId,
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte negatedByte = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    decodeBytesString(nameSeed, negatedByte, (byte) (negatedByte - 5), name);
                                    indexMethod = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkState;
                                Object readMethod = ReflectionCache.methodCache.get(1213393988);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (37140
                                            - Gravity.getAbsoluteGravity(0, 0)), Color.argb(0, 0, 0, 0) + 1784,
                                            12 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailed;
                            }
                        } else {
                            // On a mismatch, the strings in slots 2 to 8 are gathered into a list
                            // and a toast is attempted. After that, the same reflected release
                            // call runs as in the match branch.
                            List list = new ArrayList<>();
                            list.add((String) checkState[2]);
                            list.add((String) checkState[3]);
                            list.add((String) checkState[4]);
                            list.add((String) checkState[5]);
                            list.add((String) checkState[6]);
                            list.add((String) checkState[7]);
                            list.add((String) checkState[8]);
                            int[] marks = new int[actual];
                            int lastIndex = actual - 1;
                            marks[lastIndex] = 1;
                            Toast.makeText(null, marks[actual * lastIndex % 2 - 1], 1).show();
                            int releaseValue = ((int[]) checkState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = releaseValue;
                                Object indexMethod = ReflectionCache.methodCache.get(-357800387);
                                if (indexMethod == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            TextUtils.indexOf("", '0', 0) + 451,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte negatedByte = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    decodeBytesString(nameSeed, negatedByte, (byte) (negatedByte - 5), name);
                                    indexMethod = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-357800387, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkState;
                                Object readMethod = ReflectionCache.methodCache.get(1213393988);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (37140
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (android.os.Process.myTid() >> 22) + 1784,
                                            13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1213393988, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailed;
                            }
                        }
                        int doneStep = stateB + 113;
                        stateA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Normal completion. Every other exit from the labeled blocks ends in a
                        // throw.
                        return;
                    }
                    // An exit through checkFailed also ends as a new RuntimeException with no
                    // message, thrown through the lookupFailed path.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                    }
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw reflectionError;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the three keys that decryptChars folds into every character. It is called from the
     * static initializer, so the keys are set before first use.
     */
    static void initXorKeys() {
        xorKeyLong = -8414725023445131610L;
        xorKeyInt = 900340767;
        xorKeyChar = '\u1c1f';
    }

    @Override
    public void onStart() {
        // Steps the counters around the default start handling and adds no behavior of its own.
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateA + 111;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a name from the running sum of the encodedBytes table.
    private static void decodeBytesString(int base, int offset, int length, Object[] result) {
        // The first output byte is base + 99, cut to a byte. Each later byte adds 6 and subtracts
        // the next table entry, read upward from index 31 - offset, because index is incremented
        // before each read.
        int value = base + 99;
        byte[] table = encodedBytes;
        int index = 30 - offset;
        // The output holds length + 6 bytes, and the loop stops after writing position length + 5.
        // For example, length 2 gives 8 bytes from one seed value and seven table reads.
        byte[] output = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (table == null) {
            value = last + -index + 6;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // new String(bytes, hibyte) makes each char (hibyte << 8) | (b & 0xff). With
                // hibyte 0, a byte of -1 becomes char 255, so every char is between 0 and 255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + -table[index] + 6;
        }
    }

    // Builds a name from the running sum of the encodedBytesD table.
    private static void decodeShortString(short base, int offset, short length, Object[] result) {
        // The first value is 114 - base, and each later byte adds the next table entry. The table
        // is read upward from index 4 - offset * 4, because index is incremented before each read.
        int value = 114 - base;
        int index = 3 - offset * 4;
        byte[] table = encodedBytesD;
        // The output size is 1 - 3 * length, so length must be zero or negative. For example,
        // length -2 gives seven bytes, written at positions 0 to 6, with 6 equal to -3 * length as
        // the stopping point.
        int scaled = length * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // As in decodeBytesString, the hibyte-0 constructor maps each byte to a char
                // between 0 and 255.
                result[0] = new String(output, 0);
                return;
            }
            value = table[index] + value;
            position = next;
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions leave methods
     * that do not declare them, and the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Background job that turns the multi_sso_* resources into the final page URL. onPreExecute
     * checks whether loading may go ahead, doInBackground builds the URL, and onPostExecute
     * reports failure and loads the result into the WebView. As an inner class it reads multiSso
     * and isSignedIn from the activity that owns it.
     */
    class LoadUrlTask
    extends AsyncTask<Void, Void, Object> {
        /**
         * The task's own counters, stepped while decoding. They are static, so all instances of
         * the task share them.
         */
        private static int stateIndex;
        private static int stateValue = 1;
        private static byte xorKey = -81;

        /**
         * Base64-decodes the text, reverses the bytes and XORs each with xorKey. For example,
         * decoded bytes b0 b1 b2 come out as b2^k, b1^k, b0^k and are then read as UTF-8.
         */
        private void decodeString(String encoded, Object[] result) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            result[0] = new String(output, StandardCharsets.UTF_8);
        }

        /**
         * Only the enclosing activity creates tasks. It creates a new one for each run, because an
         * AsyncTask can be executed only once.
         */
        private LoadUrlTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MultiSsoActivity activity = MultiSsoActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        // A reflected check that takes the activity returns whether loading may go
                        // ahead. If it returns false, the offline message is shown through another
                        // reflected call with flag true, and the task is cancelled.
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-56380590);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    2027 - (KeyEvent.getMaxKeyCode() >> 16), 13 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(-56380590, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        MultiSsoActivity owner = MultiSsoActivity.this;
                        String message = owner.getResources()
                                .getString(R.string.offline_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.methodCache.get(-440718512);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "") + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-440718512, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Cancelling at this point makes AsyncTask call onCancelled instead of
                        // onPostExecute, so this run does not load anything into the WebView.
                        cancel(true);
                    }
                    return;
                }
                // A failure in either reflected call is unwrapped to its cause here and rethrown
                // on the main thread.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                int zero = 2 % 2;
                Exception error;
                failed: {
                    Resources resources;
                    String url;
                    urlDecoded: {
                        try {
                            // Each resource name is a fixed prefix plus multiSso; for example,
                            // multiSso "abc" gives multi_sso_browser_url_abc. getIdentifier
                            // returns 0 for an unknown name, getString(0) then throws, and the
                            // catch leads to the empty-string result.
                            String key = "multi_sso_browser_url_" + MultiSsoActivity.this.multiSso;
                            resources = MultiSsoActivity.this.getResources();
                            url = resources.getString(resources.getIdentifier(key, "string",
                                    MultiSsoActivity.this.getPackageName()));
                            if (!url.startsWith("")) {
                                break urlDecoded;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = stateIndex + 87;
                        stateValue = step % 128;
                        int parity = step % 2;
                        try {
                            // After the prefix check, the first four characters are dropped, the
                            // rest is decoded and the result is interned.
                            String encoded = url.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            url = ((String) decoded[0]).intern();
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String clientId;
                    clientIdDecoded: {
                        try {
                            // The client id is looked up and decoded the same way as the URL, with
                            // the multi_sso_client_id_ prefix. A lookup failure also ends in the
                            // empty-string result.
                            clientId = resources.getString(resources.getIdentifier("multi_sso_client_id_"
                                    + MultiSsoActivity.this.multiSso, "string", MultiSsoActivity.this.getPackageName()));
                            if (!clientId.startsWith("")) {
                                break clientIdDecoded;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = stateIndex + 17;
                        stateValue = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                String encoded = clientId.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                clientId = ((String) decoded[0]).intern();
                                break clientIdDecoded;
                            }
                            String encoded = clientId.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            clientId = ((String) decoded[0]).intern();
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 55 / 0;
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    String clientSecret;
                    secretDecoded: {
                        try {
                            // The client secret follows the same lookup and decode steps, with the
                            // multi_sso_client_secret_ prefix.
                            clientSecret = resources.getString(resources.getIdentifier("multi_sso_client_secret_"
                                    + MultiSsoActivity.this.multiSso, "string", MultiSsoActivity.this.getPackageName()));
                            if (!clientSecret.startsWith("")) {
                                break secretDecoded;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = stateValue + 27;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity == 0) {
                                String encoded = clientSecret.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                clientSecret = ((String) decoded[0]).intern();
                                break secretDecoded;
                            }
                            String encoded = clientSecret.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            clientSecret = ((String) decoded[0]).intern();
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 60 / 0;
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    try {
                        // A signed-out user gets the URL as stored, with no token added.
                        if (!MultiSsoActivity.this.isSignedIn) {
                            return url;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The card number is read from the session's token info through a
                        // reflected getPrintedCardNumber. The session then uses it, with the
                        // client id and secret, to return an SSO access token.
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                Color.rgb(0, 0, 0) + 16779243, TextUtils.indexOf("", "") + 13))
                                .getField("setMenuPrepared").get(null)).getTokenInfo();
                        String printedCardNumber;
                        try {
                            Object method = ReflectionCache.methodCache.get(581643910);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        2072 - (ViewConfiguration.getEdgeSlop() >> 16), 11 - Color.green(0)))
                                        .getMethod("getPrintedCardNumber", null);
                                ReflectionCache.methodCache.put(581643910, method);
                            }
                            printedCardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // A null card number makes toString throw a NullPointerException, which
                        // the catch below turns into the empty-string result.
                        String cardText = printedCardNumber.toString();
                        String accessToken = ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), Drawable.resolveOpacity(0, 0) + 2027,
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setMenuPrepared")
                                .get(null)).ssoAccessToken(MultiSsoActivity.this, cardText, clientId, clientSecret);
                        Context applicationContext = MultiSsoActivity.this.getApplicationContext();
                        try {
                            // The card number is also passed to a reflected invokeSuspend(Context,
                            // String, String), together with the application context.
                            Object[] args = {applicationContext, "", cardText};
                            Object method = ReflectionCache.methodCache.get(1779709221);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027,
                                        TextUtils.getCapsMode("", 0, 0) + 13))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(1779709221, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Every $OAUTH in the URL is replaced by the access token. A null token
                        // makes replace throw, which is caught below.
                        url = url.replace("$OAUTH", accessToken).replace("", cardText);
                    } catch (Exception thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = stateIndex + 123;
                    stateValue = step % 128;
                    int parity = step % 2;
                    return url;
                }
                try {
                    // Failure path: getMessage is called reflectively and its result is discarded.
                    // The empty string is then returned, so onPostExecute shows the load error.
                    Exception.class.getMethod("getMessage", null).invoke(error, null);
                    return "";
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // This cache key is the same one onPreExecute uses for its message call, so both
                // share the resolved method.
                Integer cacheKey = -440718512;
                Boolean flag = false;
                String url = "";
                Throwable error;
                failed: {
                    // A null result, or the exact same empty-string instance, shows the load error
                    // with flag false. The comparison uses ==, not equals, and the empty literal
                    // returned by doInBackground is that instance because string literals are
                    // interned.
                    if (result == null || result instanceof String && (String) result == "") {
                        MultiSsoActivity activity = MultiSsoActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                        View.MeasureSpec.getSize(0) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // A String result is loaded as the URL. Any other result shows the load error
                    // and leaves url as the empty string set above.
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        MultiSsoActivity activity = MultiSsoActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = flag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027,
                                        TextUtils.getTrimmedLength("") + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The WebView is reached through webViewOf because webView is private to the
                    // activity. The load runs on the main thread, as WebView requires.
                    MultiSsoActivity.webViewOf(MultiSsoActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * Same pattern as the activity's rethrowUnchecked: the throwable is rethrown without being
         * wrapped or declared.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
