package o;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getBackUpAt extends nGetNumFramesScanned implements View.OnClickListener, setWhyInfo {
    private static int getLifecycle;
    private static short[] getOnBackPressedDispatcher;
    private static int getSavedStateRegistry;
    private static byte[] getViewModelStore;
    private static int invalidateMenu;
    public static boolean allowMultipleReward;
    private static final byte[] keyBytes = {};
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    private static final byte[] nameBytes;
    private static final int nameMask;
    private static int onActivityResult;
    private static int onBackPressed;
    private static int getDefaultViewModelCreationExtras;
    private static char getDefaultViewModelProviderFactory;
    private static char getLastCustomNonConfigurationInstance;
    private static char getFullyDrawnReporter;
    private static char getActivityResultRegistry;
    Dialog IconCompatParcelizer;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    long MediaBrowserCompatSearchResultReceiver;
    ArrayList<setDeleteEmptyListener> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ImageView MediaDescriptionCompat;
    TextView titleText;
    TextView MediaSessionCompatResultReceiverWrapper;
    Stripe3ds2TransactionViewModelFactory MediaSessionCompatToken;
    TextView ParcelableVolumeInfo;
    RelativeLayout PlaybackStateCompat;
    ImageView PlaybackStateCompatCustomAction;
    ImageView RatingCompat;
    boolean enabled;
    ArrayList<setErrorMessageListener> access001;
    int addContentView;
    private setLayoutWidthCalculatorpayments_core_release addMenuProvider;
    private int addOnConfigurationChangedListener;
    private ProgressDialog addOnMultiWindowModeChangedListener;
    private int addOnPictureInPictureModeChangedListener;
    private boolean addOnTrimMemoryListener;
    ImageView createFullyDrawnExecutor;
    private RelativeLayout ensureViewModelStore;
    private LinearLayout initViewTreeOwners;
    LinearLayout contentLayout;
    Button invokeSuspend;
    int read;
    Object values;
    ExpandableListView listView;
    ArrayList<String> MediaSessionCompatQueueItem = new ArrayList<>();
    Boolean initialized = false;
    Boolean MediaBrowserCompatCustomActionResultReceiver = true;
    private List<setPostalCodeErrorListener> addOnNewIntentListener = new ArrayList<>();
    private String addOnContextAvailableListener = "";

    static {
        keyMask = 51;
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        nameMask = 65;
        onActivityResult = 0;
        onBackPressed = 1;
        valueOf();
        getDefaultViewModelCreationExtras = -855233593;
        getDefaultViewModelProviderFactory = '\ub31c';
        getLastCustomNonConfigurationInstance = '\u419f';
        getFullyDrawnReporter = '\u1632';
        getActivityResultRegistry = '\ua335';
        int branch = onBackPressed + 29;
        onActivityResult = branch % 128;
        int parity = branch % 2;
    }

    // Picks one of three handlers from a value mixed out of the three numbers.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324
                + (~(third | second) | ~(first | third)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662;
        return selector != 1 ? selector != 2 ? invoke(args) : valueOf(args) : values(args);
    }

    // Decodes the input two chars at a time in 16 rounds; methods are looked up by reflection and cached.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] result = new char[input.length];
            status.invoke = 0;
            char[] pair = new char[2];
            int branch = counterA + 119;
            counterB = branch % 128;
            int parity = branch % 2;
            while (status.invoke < input.length) {
                pair[0] = input[status.invoke];
                pair[1] = input[status.invoke + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundBranch = counterA + 53;
                            counterB = roundBranch % 128;
                            int roundParity = roundBranch % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (getFullyDrawnReporter ^ 0xafddd63420c1e192L);
                            int shifted = left >>> 5;
                            char keyD = getActivityResultRegistry;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) (34207
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            TextUtils.getOffsetBefore("", 0) + 190,
                                            17 - android.os.Process.getGidForName("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[1] = charValue;
                            char leftValue = pair[0];
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (getDefaultViewModelProviderFactory ^ 0xafddd63420c1e192L);
                            int shiftedRight = charValue >>> 5;
                            char keyB = getLastCustomNonConfigurationInstance;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.valueOf((char) ((android.os.Process.myTid()
                                            >> 22) + 34208), TextUtils.getCapsMode("", 0, 0) + 190,
                                            18 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[status.invoke] = pair[0];
                        result[status.invoke + 1] = pair[1];
                        try {
                            Object[] args = {status, status};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1913669672);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.valueOf((char) (Color.rgb(0, 0, 0)
                                        + 16826181), 265 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringB((byte) 30, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1913669672, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes each char with a key, then optionally rotates and reverses the result.
    private static void decodeRotated(char[] input, int shift, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            char[] result = new char[length];
            state.invoke = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.invoke >= length) {
                        if (shift > 0) {
                            int shiftBranch = counterA + 93;
                            counterB = shiftBranch % 128;
                            int shiftParity = shiftBranch % 2;
                            state.values = shift;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.values, state.values);
                            System.arraycopy(copy, state.values, result, 0, length - state.values);
                            int afterBranch = counterA + 43;
                            counterB = afterBranch % 128;
                            int afterParity = afterBranch % 2;
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.invoke = 0;
                            while (true) {
                                if (state.invoke >= length) {
                                    result = reversed;
                                    break;
                                }
                                int reverseBranch = counterB + 15;
                                counterA = reverseBranch % 128;
                                if (reverseBranch % 2 != 0) {
                                    reversed[state.invoke] = result[state.invoke * length - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                                        if (method == null) {
                                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 32277);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class target = (Class) ReflectionCache.valueOf(classKey,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 1531, 14 - KeyEvent.keyCodeFromString(""));
                                            byte zero = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeStringB((byte) 26, zero, (byte) zero, name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                } else {
                                    reversed[state.invoke] = result[length - state.invoke - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                                        if (method == null) {
                                            char classKey = (char) (32277 - Color.red(0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class target = (Class) ReflectionCache.valueOf(classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1532,
                                                    14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte zero = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeStringB((byte) 26, zero, (byte) zero, name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int branch = counterA + 117;
                    counterB = branch % 128;
                    int parity = branch % 2;
                    state.valueOf = input[state.invoke];
                    result[state.invoke] = (char) (offset + state.valueOf);
                    int index = state.invoke;
                    char ch = result[index];
                    int key = getDefaultViewModelCreationExtras;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1529408832);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            int classOffset = KeyEvent.getDeadChar(0, 0) + 255;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.valueOf(classKey, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                            byte mask = (byte) (keyMask & 0xed);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringB(mask, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1529408832, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    result[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.valueOf((char) (32277
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1533, TextUtils.getOffsetBefore("", 0) + 14);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringB((byte) 26, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void values(android.content.Context context, String basketId,
            setLayoutWidthCalculatorpayments_core_release basket, String appId, boolean allowMultiple) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, getBackUpAt.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Basket", basket);
        intent.putExtra("app_id", appId);
        intent.putExtra("isAllowMultipleReward", allowMultiple);
        context.startActivity(intent);
        int branch = onActivityResult + 69;
        onBackPressed = branch % 128;
        if (branch % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            setContentView(hasFineAndBackgroundLocationPermissions.write.setSupportBackgroundTintList);
            MediaBrowserCompatItemReceiver = new triggerAutoFocus(this);
            addContentView = onPreparePanel();
            read = onNewIntent();
            access001 = new ArrayList<>();
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>();
            allowMultipleReward = getResources()
                    .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras);
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(-1203284245);
                if (constructor == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int classOffset = View.resolveSize(0, 0) + 1978;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    constructor = ((Class) ReflectionCache.valueOf(classKey, classOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11))
                            .getDeclaredConstructor(android.content.Context.class, setWhyInfo.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1203284245, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            values = instance;
            invokeSuspend(new Object[]{this}, -1459239718, 1459239719,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(2) - 138676457);
            MediaBrowserCompatItemReceiver();
            MediaBrowserCompatMediaItem();
            MediaDescriptionCompat();
            IconCompatParcelizer();
            int branch = onBackPressed + 55;
            onActivityResult = branch % 128;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
