package o;

import internal.ReflectionCache;

import android.app.Activity;
import app.DecodeState;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class PaymentMobileNumberActivity extends app.BaseActivity implements View.OnClickListener, ResponseListener {
    private static int charKey;
    private static boolean decodeFromChars;
    private static char[] charTable;
    private static int byteOffset;
    private static boolean decodeFromBytes;
    private static byte[] byteTable;
    private static int charBase;
    private static short[] shortTable;
    private static int lengthKey;
    public static Activity instance;
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_KEY;
    private static int flowCounter;
    private static int flowSeed;
    public static final Object GIFT_CARD_DETAILS;
    Dialog loadingDialog;
    boolean useCustomLoader;
    EditText phoneInput;
    boolean customLoaderEnabled;
    ImageView phoneIcon;
    ImageView menuButton;
    CardInfo cardInfo;
    PreferenceHelper preferences;
    TextView headerLabel;
    RelativeLayout toolbarLayout;
    ImageView backButton;
    private boolean isOnlyGift;
    TextView descriptionText;
    private String newCreditCardDetails;
    TextView titleText;
    LinearLayout headerLayout;
    int screenWidth;
    private CardData.NewCard newCardInfo;
    private Account account;
    private String singlePaymentDetails;
    private String giftCardPinNumber;
    private String firstName;
    TextView messageText;
    private String giftCardDetails;
    private String giftCardNumber;
    private double giftBalance;
    private boolean isNewGiftCard;
    private boolean isNewCard;
    private GiftCardData.Info giftCardInfo;
    private boolean isCreditCard;
    private String multiplePaymentDetails;
    private ProgressDialog progressDialog;
    private boolean isOnlyCash;
    private String lastName;
    private String oldCreditCardDetails;
    private boolean isQuickPayEnabled;
    Object requestManager;
    private String multiplePaymentDetails2;
    private Store store;
    private double payableTotal;
    private String screenType;
    private String phoneNumber;
    int screenHeight;
    TextView continueButton;
    TextView hintText;
    private String giftCardSuffixValue = "";
    private String creditCardSuffixValue = "";
    private boolean isContinuePaymentFlow = false;

    static {
        METHOD_NAME_KEY = 201;
        decodeCounter = 0;
        decodeSeed = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 151;
        flowCounter = 0;
        flowSeed = 1;
        initByteKeys();
        initCharKeys();
        GIFT_CARD_DETAILS = "GiftCardDetails";
        int i = flowCounter + 1;
        flowSeed = i % 128;
        int i1 = i % 2;
    }

    // Routes to handleResponse or openLocationDetail depending on the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i3 | i1;
        int i5 = ~i2;
        return i * 755 + i1 * -753 + (~i4 | ~(i3 | i2) | ~(i1 | i2)) * -754 + (~(i | i5 | i1) | ~(i4 | i2)) * -754
                + (i3 | i5) * 754 != 1 ? handleResponse(os) : openLocationDetail(os);
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeChars(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = PaymentMobileNumberActivity.charTable;
            if (table != null) {
                int length = table.length;
                char[] cs1 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.cache.get(1430258498);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 1014 - TextUtils.indexOf("", "", 0),
                                    28 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectionCache.cache.put(1430258498, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i2] = charValue;
                }
                int i2 = decodeSeed + 63;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                table = cs1;
            }
            int key = PaymentMobileNumberActivity.charKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = ReflectionCache.cache.get(-1060708910);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 45284), 1364 - (android.os.Process.myPid() >> 22),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.cache.put(-1060708910, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (decodeFromBytes) {
                    int i2 = decodeSeed + 71;
                    decodeCounter = i2 % 128;
                    char[] cs1;
                    if (i2 % 2 != 0) {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bs.length;
                        cs1 = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int i3 = decodeCounter + 115;
                        decodeSeed = i3 % 128;
                        int i4 = i3 % 2;
                        cs1[state.index] = (char) (table[bs[state.length - 1 - state.index]
                                + i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-400278147);
                            if (o1 == null) {
                                char c = (char) View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) ReflectionCache.loadClass(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1468,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 2), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-400278147, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i2 = 0;
                if (decodeFromChars) {
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    int i3 = decodeSeed + 101;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (table[cs[state.length - 1 - state.index]
                                - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-400278147);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 1469 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        13 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 2), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-400278147, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = decodeCounter + 103;
                        decodeSeed = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                state.length = is.length;
                char[] cs1 = new char[state.length];
                while (true) {
                    state.index = i2;
                    if (state.index >= state.length) {
                        break;
                    }
                    cs1[state.index] = (char) (table[is[state.length - 1 - state.index] - i]
                            - intValue);
                    i2 = state.index + 1;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setTheme(Res.style.PaymentTheme);
            setContentView(Res.layout.activity_payment_mobile_number);
            preferences = new PreferenceHelper(this);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object o1;
            try {
                Object[] os = {this, this, simpleName};
                Object o2 = ReflectionCache.cache.get(-1203284245);
                if (o2 == null) {
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 1978;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o2 = ((Class) ReflectionCache.loadClass(c, i1,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionCache.cache.put(-1203284245, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            requestManager = o1;
            instance = this;
            initViews();
            setLayoutSizes();
            setClickListeners();
            applyFonts();
            setupHeader();
            readIntentExtras();
            int i1 = flowCounter + 87;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 29 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 125;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            toolbarLayout = (RelativeLayout) findViewById(Res.id.toolbar_layout);
            backButton = (ImageView) findViewById(Res.id.back_button);
            titleText = (TextView) findViewById(Res.id.title_text);
            menuButton = (ImageView) findViewById(Res.id.menu_button);
            descriptionText = (TextView) findViewById(Res.id.description_text);
            messageText = (TextView) findViewById(Res.id.message_text);
            hintText = (TextView) findViewById(Res.id.hint_text);
            phoneIcon = (ImageView) findViewById(Res.id.phone_icon);
            phoneInput = (EditText) findViewById(Res.id.phone_input);
            TextView view = (TextView) findViewById(Res.id.continue_button);
            continueButton = view;
            String s = view.getText().toString();
            String string = getResources()
                    .getString(Res.string.accessibility_button);
            Throwable e;
            l1: {
                try {
                    Object[] os = new Object[4];
                    os[3] = false;
                    os[2] = string;
                    os[1] = s;
                    os[0] = view;
                    Object o1 = ReflectionCache.cache.get(790294605);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                Color.argb(0, 0, 0, 0) + 2027, TextUtils.indexOf("", '0', 0) + 14))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                titleText.setText(getString(Res.string.mobile_number_title));
                headerLabel = (TextView) findViewById(Res.id.header_label);
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(-399078366);
                    if (o1 == null) {
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) ReflectionCache.loadClass(c,
                                2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.cache.put(-399078366, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                useCustomLoader = booleanValue;
                customLoaderEnabled = getResources()
                        .getBoolean(Res.bool.custom_loader_enabled);
                Dialog dialog;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(1830491353);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ReflectionCache.loadClass(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2026,
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(1830491353, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingDialog = dialog;
                headerLayout = (LinearLayout) findViewById(Res.id.header_layout);
                TextView view1 = titleText;
                String string1 = getString(Res.string.mobile_number_title);
                try {
                    Object[] os = new Object[4];
                    os[3] = true;
                    os[2] = "";
                    os[1] = string1;
                    os[0] = view1;
                    Object o1 = ReflectionCache.cache.get(790294605);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 2027,
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(790294605, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flowCounter + 111;
                flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeBytes(int i, byte b, int i1, short s, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = PaymentMobileNumberActivity.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.cache.get(1100905184);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                255 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0xc), b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(1100905184, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 == 1) {
                    byte[] table = PaymentMobileNumberActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = table[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(-2000435580);
                                if (o1 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 255;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c1 = (Class) ReflectionCache.loadClass(c, i6,
                                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, (byte) (b2 | 0xb), b2, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(-2000435580, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] table1 = PaymentMobileNumberActivity.byteTable;
                        int offset = PaymentMobileNumberActivity.byteOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offset;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.cache.get(1100905184);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1), 303 - AndroidCharacter.getMirror('0'),
                                        10 - TextUtils.indexOf("", '0', 0));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, (byte) (b1 | 0xc), b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(1100905184, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0x69f81685aeae8a01L)
                                + (int) (PaymentMobileNumberActivity.lengthKey ^ 0x69f81685aeae8a01L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (PaymentMobileNumberActivity.byteOffset ^ 0x69f81685aeae8a01L)]
                                ^ 0x69f81685aeae8a01L)
                                + (int) (PaymentMobileNumberActivity.lengthKey ^ 0x69f81685aeae8a01L));
                    }
                }
                if (intValue > 0) {
                    state.position = i2 + intValue - 2
                            + (int) (PaymentMobileNumberActivity.byteOffset ^ 0x69f81685aeae8a01L) + i4;
                    int base = PaymentMobileNumberActivity.charBase;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = base;
                        os1[1] = i;
                        os1[0] = state;
                        Object o2 = ReflectionCache.cache.get(2035477221);
                        if (o2 == null) {
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) ReflectionCache.loadClass(c,
                                    208 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 29))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(2035477221, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] table = PaymentMobileNumberActivity.byteTable;
                    if (table != null) {
                        int i5 = decodeCounter + 69;
                        decodeSeed = i5 % 128;
                        int length;
                        byte[] bs;
                        if (i5 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            bs[i6] = (byte) (int) (table[i6] ^ 0x69f81685aeae8a01L);
                        }
                        table = bs;
                    }
                    int i5 = (table != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    int i6 = decodeSeed + 19;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    while (state.count < intValue) {
                        int i8 = decodeCounter + 11;
                        decodeSeed = i8 % 128;
                        int i9 = i8 % 2;
                        if (i5 != 0) {
                            byte b1 = (byte) (int) (PaymentMobileNumberActivity.byteTable[state.position--]
                                    ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0x69f81685aeae8a01L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sizes the views relative to the screen dimensions.
    private void setLayoutSizes() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 39;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            double d = screenHeight;
            double d1 = screenWidth;
            int i3 = (int) (0.037 * d1);
            int i4 = (int) (0.0864 * d1);
            int i5 = (int) (0.015 * d);
            int i6 = (int) (0.2586 * d1);
            int i7 = (int) (0.0821 * d);
            int i8 = (int) (0.07 * d);
            int i9 = (int) (d * 0.08);
            int i10 = (int) (d1 * 0.764);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbarLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * d);
            toolbarLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) menuButton.getLayoutParams();
            layoutParams1.setMargins(i3, 0, i3, 0);
            layoutParams1.width = i4;
            layoutParams1.height = i4;
            menuButton.setLayoutParams(layoutParams1);
            menuButton.requestFocus();
            ImageView view = menuButton;
            String string = getResources()
                    .getString(Res.string.menu_content_description);
            String string1 = getResources()
                    .getString(Res.string.accessibility_button);
            try {
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = string1;
                os[1] = string;
                os[0] = view;
                Object o1 = ReflectionCache.cache.get(790294605);
                if (o1 == null) {
                    char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    o1 = ((Class) ReflectionCache.loadClass(c,
                            2027 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            KeyEvent.normalizeMetaState(0) + 13))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(790294605, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            layoutParams2.setMargins(0, i5, 0, 0);
            messageText.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) phoneIcon.getLayoutParams();
            layoutParams3.setMargins(0, i8, 0, 0);
            layoutParams3.width = i6;
            layoutParams3.height = i6;
            phoneIcon.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            layoutParams4.setMargins(0, i9, 0, 0);
            layoutParams4.width = i10;
            phoneInput.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
            layoutParams5.height = i7;
            continueButton.setLayoutParams(layoutParams5);
            int i11 = flowCounter + 105;
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setClickListeners() {
        int i = 2 % 2;
        int i1 = flowSeed + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        backButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        int i3 = flowCounter + 15;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void applyFonts() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 79;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            if (!!getResources().getBoolean(Res.bool.stretch_title_text)) {
                int i3 = flowSeed + 13;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                titleText.setTextScaleX(1.2F);
            }
            Object o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2016, View.resolveSizeAndState(0, 0, 0) + 11))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {titleText, continueButton};
            try {
                Object[] os = {this, o1, views};
                Object o2 = ReflectionCache.cache.get(1580500875);
                if (o2 == null) {
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    o2 = ((Class) ReflectionCache.loadClass(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2015,
                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, o2);
                }
                ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object o2 = ((Class) ReflectionCache.loadClass((char) (1
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2015,
                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views1 = {messageText, hintText, descriptionText, phoneInput};
            try {
                Object[] os = {this, o2, views1};
                Object o3 = ReflectionCache.cache.get(1580500875);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                            TextUtils.getOffsetAfter("", 0) + 2016, (byte) KeyEvent.getModifierMetaStateMask() + 12))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, o3);
                }
                ((Method) o3).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setupHeader() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 91;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            backButton.setVisibility(8);
            menuButton.setVisibility(0);
            LinearLayout layout = headerLayout;
            try {
                Object[] os = {this, layout, "Payment"};
                Object o1 = ReflectionCache.cache.get(-1371398457);
                if (o1 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionCache.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            2015 - MotionEvent.axisFromString(""), Color.green(0) + 11))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.cache.put(-1371398457, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowCounter + 39;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void readIntentExtras() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            isQuickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources()
                    .getInteger(Res.integer.phone_max_length))});
            // Formats the number as it is typed, depending on its leading digit.
            phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    String s = PaymentMobileNumberActivity.this.phoneInput.getText().toString();
                    int length = PaymentMobileNumberActivity.this.phoneInput.getText().length();
                    if (!s.endsWith("-") && !s.endsWith(" ")) {
                        if (!s.startsWith("0")) {
                            if (s.startsWith("1")) {
                                PaymentMobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PaymentMobileNumberActivity.this.getResources()
                                        .getInteger(Res.integer.phone_max_length_leading_one))});
                                if (length == 2) {
                                    PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                            .length());
                                }
                                if (length == 3) {
                                    if (!s.contains("(")) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "(").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 7) {
                                    if (!s.contains(")")) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, ")").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 8) {
                                    PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                            .length());
                                } else if (length == 12 && !s.contains("-")) {
                                    if (!s.contains("(")) {
                                        String s1 = new StringBuilder(s).insert(0, "(").insert(4, ")").insert(5, " ")
                                                .insert(9, "-").insert(14, "-").toString();
                                        PaymentMobileNumberActivity.this.phoneInput.setText(s1);
                                    } else {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else if (s.startsWith("+")) {
                                if (s.startsWith("+1")) {
                                    PaymentMobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PaymentMobileNumberActivity.this.getResources()
                                            .getInteger(Res.integer.phone_max_length_country_code))});
                                    if (length == 3) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, " ").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 4) {
                                        if (!s.contains("(")) {
                                            PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, "(").toString());
                                            PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 8) {
                                        if (!s.contains(")")) {
                                            PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, ")").toString());
                                            PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 9) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, " ").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    } else if (length == 13) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                }
                            } else {
                                PaymentMobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PaymentMobileNumberActivity.this.getResources()
                                        .getInteger(Res.integer.phone_max_length))});
                                if (length == 1) {
                                    if (!s.contains("(")) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "(").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 5) {
                                    if (!s.contains(")")) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, ")").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 6) {
                                    PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, " ").toString());
                                    PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                            .length());
                                } else if (length == 10) {
                                    if (!s.contains("-")) {
                                        if (!s.contains("(")) {
                                            String s1 = new StringBuilder(s).insert(0, "(").insert(4, ")")
                                                    .insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                            PaymentMobileNumberActivity.this.phoneInput.setText(s1);
                                        } else {
                                            PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                    .insert(s.length() - 1, "-").toString());
                                            PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                    .length());
                                        }
                                    }
                                } else if (length == 15) {
                                    if (s.contains("-")) {
                                        PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                                .insert(s.length() - 1, "-").toString());
                                        PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                                .length());
                                    }
                                } else if (length == 18 && s.contains("-")) {
                                    PaymentMobileNumberActivity.this.phoneInput.setText(new StringBuilder(s)
                                            .insert(s.length() - 1, "-").toString());
                                    PaymentMobileNumberActivity.this.phoneInput.setSelection(PaymentMobileNumberActivity.this.phoneInput.getText()
                                            .length());
                                }
                            }
                        } else {
                            PaymentMobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PaymentMobileNumberActivity.this.getResources()
                                    .getInteger(Res.integer.phone_max_length_leading_zero))});
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

                @Override
                public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
            });
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(-21185249);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (android.os.Process.myPid() >> 22) + 2016,
                                TextUtils.indexOf("", '0') + 12)).getMethod("write", android.content.Context.class);
                        ReflectionCache.cache.put(-21185249, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (booleanValue) {
                    getMobileNumber();
                    if (getMobileNumber().equalsIgnoreCase("")) {
                        if (!getResources()
                                .getBoolean(Res.bool.alternate_payment_flow)) {
                            showProgress();
                            Object requestManager = this.requestManager;
                            try {
                                Object[] os = {this};
                                Object o1 = ReflectionCache.cache.get(-816082630);
                                if (o1 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) ReflectionCache.loadClass((char) (1 - (currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            2016 - (android.os.Process.myTid() >> 22),
                                            ImageFormat.getBitsPerPixel(0) + 12))
                                            .getMethod("invokeSuspend", android.content.Context.class);
                                    ReflectionCache.cache.put(-816082630, o1);
                                }
                                Object[] os1 = {((Method) o1).invoke(null, os)};
                                Object o2 = ReflectionCache.cache.get(-551285552);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                            Color.blue(0) + 1978, 10 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.cache.put(-551285552, o2);
                                }
                                ((Boolean) ((Method) o2).invoke(requestManager, os1)).booleanValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    } else {
                        String s1 = PhoneNumberUtils.formatNumber(getMobileNumber(), "");
                        phoneInput.setText(s1);
                        if (phoneInput.getText().length() > 0) {
                            int i1 = flowSeed + 103;
                            flowCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                EditText text = phoneInput;
                                text.setSelection(text.getText().length());
                                int i2 = 18 / 0;
                            } else {
                                EditText text = phoneInput;
                                text.setSelection(text.getText().length());
                            }
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(Res.string.no_internet_connection),
                            0).show();
                }
                if (intent != null) {
                    int i1 = flowSeed + 111;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (getResources()
                            .getBoolean(Res.bool.alternate_payment_flow)) {
                        store = (Store) intent.getSerializableExtra("Store");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        if (isOnlyCash) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            int i3 = flowSeed + 119;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        String screenType = this.screenType;
                        if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                        if (isCreditCard) {
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal")
                                    .replace(",", "."));
                        }
                        giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (isOnlyCash) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screenType = this.screenType;
                        if (screenType != null) {
                            if (screenType.equalsIgnoreCase("Cash")) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                                if (!!intent.hasExtra("SinglePaymentDetails")) {
                                    int i3 = flowSeed + 113;
                                    flowCounter = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                        int i4 = 1 / 0;
                                    } else {
                                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                    }
                                } else {
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                    int i3 = flowCounter + 93;
                                    flowSeed = i3 % 128;
                                    int i4 = i3 % 2;
                                }
                            }
                        }
                        if (isOnlyGift) {
                            giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        if (isCreditCard) {
                            store = (Store) intent.getSerializableExtra("Store");
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                newCardInfo = (CardData.NewCard) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                account = (Account) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            store = (Store) intent.getSerializableExtra("Store");
                            isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            giftCardInfo = (GiftCardData.Info) intent.getSerializableExtra("GiftCardInfo");
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                            giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            if (!getResources()
                                    .getBoolean(Res.bool.alternate_payment_flow)) {
                                int i3 = flowSeed + 75;
                                flowCounter = i3 % 128;
                                int i4 = i3 % 2;
                                if (intent.getExtras().get("giftBalance") instanceof String) {
                                    giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                }
                            }
                            giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                        }
                        giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                        creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void logClickEvent(String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 99;
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            if (s == null) {
                i2 += 29;
                flowSeed = i2 % 128;
                int i4 = i2 % 2;
                s = "clicked";
            }
            try {
                String s2 = s1 == null ? "label" : s1;
                Object[] os = new Object[4];
                os[3] = s2;
                os[2] = s;
                os[1] = 3;
                os[0] = this;
                Object o1 = ReflectionCache.cache.get(882898448);
                if (o1 == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    o1 = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), View.resolveSize(0, 0) + 2027, Color.green(0) + 13))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(882898448, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 91;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            int id = view.getId();
            if (id == Res.id.back_button) {
                onBackPressed();
            } else if (id != Res.id.input_container) {
                Throwable e;
                if (id == Res.id.menu_button) {
                    try {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.cache.get(1320577766);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2016,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11)).getMethod("values", Activity.class);
                            ReflectionCache.cache.put(1320577766, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    if (id != Res.id.continue_button) {
                        Toast.makeText(this,
                                getString(Res.string.something_went_wrong), 0)
                                .show();
                        return;
                    }
                    logClickEvent(getResources()
                            .getString(CommonRes.string.continue_action),
                            continueButton.getText().toString());
                    String s = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                    if (isValidMobileNumber(s)) {
                        preferences.putString("MobileNumber", s);
                        if (!getResources()
                                .getBoolean(Res.bool.alternate_payment_flow)) {
                            if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                Intent intent = new Intent(this, PaymentReviewActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("ScreenType", "Cash");
                                intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    int i3 = flowCounter + 35;
                                    flowSeed = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2",
                                                multiplePaymentDetails2);
                                        int i4 = 85 / 0;
                                    } else {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2",
                                                multiplePaymentDetails2);
                                    }
                                }
                                if (isOnlyCash) {
                                    intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    intent.putExtra("isOnlyCash", true);
                                }
                                intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(intent);
                                int i3 = flowCounter + 61;
                                flowSeed = i3 % 128;
                                if (i3 % 2 == 0) {
                                    int i4 = 4 % 3;
                                }
                                return;
                            }
                            if (!TextUtils.isEmpty(screenType)) {
                                int i3 = flowCounter + 5;
                                flowSeed = i3 % 128;
                                int i4 = i3 % 2;
                                if (screenType.equalsIgnoreCase("Google Pay")) {
                                    Intent intent = new Intent(this, PaymentReviewActivity.class);
                                    intent.putExtra("Store", store);
                                    intent.putExtra("ScreenType", screenType);
                                    intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (getIntent().hasExtra("SinglePaymentDetails")) {
                                        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    } else {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2",
                                                multiplePaymentDetails2);
                                        int i5 = flowCounter + 71;
                                        flowSeed = i5 % 128;
                                        int i6 = i5 % 2;
                                    }
                                    startActivity(intent);
                                    return;
                                }
                            }
                            if (isCreditCard) {
                                Intent intent = new Intent(this, PaymentReviewActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("IsNewCard", isNewCard);
                                intent.putExtra("IsCreditCard", isCreditCard);
                                intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                if (isNewCard) {
                                    intent.putExtra("CardInfo", newCardInfo);
                                    intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                    String multiplePaymentDetails = this.multiplePaymentDetails;
                                    if (multiplePaymentDetails != null) {
                                        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                } else {
                                    intent.putExtra("Account", account);
                                    intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    String multiplePaymentDetails = this.multiplePaymentDetails;
                                    if (multiplePaymentDetails != null) {
                                        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                }
                                intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            Intent intent = new Intent(this, PaymentReviewActivity.class);
                            intent.putExtra("payableTotal", payableTotal);
                            intent.putExtra("Store", store);
                            intent.putExtra("IsNewGiftCard", isNewGiftCard);
                            intent.putExtra("GiftCardInfo", giftCardInfo);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("giftBalance", giftBalance);
                            intent.putExtra("GiftCardNumber", giftCardNumber);
                            intent.putExtra("GiftCardPinNumber", giftCardPinNumber);
                            intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                            intent.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                            if (isOnlyGift) {
                                int i3 = flowCounter + 93;
                                flowSeed = i3 % 128;
                                int i4 = i3 % 2;
                                intent.putExtra("GiftCardDetails", giftCardDetails);
                                intent.putExtra("IsOnlyGift", isOnlyGift);
                            }
                            intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                            startActivity(intent);
                            return;
                        }
                        Intent intent = getIntent();
                        if (intent != null) {
                            if (getResources()
                                    .getBoolean(Res.bool.alternate_payment_flow)
                                    && !TextUtils.isEmpty(screenType) && screenType.equals("")) {
                                dispatch(new Object[]{this}, 459422495, -459422494,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label)
                                        .substring(0, 6).codePointAt(2) + 1110387054);
                                return;
                            }
                            l1: {
                                if (!TextUtils.isEmpty(screenType)) {
                                    int i3 = flowCounter + 97;
                                    flowSeed = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        boolean equalsIgnoreCase = screenType.equalsIgnoreCase("Cash");
                                        int i4 = 41 / 0;
                                        if (!equalsIgnoreCase) {
                                            break l1;
                                        }
                                    } else if (!screenType.equalsIgnoreCase("Cash")) {
                                        break l1;
                                    }
                                    Intent intent1 = new Intent(this, PaymentReviewActivity.class);
                                    intent1.putExtra("Store", store);
                                    intent1.putExtra("ScreenType", "Cash");
                                    intent1.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                                    intent1.putExtra("giftBalance", giftBalance);
                                    intent1.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        int i4 = flowSeed + 77;
                                        flowCounter = i4 % 128;
                                        if (i4 % 2 != 0) {
                                            intent1.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            intent1.putExtra("multiplePaymentDetails2",
                                                    multiplePaymentDetails2);
                                            throw null;
                                        }
                                        intent1.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent1.putExtra("multiplePaymentDetails2",
                                                multiplePaymentDetails2);
                                    }
                                    if (isOnlyCash) {
                                        intent1.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        intent1.putExtra("isOnlyCash", true);
                                    }
                                    startActivity(intent1);
                                    return;
                                }
                            }
                            PaymentReviewActivity.start(this, store,
                                    (CardInfo) intent.getSerializableExtra("CardInfo"),
                                    isNewCard, intent.getStringExtra("giftCardSuffixValue"),
                                    payableTotal, this.multiplePaymentDetails,
                                    giftBalance, isQuickPayEnabled, firstName,
                                    lastName, phoneNumber);
                        }
                        return;
                    }
                    String string = getString(Res.string.invalid_mobile_number);
                    try {
                        Object[] os = {this, string};
                        Object o1 = ReflectionCache.cache.get(1018641505);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                    2016 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 12))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionCache.cache.put(1018641505, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = flowSeed + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 91;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                tag.hashCode();
                byte[] bs = {};
                int i2 = TextUtils.lastIndexOf("", '\u0006', 1) + 3043;
                Object[] os = new Object[1];
                decodeChars(null, null, bs, i2, os);
                if (!tag.equals(((String) os[0]).intern())) {
                    int i3 = flowSeed + 107;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else {
                tag.hashCode();
                byte[] bs = {};
                int i2 = TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] os = new Object[1];
                decodeChars(null, null, bs, i2, os);
                if (!tag.equals(((String) os[0]).intern())) {
                    int i3 = flowSeed + 107;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            dispatch(new Object[]{this, response.toString(), Boolean.valueOf(false)}, -249016680, 249016680,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 1882601135);
            int i2 = flowSeed + 107;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onError(Object response, String tag) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 13;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                tag.hashCode();
                byte[] bs = {};
                int i2 = 7 >> ViewConfiguration.getTapTimeout() + 81;
                Object[] os = new Object[1];
                decodeChars(null, null, bs, i2, os);
                if (!tag.equals(((String) os[0]).intern())) {
                    int i3 = flowCounter + 13;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else {
                tag.hashCode();
                byte[] bs = {};
                int i2 = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] os = new Object[1];
                decodeChars(null, null, bs, i2, os);
                if (!tag.equals(((String) os[0]).intern())) {
                    int i3 = flowCounter + 13;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            dispatch(new Object[]{this, response.toString(), Boolean.valueOf(true)}, -249016680, 249016680,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 1882601135);
            int i2 = flowCounter + 13;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // os: activity, response body, whether the request failed.
    private static Object handleResponse(Object[] os) {
        PaymentMobileNumberActivity activity = (PaymentMobileNumberActivity) os[0];
        String s = (String) os[1];
        boolean booleanValue = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = flowSeed + 1;
        flowCounter = i1 % 128;
        Exception e;
        l1: {
            if (i1 % 2 != 0) {
                activity.hideProgress();
                int i2 = 16 / 0;
                if (booleanValue) {
                    break l1;
                }
            } else {
                activity.hideProgress();
                if (booleanValue) {
                    break l1;
                }
            }
            if (!TextUtils.isEmpty(s)) {
                try {
                    String string = new JSONObject(s).getString("contactdetails");
                    activity.saveMobileNumber(string);
                    String s1 = PhoneNumberUtils.formatNumber(string, Locale.getDefault().getCountry());
                    activity.phoneInput.setText(s1);
                    return null;
                } catch (Exception e1) {
                    e = e1;
                    return null;
                }
            }
            return null;
        }
        if (s != null && s.length() > 0) {
            try {
                JSONObject object = new JSONObject(s);
                byte[] bs = {};
                int i2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) + 81;
                Object[] os1 = new Object[1];
                decodeChars(null, null, bs, i2, os1);
                String s1 = object.optString(((String) os1[0]).intern());
                Toast.makeText(activity.getApplicationContext(), s1, 0).show();
            } catch (Exception e1) {
                e = e1;
                return null;
            }
            int i2 = flowSeed + 45;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            Toast.makeText(activity.getApplicationContext(),
                    activity.getString(Res.string.request_failed), 0).show();
        }
        return null;
    }

    private void showProgress() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 119;
            flowSeed = i1 % 128;
            if ((i1 % 2 == 0 ? customLoaderEnabled : customLoaderEnabled)
                    && useCustomLoader) {
                Dialog dialog = loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        int loadingTitle = Res.string.loading_title;
                        int pleaseWait = Res.string.please_wait;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[3];
                            os[2] = pleaseWait;
                            os[1] = loadingTitle;
                            os[0] = this;
                            Object o1 = ReflectionCache.cache.get(-239019233);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        2016 - (ViewConfiguration.getScrollBarSize() >> 8), 11 - Color.blue(0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-239019233, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                        return;
                    }
                    progressDialog.show();
                } catch (RuntimeException e) {
                    return;
                }
                int i2 = flowSeed + 107;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void hideProgress() {
        int i = 2 % 2;
        if (customLoaderEnabled) {
            int counter = flowCounter;
            int i1 = counter + 103;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            if (useCustomLoader) {
                counter += 91;
                flowSeed = counter % 128;
                int i3 = counter % 2;
                Dialog dialog = loadingDialog;
                if (dialog != null && !!dialog.isShowing()) {
                    int i4 = flowCounter + 69;
                    flowSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                        int i5 = 62 / 0;
                        return;
                    }
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                return;
            }
        }
        RuntimeException e;
        try {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog == null) {
                return;
            }
            if (!progressDialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e1) {
            e = e1;
            return;
        }
        int i1 = flowSeed + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 == 0) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
                return;
            }
            this.progressDialog.dismiss();
            this.progressDialog = null;
        } catch (RuntimeException e1) {
            e = e1;
            return;
        }
        try {
            try {
                int i3 = 74 / 0;
            } catch (RuntimeException e1) {
                e = e1;
            }
            return;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    public void saveMobileNumber(String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        preferences.putString("MobileNumber", s);
        int i3 = flowCounter + 119;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getMobileNumber() {
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = isQuickPayEnabled ? phoneNumber
                : preferences.getString("MobileNumber");
        int i3 = flowSeed + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }

    private boolean isValidMobileNumber(String s) {
        int i = 2 % 2;
        if (!Pattern.matches("", s)) {
            int i1 = flowCounter + 5;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0 ? s.length() >= 70 : s.length() >= 6) {
                if (s.length() <= 13) {
                    if (s.startsWith("0")) {
                        int i2 = flowSeed + 91;
                        flowCounter = i2 % 128;
                        if ((i2 % 2 != 0 ? s.length() != 10 : s.length() != 8) && s.length() != 10) {
                            int i3 = flowSeed + 89;
                            flowCounter = i3 % 128;
                            if (i3 % 2 != 0 ? s.length() != 111 : s.length() != 11) {
                                return false;
                            }
                        }
                    } else if (s.startsWith("1")) {
                        int i2 = flowCounter + 99;
                        flowSeed = i2 % 128;
                        if (i2 % 2 == 0 ? s.length() != 99 : s.length() != 11) {
                            return false;
                        }
                    } else if (s.length() != 10) {
                        return false;
                    }
                    return true;
                }
                int i2 = flowCounter + 83;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        return false;
    }

    private static Object openLocationDetail(Object[] os) {
        PaymentMobileNumberActivity activity = (PaymentMobileNumberActivity) os[0];
        int i = 2 % 2;
        Intent intent = new Intent(activity, PaymentReviewActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", activity.store);
        intent.putExtra("ScreenType", activity.screenType);
        intent.putExtra("isContinuePaymentFlow", activity.isContinuePaymentFlow);
        activity.startActivity(intent);
        int i1 = flowCounter + 53;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Runs the obfuscated runtime checks once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 450 - TextUtils.getOffsetAfter("", 0), 18 - Color.argb(0, 0, 0, 0));
                        bs = FIELD_NAME_DATA;
                        byte b = (byte) (bs[9] - 1);
                        byte b1 = (byte) bs[30];
                        Object[] os = new Object[1];
                        decodeFieldName(b, (byte) b, b1, os);
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            if (l != -1L) {
                                int i1 = flowCounter + 119;
                                flowSeed = i1 % 128;
                                int i2 = i1 % 2;
                                long l1 = l + 2046L;
                                long longValue;
                                try {
                                    int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1108857184;
                                    byte b = (byte) TextUtils.getOffsetAfter("", 0);
                                    int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 67;
                                    short s = (short) (-1 - TextUtils.indexOf("", '0', 0));
                                    int i5 = KeyEvent.normalizeMetaState(0) + 1560353769;
                                    Object[] os1 = new Object[1];
                                    decodeBytes(i3, b, i4, s, i5, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int i6 = -1108857180 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    byte b1 = (byte) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int i7 = -67 - TextUtils.indexOf("", "", 0, 0);
                                    short s1 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i8 = 1560353791 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] os2 = new Object[1];
                                    decodeBytes(i6, b1, i7, s1, i8, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    int i3 = flowCounter + 99;
                                    flowSeed = i3 % 128;
                                    int i4 = i3 % 2;
                                    Class c = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                            450 - View.resolveSize(0, 0),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) (FIELD_NAME_KEY & 0xf);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 | 0x11), os1);
                                    Object o1 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        os2[0] = 1821345162;
                                        Object o2 = ReflectionCache.cache.get(-357800387);
                                        if (o2 == null) {
                                            char c1 = (char) TextUtils.indexOf("", "");
                                            int i5 = 450 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c2 = (Class) ReflectionCache.loadClass(c1, i5,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 19);
                                            byte b2 = (byte) (bs[9] - 1);
                                            byte b3 = (byte) (b2 | 6);
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b2, b3, (byte) (b3 + 5), os3);
                                            o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.cache.put(-357800387,
                                                    o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ReflectionCache.cache.get(1213393988);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                    >> 16) + 37140),
                                                    1784 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(1213393988,
                                                    o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break l4;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                            }
                            int i1 = -1108857175 - KeyEvent.keyCodeFromString("");
                            byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i2 = -68 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short s = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1560353806;
                            Object[] os1 = new Object[1];
                            decodeBytes(i1, b, i2, s, i3, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1108857177;
                            byte b1 = (byte) (Color.rgb(0, 0, 0) + 16777216);
                            int i5 = TextUtils.indexOf("", '0', 0) - 66;
                            short s1 = (short) (-1 - android.os.Process.getGidForName(""));
                            int i6 = 1560353822 - TextUtils.getOffsetAfter("", 0);
                            Object[] os2 = new Object[1];
                            decodeBytes(i4, b1, i5, s1, i6, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 1821345162;
                                os3[1] = 0;
                                os3[0] = intValue;
                                Object o1 = ReflectionCache.cache.get(-393713258);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) (48
                                            - AndroidCharacter.getMirror('0')), 450 - TextUtils.getOffsetBefore("", 0),
                                            18 - KeyEvent.getDeadChar(0, 0));
                                    byte b2 = (byte) bs[9];
                                    byte b3 = (byte) bs[5];
                                    byte b4 = (byte) (FIELD_NAME_KEY & 0xe);
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, b3, b4, os4);
                                    o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-393713258, o1);
                                }
                                os = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            Class c1 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 450 - View.combineMeasuredStates(0, 0), MotionEvent.axisFromString("") + 19);
                            byte b2 = (byte) (FIELD_NAME_KEY & 0xf);
                            byte b3 = (byte) (b2 - 1);
                            Object[] os3 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 | 0x11), os3);
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int i7 = (android.os.Process.myPid() >> 22) - 1108857184;
                                byte b4 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                int i8 = (ViewConfiguration.getEdgeSlop() >> 16) - 67;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                short s2 = (short) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i9 = 1560353770 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] os4 = new Object[1];
                                decodeBytes(i7, b4, i8, s2, i9, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int i10 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1108857180;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte b5 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i11 = -67 - Color.alpha(0);
                                short s3 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                int i12 = Color.green(0) + 1560353791;
                                Object[] os5 = new Object[1];
                                decodeBytes(i10, b5, i11, s3, i12, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int i7 = 450 - (android.os.Process.myTid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c3 = (Class) ReflectionCache.loadClass(c2, i7,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                            byte b4 = (byte) (bs[9] - 1);
                            byte b5 = (byte) bs[30];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b4, (byte) b4, b5, os4);
                            c3.getField((String) os4[0]).set(null, l1);
                        }
                        int i1 = ((int[]) os[1])[0];
                        int i2 = ((int[]) os[0])[0];
                        if (i2 == i1) {
                            int i3 = flowSeed + 15;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i5;
                                Object o1 = ReflectionCache.cache.get(-357800387);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 450;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c1 = (Class) ReflectionCache.loadClass(c, i6,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte b = (byte) (bs[9] - 1);
                                    byte b1 = (byte) (b | 6);
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 + 5), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(1213393988);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 37140), (byte) KeyEvent.getModifierMetaStateMask() + 1785,
                                            Color.red(0) + 13)).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) os[2]);
                            list.add((String) os[3]);
                            list.add((String) os[4]);
                            list.add((String) os[5]);
                            list.add((String) os[6]);
                            list.add((String) os[7]);
                            list.add((String) os[8]);
                            Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                            int i3 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i3;
                                Object o1 = ReflectionCache.cache.get(-357800387);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            -16776766 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                    byte b = (byte) (bs[9] - 1);
                                    byte b1 = (byte) (b | 6);
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 + 5), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(1213393988);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 37140), TextUtils.indexOf("", "", 0, 0) + 1784,
                                            TextUtils.indexOf("", '0') + 14))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        }
                        int i3 = flowSeed + 69;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        l5: {
                            int i5;
                            long l1;
                            Exception e3;
                            try {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                int i6 = 536 - ImageFormat.getBitsPerPixel(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) ReflectionCache.loadClass(c, i6,
                                        12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                i5 = FIELD_NAME_KEY;
                                byte b = (byte) (i5 & 0xf);
                                byte b1 = (byte) (b - 1);
                                Object[] os1 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 | 0x11), os1);
                                l1 = c1.getField((String) os1[0]).getLong(null);
                            } catch (Exception e4) {
                                e3 = e4;
                                break l5;
                            }
                            Object[] os1;
                            l6: {
                                if (l1 != -1L) {
                                    int i6 = flowSeed + 115;
                                    flowCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                    long l2 = l1 + 4611686018427387785L;
                                    long longValue;
                                    try {
                                        int i8 = -1108857184 - View.resolveSizeAndState(0, 0, 0);
                                        byte b = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int i9 = TextUtils.indexOf("", "", 0) - 67;
                                        short s = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int i10 = 1560353769 - (android.os.Process.myTid() >> 22);
                                        Object[] os2 = new Object[1];
                                        decodeBytes(i8, b, i9, s, i10, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        int i11 = Color.rgb(0, 0, 0) - 1092079964;
                                        byte b1 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 67;
                                        short s1 = (short) Drawable.resolveOpacity(0, 0);
                                        int i13 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1560353791;
                                        Object[] os3 = new Object[1];
                                        decodeBytes(i11, b1, i12, s1, i13, os3);
                                        longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    if (l2 >= longValue) {
                                        char c = (char) View.combineMeasuredStates(0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c1 = (Class) ReflectionCache.loadClass(c,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 536,
                                                View.combineMeasuredStates(0, 0) + 11);
                                        byte b = bs[9];
                                        byte b1 = (byte) bs[5];
                                        Object[] os2 = new Object[1];
                                        decodeFieldName((byte) (b - 1), b1, (byte) (b - 1), os2);
                                        Object o1 = c1.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[3];
                                            os3[2] = 11;
                                            os3[1] = 0;
                                            os3[0] = -288499889;
                                            Object o2 = ReflectionCache.cache.get(653910209);
                                            if (o2 == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class c2 = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 537,
                                                        TextUtils.indexOf("", "", 0) + 11);
                                                byte b2 = (byte) (i5 & 0xf);
                                                byte b3 = (byte) (b2 - 1);
                                                Object[] os4 = new Object[1];
                                                decodeFieldName(b2, b3, (byte) (b3 | 0x11), os4);
                                                o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(653910209,
                                                        o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o1;
                                            Object o3 = ReflectionCache.cache.get(1273720118);
                                            if (o3 == null) {
                                                char c2 = (char) (21944 - Color.red(0));
                                                int i8 = 1809 - View.resolveSizeAndState(0, 0, 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                o3 = ((Class) ReflectionCache.loadClass(c2, i8,
                                                        13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.cache.put(1273720118,
                                                        o3);
                                            }
                                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                            break l6;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break l3;
                                        }
                                    }
                                }
                                int i6 = KeyEvent.keyCodeFromString("") - 1108857175;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte b = (byte) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int i7 = -67 - View.MeasureSpec.getSize(0);
                                short s = (short) (TextUtils.lastIndexOf("", '0') + 1);
                                int i8 = ExpandableListView.getPackedPositionGroup(0L) + 1560353806;
                                Object[] os2 = new Object[1];
                                decodeBytes(i6, b, i7, s, i8, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                int i9 = -1108857176 - (ViewConfiguration.getTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                byte b1 = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int i10 = TextUtils.getTrimmedLength("") - 67;
                                short s1 = (short) (android.os.Process.myPid() >> 22);
                                int i11 = 1560353822 - TextUtils.getOffsetAfter("", 0);
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                decodeBytes(i9, b1, i10, s1, i11, os3);
                                int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                                Object o1;
                                try {
                                    Object[] os5 = {1206001537};
                                    Object o2 = ReflectionCache.cache.get(246088224);
                                    if (o2 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char c1 = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int i12 = TextUtils.indexOf("", "", 0, 0) + 524;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o2 = ((Class) ReflectionCache.loadClass(c1, i12,
                                                13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(246088224, o2);
                                    }
                                    o1 = ((Constructor) o2).newInstance(os5);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l3;
                                }
                                os1 = ReflectionCache.compute(intValue, 512, o1, -288499889);
                                Class c1 = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                        + 1), 537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                                byte b2 = bs[9];
                                byte b3 = (byte) bs[5];
                                Object[] os5 = new Object[1];
                                decodeFieldName((byte) (b2 - 1), b3, (byte) (b2 - 1), os5);
                                c1.getField((String) os5[0]).set(null, os1);
                                long longValue;
                                try {
                                    int i12 = -1108857185 - TextUtils.lastIndexOf("", '0', 0);
                                    byte b4 = (byte) (TextUtils.indexOf("", '0') + 1);
                                    int i13 = -68 - (byte) KeyEvent.getModifierMetaStateMask();
                                    short s2 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    int i14 = 1560353768 - android.os.Process.getGidForName("");
                                    Object[] os6;
                                    Object[] os7 = os6 = new Object[1];
                                    decodeBytes(i12, b4, i13, s2, i14, os6);
                                    Class<?> c2 = Class.forName((String) os7[0]);
                                    int i15 = (ViewConfiguration.getTapTimeout() >> 16) - 1108857180;
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    byte b5 = (byte) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                    int i16 = -67 - View.combineMeasuredStates(0, 0);
                                    short s3 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i17 = ExpandableListView.getPackedPositionGroup(0L) + 1560353791;
                                    Object[] os8;
                                    Object[] os9 = os8 = new Object[1];
                                    decodeBytes(i15, b5, i16, s3, i17, os8);
                                    longValue = (Long) c2.getDeclaredMethod((String) os9[0]).invoke(null);
                                } catch (Exception e4) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l1;
                                    }
                                }
                                Long l2 = longValue;
                                Class c2 = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 538, 11 - View.getDefaultSize(0, 0));
                                byte b4 = (byte) (i5 & 0xf);
                                byte b5 = (byte) (b4 - 1);
                                Object[] os6 = new Object[1];
                                decodeFieldName(b4, b5, (byte) (b5 | 0x11), os6);
                                c2.getField((String) os6[0]).set(null, l2);
                            }
                            int i6 = ((int[]) os1[1])[0];
                            int i7 = ((int[]) os1[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initByteKeys() {
        byteOffset = 206597654;
        lengthKey = -1364293053;
        charBase = -323396672;
        byteTable = new byte[]{};
    }

    static void initCharKeys() {
        int i = 2 % 2;
        int seed = PaymentMobileNumberActivity.flowSeed;
        int i1 = seed + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        charTable = new char[]{};
        charKey = -245106391;
        decodeFromChars = true;
        decodeFromBytes = true;
        int i3 = seed + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowSeed + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowSeed + 109;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowSeed + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
        int i3 = flowSeed + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void dispatchResponse(String s, boolean z) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, s, Boolean.valueOf(z)}, -249016680, 249016680,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 1882601135);
    }

    private void dispatchLocationDetail() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 459422495, -459422494,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) + 1110387054);
    }

    // Decodes an obfuscated field or method name into os[0].
    private static void decodeFieldName(int i, byte b, int i1, Object[] os) {
        byte[] bs = FIELD_NAME_DATA;
        int i2 = b + 99;
        int i3 = 32 - i1;
        int i4 = i + 6;
        byte[] bs1 = new byte[i4];
        l1: {
            int i5;
            int i6;
            if (bs == null) {
                i5 = i4;
                i6 = 0;
            } else {
                int i7 = 0;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i4) {
                    break l1;
                }
                i5 = bs[i3];
            }
            while (true) {
                i2 = i2 + -i5 + 6;
                i3++;
                int i7 = i6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i4) {
                    break;
                }
                i5 = bs[i3];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Decodes an obfuscated method name into os[0].
    private static void decodeMethodName(int i, short s, byte b, Object[] os) {
        byte[] bs = METHOD_NAME_DATA;
        int i1 = 109 - s;
        int i2 = 3 - i * 3;
        int i3 = b * 4;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = -i2 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4 = i5;
            i1 = -b1 + i1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
