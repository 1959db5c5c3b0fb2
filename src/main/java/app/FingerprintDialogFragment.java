/*
 * Shows a full-screen dialog that authenticates with the fingerprint sensor and falls back to the
 * device credential confirmation screen, reporting the outcome to a Listener along with a key
 * name. The host calls setup and setCryptoObject before the dialog shows. onAttach captures the
 * context, onCreateView builds the views and a FingerprintController that reports back to this
 * fragment, and onResume and onPause start and stop the sensor only in the FINGERPRINT stage.
 * Several helpers call static methods through ReflectionCache, resolving each method once and
 * caching it under an int key, and rethrow any failure unchecked.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import androidx.core.graphics.ColorUtils;
import internal.ReflectionCache;
import o.FingerprintController;

/**
 * Editor actions lead to complete(), and FingerprintController delivers sensor results to
 * onSuccess() and onError(int).
 */
public class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintController.Listener {

    /**
     * Combined with a fixed constant to form the XOR mask that buildName applies to every value;
     * assigned by initializeData from the static initializer.
     */
    private static long longKey;
    private static final byte[] encodedData = {};
    private static final int dataLength;
    /**
     * Shared step counters: each method sets one of them to (other + constant) % 128, which keeps
     * both values in 0..127.
     */
    private static int cipherCounter;
    private static int cipherStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * XOR key used by decodeString; assigned in the static block after initializeData has run.
     */
    private static byte byteKey;

    /**
     * Status container that updateButton makes visible in the FINGERPRINT stage.
     */
    private View statusView;
    /**
     * Passed to FingerprintController.startListening in onResume and to the listener on sensor or
     * credential success; null until setCryptoObject stores a value.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    private CheckBox rememberCheckBox;
    private RelativeLayout rootLayout;
    private LinearLayout contentLayout;
    private SharedPreferences prefs;
    /**
     * Set by setup and dereferenced without a null check in the success and error paths, so setup
     * must run before any callback arrives.
     */
    Listener listener;
    /**
     * The attach context; the button handler casts it to Activity, so the fragment must be
     * attached to an Activity.
     */
    android.content.Context context;
    /**
     * Becomes true once the button handler reaches its listener call; from then on, sensor errors
     * in onError no longer open the credential screen.
     */
    boolean confirmed;
    private FingerprintController fingerprintHelper;
    private Button button;
    String keyName;
    private InputMethodManager inputMethodManager;
    /**
     * FINGERPRINT is the default, so without setup the dialog listens on the sensor.
     */
    private Stage stage = Stage.FINGERPRINT;

    static {
        dataLength = 68;
        cipherCounter = 0;
        cipherStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // Fills longKey here because static initialisation finishes before any static decoder can
        // run.
        initializeData();
        byteKey = (byte) 0xAF;
        int step = flowStep + 25;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The guard, checkValue and timestamp arguments are not read; args[0] must be a
     * FingerprintDialogFragment, and its crypto object is returned as an Object for the caller to
     * cast.
     */
    public static Object getCryptoObject(Object[] args, int guard, int checkValue, int timestamp) {
        return extractCryptoObject(args);
    }

    // Base64 text, read backwards and XORed with byteKey
    private void decodeString(String encoded, Object[] result) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowStep = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        int nextStep = flowStep + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        for (int index = 0; index < data.length; index++) {
            // Output index i takes input byte length-1-i, so for bytes b0 b1 b2 the result is
            // b2^k, b1^k, b0^k.
            decoded[index] = (byte) (data[data.length - index - 1] ^ byteKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decodes an encoded char array through helper methods that are loaded by reflection
    private static void buildName(char[] items, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState holds the seed and the shared index, and both reflected methods receive
            // it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = items.length;
            long[] values = new long[length];
            state.index = 0;
            int step = cipherStep + 35;
            Throwable error;
            // state.index changes only through the second reflected call, so this loop ends once
            // that call moves the index past items.length.
            while (true) {
                cipherCounter = step % 128;
                int parity = step % 2;
                if (state.index < items.length) {
                    int index = state.index;
                    char item = items[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) item;
                        // On a cache miss, the class is loaded, the method is resolved by a name
                        // built in decodeBytes, and the Method is stored under the same key; later
                        // iterations reuse it.
                        Object method = ReflectionCache.methods.get(1154935006);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int classOffset = 536 - ImageFormat.getBitsPerPixel(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, zeroByteCopy, (byte) zeroByteCopy, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1154935006, method);
                        }
                        // The result is unboxed as Long, so a method that returns any other type
                        // fails with ClassCastException inside this try and is rethrown below.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Every position is XORed with the same mask, longKey ^ constant.
                    values[index] = mixed ^ (longKey ^ 0x3e466f01a4676301L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1810227544);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                    + 3306), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1689,
                                    Gravity.getAbsoluteGravity(0, 0) + 10)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    step = cipherStep + 109;
                    continue;
                }
                // Second pass: the cast to char keeps only the low 16 bits of each long, so
                // 0x10041 becomes 'A' (0x41).
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= items.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1810227544);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (3305
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1689,
                                    10 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1810227544, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException, so
            // the cause is thrown when present to bring back the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions pass through unwrapped, even though this method
            // declares none.
            throw rethrow(thrown);
        }
    }

    private static Object extractCryptoObject(Object[] args) {
        FingerprintDialogFragment fragment = (FingerprintDialogFragment) args[0];
        int zero = 2 % 2;
        int step = flowStep + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        // Reads the instance field directly, so the result is whatever setCryptoObject last
        // stored, possibly null.
        FingerprintManager.CryptoObject result = fragment.cryptoObject;
        if (parity != 0) {
            int crash = 48 / 0;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowStep + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // Retaining the instance keeps its stage, key name and crypto object through a
        // configuration change of the host activity.
        setRetainInstance(true);
        // Style 0 is DialogFragment.STYLE_NORMAL, and the theme comes from
        // R.style.FingerprintDialog.
        setStyle(0, R.style.FingerprintDialog);
        int nextStep = flowCounter + 27;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before the dialog gets
        // content, which is why it comes before inflation.
        getDialog().requestWindowFeature(1);
        View view = layoutInflater.inflate(R.layout.fingerprint_dialog, viewGroup, false);
        button = (Button) view.findViewById(R.id.fingerprint_button);
        rootLayout = (RelativeLayout) view.findViewById(R.id.fingerprint_root);
        contentLayout = (LinearLayout) view.findViewById(R.id.fingerprint_content);
        // An alpha of 102 out of 255 gives the overlay colour about 40% opacity.
        rootLayout.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity()
                .getColor(R.color.fingerprint_overlay), 102));
        // A transparent window background lets the tinted root layout act as the visible backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                try {
                    android.content.Context contextHolder = FingerprintDialogFragment.this.context;
                    Boolean enabled = false;
                    Throwable error;
                    invokeChain: {
                        try {
                            // The handler first makes a reflected call with the context, this
                            // string and false, then reports through the listener, dismisses, and
                            // makes a second reflected call with the activity.
                            Object[] args = {contextHolder, "isEnableFingerPrint", enabled};
                            Object method = ReflectionCache.methods.get(307793196);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 2028, View.MeasureSpec.getMode(0) + 13))
                                        .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methods.put(307793196, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeChain;
                        }
                        // Set before the listener call so that a sensor error arriving afterwards
                        // skips the credential fallback in onError.
                        FingerprintDialogFragment.this.confirmed = true;
                        // Only the array element of this call is used; the numeric arguments are
                        // ignored by getCryptoObject.
                        FingerprintDialogFragment.this.listener.onError((FingerprintManager.CryptoObject) FingerprintDialogFragment.getCryptoObject(
                                new Object[]{FingerprintDialogFragment.this},
                                -1742536620, 1742536620, (int) System.currentTimeMillis()),
                                FingerprintDialogFragment.this.keyName);
                        FingerprintDialogFragment.this.dismiss();
                        // Still valid after dismiss, because context is the value stored in
                        // onAttach.
                        Activity activity = (Activity) FingerprintDialogFragment.this.context;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methods.get(662860813);
                            if (method == null) {
                                char classKey = (char) TextUtils.indexOf("", "");
                                int classOffset = 2026 - TextUtils.indexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.methods.put(662860813, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Normal exit; the code falls out of the labeled block only after a
                            // failure has been stored in error.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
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

            // The unchecked cast to T lets any Throwable leave onClick, which cannot declare
            // checked exceptions; the method never returns normally.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        statusView = view.findViewById(R.id.fingerprint_status_container);
        FingerprintManager fingerprintManager = getActivity().getSystemService(FingerprintManager.class);
        ImageView icon = (ImageView) view.findViewById(R.id.fingerprint_icon);
        int statusTextId = R.id.fingerprint_status;
        // The controller drives the icon and status text and calls back into this fragment's
        // onSuccess and onError.
        fingerprintHelper = new FingerprintController(fingerprintManager, icon, (TextView) view.findViewById(statusTextId), this);
        // Runs with the stage that setup chose, so a PASSWORD stage opens the credential screen
        // from inside onCreateView.
        updateButton();
        // Without a usable sensor, the dialog switches to PASSWORD, and updateButton then launches
        // device credential confirmation.
        if (!fingerprintHelper.isAvailable()) {
            int step = flowCounter + 91;
            flowStep = step % 128;
            int parity = step % 2;
            switchToPassword();
            int nextStep = flowStep + 97;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int step = flowStep + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        return view;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowStep + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onResume();
            Stage current = stage;
            Stage fingerprint = Stage.FINGERPRINT;
            int crash = 2 / 0;
            if (current != fingerprint) {
                return;
            }
        } else {
            super.onResume();
            // Only the FINGERPRINT stage listens; the other stages depend on the credential
            // screen's result in onActivityResult.
            if (stage != Stage.FINGERPRINT) {
                return;
            }
        }
        int nextStep = flowCounter + 77;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        // The crypto object should be stored through setCryptoObject before the fragment resumes,
        // or null is passed here.
        fingerprintHelper.startListening(cryptoObject);
    }

    /**
     * Must be called before the dialog is shown; the stage decides whether onCreateView and
     * onResume use the sensor or the credential screen.
     */
    public void setup(Stage stage, String keyName, Listener listener) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 103;
        flowStep = step % 128;
        int parity = step % 2;
        this.stage = stage;
        this.keyName = keyName;
        this.listener = listener;
        int nextStep = counter + 123;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowStep + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onPause();
            // Stops the sensor whenever the fragment leaves the foreground; onResume starts it
            // again for the FINGERPRINT stage.
            fingerprintHelper.stopListening();
            ((Object) null).hashCode();
            throw null;
        }
        super.onPause();
        fingerprintHelper.stopListening();
        int nextStep = flowStep + 19;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(android.content.Context ctx) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowStep = step % 128;
        if (step % 2 == 0) {
            super.onAttach(ctx);
            context = ctx;
            inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
            prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
            int crash = 16 / 0;
        } else {
            super.onAttach(ctx);
            context = ctx;
            // Both services are read once the fragment is attached, because getActivity() is only
            // non-null from this point on.
            inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
            prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        }
        int nextStep = flowStep + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the object used for sensor authentication and passed to the listener; call it before
     * onResume.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObj) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        int counter = step % 128;
        flowStep = counter;
        int parity = step % 2;
        cryptoObject = cryptoObj;
        if (parity == 0) {
            throw null;
        }
        counter += 27;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The stage changes before updateButton runs, so its PASSWORD branch fires and launches
     * credential confirmation.
     */
    private void switchToPassword() {
        int zero = 2 % 2;
        int step = flowStep + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            stage = Stage.PASSWORD;
            updateButton();
            throw null;
        }
        stage = Stage.PASSWORD;
        updateButton();
    }

    /**
     * Ends the editor-action path. For a newly enrolled fingerprint, it saves the checkbox choice,
     * and if the box is checked it records a flag through a reflected call under a key from
     * buildName and returns the stage to FINGERPRINT. It then reports success with a null crypto
     * object.
     */
    private void complete() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 35;
            flowStep = step % 128;
            if (step % 2 == 0) {
                Stage enrolled = Stage.NEW_FINGERPRINT_ENROLLED;
                ((Object) null).hashCode();
                throw null;
            }
            if (stage == Stage.NEW_FINGERPRINT_ENROLLED) {
                SharedPreferences.Editor edit = prefs.edit();
                // The key comes from R.string.use_fingerprint_key; apply() writes to disk
                // asynchronously.
                edit.putBoolean(getString(R.string.use_fingerprint_key), rememberCheckBox.isChecked());
                edit.apply();
                if (rememberCheckBox.isChecked()) {
                    int nextStep = flowStep + 11;
                    flowCounter = nextStep % 128;
                    saveSetting: {
                        Throwable error;
                        if (nextStep % 2 != 0) {
                            Activity activity = getActivity();
                            char[] encodedKey = {};
                            int keySeed = 3767 - (ViewConfiguration.getDoubleTapTimeout() >> 116);
                            Object[] decoded = new Object[1];
                            buildName(encodedKey, keySeed, decoded);
                            // intern returns the canonical String instance for the decoded key.
                            String key = ((String) decoded[0]).intern();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = key;
                                args[0] = activity;
                                Object method = ReflectionCache.methods.get(-436993403);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0,
                                            0), 2027 - TextUtils.indexOf("", "", 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 14))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(-436993403, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaving the labeled block skips the error rethrow that follows
                                // it.
                                break saveSetting;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            Activity activity = getActivity();
                            char[] encodedKey = {};
                            int keySeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12037;
                            Object[] decoded = new Object[1];
                            buildName(encodedKey, keySeed, decoded);
                            String key = ((String) decoded[0]).intern();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = key;
                                args[0] = activity;
                                Object method = ReflectionCache.methods.get(-436993403);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), 2026 - TextUtils.indexOf("", '0', 0),
                                            13 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(-436993403, method);
                                }
                                ((Method) method).invoke(null, args);
                                break saveSetting;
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
                    // Once the setting is stored, later resumes listen on the sensor again.
                    stage = Stage.FINGERPRINT;
                }
            }
            // Passes null instead of cryptoObject, so the listener must accept a null object on
            // this path.
            listener.onSuccess(null, keyName);
            dismiss();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the stage to the UI: FINGERPRINT sets the button caption and shows the status view,
     * PASSWORD starts credential confirmation, and NEW_FINGERPRINT_ENROLLED changes nothing here.
     */
    private void updateButton() {
        int zero = 2 % 2;
        Stage current = stage;
        int step = flowCounter + 123;
        flowStep = step % 128;
        int parity = step % 2;
        switch (current) {
            case FINGERPRINT: {
                Button btn = this.button;
                int titleRes = R.string.use_password;
                android.content.Context ctxBtn = btn.getContext();
                String addedDecoded = ctxBtn.getString(titleRes);
                CharSequence captionTitle = addedDecoded;
                if (addedDecoded.startsWith("")) {
                    // Drops a four-character prefix before decoding; a resource string shorter
                    // than four characters makes substring throw StringIndexOutOfBoundsException.
                    String encoded = addedDecoded.substring(4);
                    Object[] outArrA = new Object[1];
                    decodeString(encoded, outArrA);
                    addedDecoded = ((String) outArrA[0]).intern();
                    captionTitle = addedDecoded;
                    // getText keeps the resource styling, and its spans over 0 to the decoded
                    // length are copied onto the plain decoded caption.
                    CharSequence styledTitle = ctxBtn.getText(titleRes);
                    if (styledTitle instanceof Spanned) {
                        SpannableString ss = new SpannableString(captionTitle);
                        SpannedString spanned = (SpannedString) styledTitle;
                        int endSpan = addedDecoded.length();
                        TextUtils.copySpansFrom(spanned, 0, endSpan, Object.class, ss, 0);
                        captionTitle = ss;
                    }
                }
                btn.setText(captionTitle);
                // 0 is View.VISIBLE.
                statusView.setVisibility(0);
                break;
            }
            case PASSWORD:
                launchCredentialConfirm();
                break;
            default:
                break;
        }
        int nextStep = flowStep + 109;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    /**
     * Asks KeyguardManager for the confirm-device-credential screen with this dialog's title and
     * description, and starts it for a result handled in onActivityResult.
     */
    private void launchCredentialConfirm() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowStep = step % 128;
        launch: {
            if (step % 2 == 0) {
                Intent confirmIntent = ((KeyguardManager) getActivity().getSystemService("keyguard"))
                        .createConfirmDeviceCredentialIntent(getResources()
                        .getString(R.string.confirm_credential_title),
                        getResources()
                        .getString(R.string.confirm_credential_description));
                try {
                    // Each branch uses its own request code; onActivityResult treats 221 as the
                    // credential result.
                    startActivityForResult(confirmIntent, 20614);
                    break launch;
                } catch (Exception e) {
                }
            } else {
                Intent confirmIntent = ((KeyguardManager) getActivity().getSystemService("keyguard"))
                        .createConfirmDeviceCredentialIntent(getResources()
                        .getString(R.string.confirm_credential_title),
                        getResources()
                        .getString(R.string.confirm_credential_description));
                try {
                    startActivityForResult(confirmIntent, 221);
                    break launch;
                } catch (Exception e) {
                }
            }
            // No usable credential screen: open the security settings instead
            Intent settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
            try {
                // Code 233 tells onActivityResult to check again whether a secure lock screen now
                // exists; a failure to open settings is ignored.
                startActivityForResult(settingsIntent, 233);
            } catch (Exception e) {
            }
        }
        int nextStep = flowStep + 67;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Code 221 is the credential screen's result. The settings code re-checks the keyguard and
     * either offers confirmation again or closes the dialog.
     */
    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(reqCode, resCode, data);
        if (reqCode != 221) {
            int step = flowStep + 59;
            flowCounter = step % 128;
            if (step % 2 != 0 ? reqCode == 20115 : reqCode == 233) {
                // If the user set a secure lock while in settings, confirmation is offered again;
                // otherwise nothing can confirm the user, so the dialog closes.
                if (isKeyguardSecure()) {
                    int launchStep = flowCounter + 7;
                    flowStep = launchStep % 128;
                    int launchParity = launchStep % 2;
                    launchCredentialConfirm();
                    int nextStep = flowStep + 99;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                dismiss();
            }
        } else {
            // -1 is Activity.RESULT_OK; a cancel or any other result closes the dialog without
            // calling the listener.
            if (resCode == -1) {
                listener.onSuccess(cryptoObject, keyName);
                dismiss();
                return;
            }
            dismiss();
        }
    }

    /**
     * Queries KeyguardManager on every call, so a lock set in the settings screen is seen right
     * away.
     */
    private boolean isKeyguardSecure() {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowStep = step % 128;
        int parity = step % 2;
        boolean isSecure = ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
        int nextStep = flowStep + 85;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isSecure;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int counter = flowStep;
        int step = counter + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        // Action id 2 is EditorInfo.IME_ACTION_GO; returning true consumes the event.
        if (actionId == 2) {
            complete();
            return true;
        }
        counter += 89;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Other actions are left to the editor's default handling.
        return false;
    }

    /**
     * Called by FingerprintController when a fingerprint matches, and forwards the stored crypto
     * object and key name.
     */
    @Override
    public void onSuccess() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowStep = step % 128;
        int parity = step % 2;
        try {
            // An IllegalStateException from the listener, or from dismiss after the host has saved
            // its state, is swallowed so that the sensor callback returns normally.
            listener.onSuccess(cryptoObject, keyName);
            dismiss();
        } catch (IllegalStateException ignore) {
        }
        int nextStep = flowCounter + 115;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    @Override
    public void onError(int errorCode) {
        int zero = 2 % 2;
        // Codes 1010 and 10 take the button path through performClick; any other code falls back
        // to the credential screen unless the button path has already set confirmed.
        if (errorCode != 1010 && errorCode != 10) {
            if (!confirmed) {
                int step = flowCounter + 109;
                flowStep = step % 128;
                int parity = step % 2;
                launchCredentialConfirm();
                int nextStep = flowStep + 83;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } else {
            // performClick runs the click listener set in onCreateView synchronously, on this
            // thread.
            button.performClick();
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowStep = step % 128;
        Dialog dlg1;
        if (step % 2 == 0) {
            super.onStart();
            dlg1 = getDialog();
            int crash = 26 / 0;
            if (dlg1 == null) {
                return;
            }
        } else {
            super.onStart();
            dlg1 = getDialog();
            // getDialog() returns null when the fragment is not shown as a dialog, so window
            // sizing is skipped.
            if (dlg1 == null) {
                return;
            }
        }
        Window window = dlg1.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        // -1 is MATCH_PARENT in both directions, so the window covers the screen and the tinted
        // root fills it.
        window.setLayout(-1, -1);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The value is truncated before it is scaled: for widthPixels 1080, 1080 * 0.0153 = 16.524
        // becomes 16, and the content is 16 * 56 = 896 px wide, about 83% of the screen.
        int widthUnit = (int) (dm.widthPixels * 0.0153);
        RelativeLayout.LayoutParams layoutObj = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        layoutObj.width = widthUnit * 56;
        // -2 is WRAP_CONTENT, so the content height follows its children.
        layoutObj.height = -2;
        contentLayout.setLayoutParams(layoutObj);
        int nextStep = flowCounter + 13;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets longKey, which buildName folds into its XOR mask.
     */
    static void initializeData() {
        longKey = 4081992749710352681L;
    }

    // Builds a method name from encodedData
    private static void decodeBytes(int start, int offsetSeed, byte lengthSeed, Object[] outArray) {
        // With all arguments zero, position starts at 3, length is 1 and value is 103; the single
        // byte is written and the loop returns before it reads localData.
        int position = 3 - start * 4;
        byte[] localData = encodedData;
        // length must be positive, because the first byte is written before next == length is
        // tested.
        int length = 1 - lengthSeed * 2;
        int value = offsetSeed * 4 + 103;
        byte[] output = new byte[length];
        int idx;
        if (localData == null) {
            value = length + value;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int next = idx + 1;
            position++;
            output[idx] = (byte) value;
            if (next == length) {
                // The String(byte[], hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xFF).
                outArray[0] = new String(output, 0);
                return;
            }
            // Each later byte is the previous value plus the next table entry, so the table holds
            // differences between successive bytes.
            value += localData[position];
            idx = next;
        }
    }

    /**
     * Throws its argument unchanged, whether it is checked or not; the RuntimeException return
     * type lets callers write "throw rethrow(e)" to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * In this fragment, listener.onError is called only by the button handler, while onSuccess
     * comes from a sensor match, a credential RESULT_OK or complete().
     */
    public interface Listener {
        void onError(FingerprintManager.CryptoObject object, String keyName);

        void onSuccess(FingerprintManager.CryptoObject object, String keyName);
    }

    /**
     * FINGERPRINT listens on the sensor, PASSWORD opens credential confirmation, and
     * NEW_FINGERPRINT_ENROLLED makes complete() save the remember choice.
     */
    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }
}
