package o;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ReflectionCache;

public class GooglePayPaymentMethodLauncherViewModelFactory extends app.BaseActivity implements View.OnClickListener {
    private static final byte[] stringTableB = {};
    private static final int stringTableBSeed;
    private static int decodeCounter;
    private static int decodeRemainder;
    private static final byte[] stringTableA;
    private static final int stringTableASeed;
    private static int controlRemainder;
    private static int controlCounter;
    private static int charKey;
    private ContainerLayout backgroundView;
    private ImageView iconView;
    private TextView titleText;
    private View rootView;
    private TextView hintText;
    private TextView messageText;
    private TextView actionButton;
    private ImageView headerImage;
    private ImageView heroImage;
    private ImageView sideImage;
    private RelativeLayout container;

    static {
        stringTableBSeed = 51;
        decodeCounter = 0;
        decodeRemainder = 1;
        stringTableA = new byte[]{};
        stringTableASeed = 145;
        controlRemainder = 0;
        controlCounter = 1;
        charKey = -855233722;
    }

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return initializeActionBar(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = controlCounter + 49;
            controlRemainder = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            setContentView(R.layout.message_screen);
            dispatch(new Object[]{this}, 1851192904, -1851192904,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(2) + 2137321597);
            adjustLayout();
            loadResources();
            setupViews();
            setupListeners();
            int i3 = controlRemainder + 115;
            controlCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object initializeActionBar(Object[] args) {
        try {
            GooglePayPaymentMethodLauncherViewModelFactory activity = (GooglePayPaymentMethodLauncherViewModelFactory) args[0];
            int i = 2 % 2;
            int i1 = controlCounter + 9;
            controlRemainder = i1 % 128;
            int i2 = i1 % 2;
            (activity.rootView = activity.findViewById(R.id.root_view))
                    .setVisibility(0);
            activity.container = (RelativeLayout) activity.findViewById(R.id.container);
            activity.iconView = (ImageView) activity.findViewById(R.id.icon_view);
            activity.titleText = (TextView) activity.findViewById(R.id.title_text);
            activity.headerImage = (ImageView) activity.findViewById(R.id.header_image);
            activity.actionButton = (TextView) activity.findViewById(R.id.action_button);
            activity.backgroundView = (ContainerLayout) activity.findViewById(R.id.background_view);
            activity.messageText = (TextView) activity.findViewById(R.id.message_text);
            activity.sideImage = (ImageView) activity.findViewById(R.id.side_image);
            activity.hintText = (TextView) activity.findViewById(R.id.hint_text);
            activity.heroImage = (ImageView) activity.findViewById(R.id.hero_image);
            String stringExtra;
            if (activity.getIntent() != null) {
                int i3 = controlRemainder + 109;
                controlCounter = i3 % 128;
                int i4 = i3 % 2;
                if (activity.getIntent().getExtras() != null) {
                    stringExtra = activity.getIntent().getStringExtra("from");
                } else {
                    stringExtra = "";
                }
            } else {
                stringExtra = "";
            }
            TextView hintText = activity.hintText;
            String string = activity.getResources()
                    .getString(R.string.hint_label);
            Throwable e;
            l1: {
                // Texts are applied through a reflectively resolved helper
                try {
                    Object[] args1 = {hintText, string};
                    Object ref1 = ReflectionCache.cache.get(490550745);
                    if (ref1 == null) {
                        char c = (char) (android.os.Process.myTid() >> 22);
                        int i3 = (android.os.Process.myPid() >> 22) + 2027;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ref1 = ((Class) ReflectionCache.loadClass(c, i3,
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, ref1);
                    }
                    ((Method) ref1).invoke(null, args1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView actionButton = activity.actionButton;
                String label = activity.getResources()
                        .getString(R.string.action_label)
                        + stringExtra;
                try {
                    Object[] args1 = {actionButton, label};
                    Object ref1 = ReflectionCache.cache.get(490550745);
                    if (ref1 == null) {
                        ref1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                -16777203 - Color.rgb(0, 0, 0))).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(490550745, ref1);
                    }
                    ((Method) ref1).invoke(null, args1);
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void adjustLayout() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        double d = metrics.heightPixels;
        double d1 = widthPixels;
        int i1 = (int) (0.035 * d1);
        int i2 = (int) (0.025 * d1);
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) heroImage.getLayoutParams();
        layoutParams.height = (int) (0.35 * d);
        layoutParams.width = (int) (d * 0.5);
        heroImage.setLayoutParams(layoutParams);
        ContainerLayout.LayoutParams layoutParams1 = (ContainerLayout.LayoutParams) messageText.getLayoutParams();
        layoutParams1.setMargins(i1, i1, i1, i1);
        messageText.setLayoutParams(layoutParams1);
        messageText.setPadding(i2, i2, i2, i2 * 2);
        ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) sideImage.getLayoutParams();
        layoutParams2.setMargins(0, 0, (int) (d1 * 0.04), 0);
        sideImage.setLayoutParams(layoutParams2);
        int i3 = controlCounter + 9;
        controlRemainder = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void decodeChars(boolean reverse, int rotation, int base, int length, char[] source, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.position = 0;
            Throwable e;
            l1: while (true) {
                if (state.position >= length) {
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    if (reverse) {
                        int i3 = decodeCounter + 119;
                        decodeRemainder = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            int i5 = decodeCounter + 117;
                            decodeRemainder = i5 % 128;
                            int i6 = i5 % 2;
                            reversed[state.position] = chars[length - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                Object ref1 = ReflectionCache.cache.get(1176733639);
                                if (ref1 == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (32277
                                            - View.getDefaultSize(0, 0)),
                                            1532 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 14);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeKey(b, b1, (byte) b1, name);
                                    ref1 = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1176733639, ref1);
                                }
                                ((Method) ref1).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i3 = decodeCounter + 53;
                decodeRemainder = i3 % 128;
                int i4 = i3 % 2;
                state.current = source[state.position];
                chars[state.position] = (char) (base + state.current);
                int position = state.position;
                char ch = chars[position];
                int i5 = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i5;
                    args[0] = (int) ch;
                    Object ref1 = ReflectionCache.cache.get(-1529408832);
                    if (ref1 == null) {
                        char ch1 = (char) View.getDefaultSize(0, 0);
                        int i6 = ImageFormat.getBitsPerPixel(0) + 256;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls2 = (Class) ReflectionCache.loadClass(ch1, i6,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeKey(b, b1, (byte) (b1 - 1), name);
                        ref1 = cls2.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1529408832, ref1);
                    }
                    charValue = (Character) ((Method) ref1).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object ref1 = ReflectionCache.cache.get(1176733639);
                    if (ref1 == null) {
                        Class cls1 = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 32277), 1532 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                14 - TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeKey(b, b1, (byte) b1, name);
                        ref1 = cls1.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1176733639, ref1);
                    }
                    ((Method) ref1).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void loadResources() {
        try {
            int i = 2 % 2;
            int i1 = controlRemainder + 21;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
            android.content.Context applicationContext = getApplicationContext();
            Object ref1 = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    KeyEvent.normalizeMetaState(0) + 2016, 11 - KeyEvent.normalizeMetaState(0)))
                    .getField("onRetainNonConfigurationInstance").get(null);
            View[] views = {messageText, actionButton};
            Throwable e;
            l1: {
                try {
                    Object[] args = {applicationContext, ref1, views};
                    Object ref2 = ReflectionCache.cache.get(1580500875);
                    if (ref2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ref2 = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 2016,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, ref2);
                    }
                    ((Method) ref2).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object ref2 = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        2016 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.alpha(0) + 11))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views1 = {titleText};
                try {
                    Object[] args = {this, ref2, views1};
                    Object ref3 = ReflectionCache.cache.get(1580500875);
                    if (ref3 == null) {
                        ref3 = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                2016 - View.MeasureSpec.makeMeasureSpec(0, 0), View.resolveSizeAndState(0, 0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, ref3);
                    }
                    ((Method) ref3).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = controlCounter + 89;
                controlRemainder = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 94 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = controlCounter + 29;
            controlRemainder = i1 % 128;
            int i2 = i1 % 2;
            iconView.setVisibility(8);
            titleText.setText(getString(R.string.title_label));
            backgroundView.setBackground(getResources()
                    .getDrawable(R.drawable.card_background));
            sideImage.setVisibility(8);
            hintText.setVisibility(8);
            this.messageText.setText(getResources()
                    .getString(R.string.message_label));
            TextView messageText = this.messageText;
            String string = getResources()
                    .getString(R.string.message_label);
            try {
                Object[] args = {messageText, string};
                Object ref1 = ReflectionCache.cache.get(490550745);
                if (ref1 == null) {
                    char c = (char) KeyEvent.normalizeMetaState(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ref1 = ((Class) ReflectionCache.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2026,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(490550745, ref1);
                }
                ((Method) ref1).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            actionButton.setVisibility(0);
            int i3 = controlRemainder + 91;
            controlCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 23 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setupListeners() {
        int i = 2 % 2;
        int i1 = controlRemainder + 25;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        actionButton.setOnClickListener(this);
        int i3 = controlCounter + 59;
        controlRemainder = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = controlCounter + 59;
        controlRemainder = i1 % 128;
        if (i1 % 2 != 0) {
            view.getId();
            int actionButtonId = R.id.action_button;
            ((Object) null).hashCode();
            throw null;
        }
        if (view.getId()
                == R.id.action_button) {
            finish();
        }
        int i2 = controlCounter + 123;
        controlRemainder = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = controlRemainder + 121;
        controlCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onBackPressed();
            finish();
            throw null;
        }
        super.onBackPressed();
        finish();
        int i2 = controlCounter + 87;
        controlRemainder = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = controlCounter + 43;
            controlRemainder = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] table;
                    Object[] result;
                    l3: {
                        l4: {
                            try {
                                char ch = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int i2 = 450 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls1 = (Class) ReflectionCache.loadClass(ch, i2,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                                table = stringTableA;
                                byte b = (byte) (table[9] - 1);
                                byte b1 = (byte) table[5];
                                byte b2 = (byte) (table[16] - 1);
                                Object[] args1 = new Object[1];
                                decodeName(b, b1, b2, args1);
                                long l = cls1.getField((String) args1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                long l1 = l + 1959L;
                                int i3 = -(byte) KeyEvent.getModifierMetaStateMask();
                                int i4 = 230 - android.os.Process.getGidForName("");
                                int i5 = 22 - Drawable.resolveOpacity(0, 0);
                                char[] chars = {};
                                Object[] args2 = new Object[1];
                                decodeChars(false, i3, i4, i5, chars, args2);
                                Class<?> cls2 = Class.forName((String) args2[0]);
                                int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 235;
                                int i8 = 15 - View.resolveSizeAndState(0, 0, 0);
                                char[] chars1 = {};
                                Object[] args3 = new Object[1];
                                decodeChars(false, i6, i7, i8, chars1, args3);
                                if (l1 < (Long) cls2.getDeclaredMethod((String) args3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            int i2 = controlCounter + 77;
                            controlRemainder = i2 % 128;
                            int i3 = i2 % 2;
                            char ch = (char) (TextUtils.indexOf("", '0') + 1);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls1 = (Class) ReflectionCache.loadClass(ch,
                                    450 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    17 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) -table[27];
                            byte b1 = (byte) table[11];
                            byte b2 = (byte) (table[9] - 1);
                            Object[] args1 = new Object[1];
                            decodeName(b, b1, b2, args1);
                            Object ref1 = cls1.getField((String) args1[0]).get(null);
                            try {
                                Object[] args2 = new Object[2];
                                args2[1] = 0;
                                args2[0] = -1069383690;
                                Object ref2 = ReflectionCache.cache.get(-357800387);
                                if (ref2 == null) {
                                    char ch2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i4 = 450 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls3 = (Class) ReflectionCache.loadClass(ch2, i4,
                                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b3 = (byte) table[18];
                                    byte b4 = (byte) table[11];
                                    byte b5 = (byte) (table[16] - 1);
                                    Object[] args3 = new Object[1];
                                    decodeName(b3, b4, b5, args3);
                                    ref2 = cls3.getMethod((String) args3[0], int.class, int.class);
                                    ReflectionCache.cache.put(-357800387, ref2);
                                }
                                int intValue = (Integer) ((Method) ref2).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = ref1;
                                Object ref3 = ReflectionCache.cache.get(1213393988);
                                if (ref3 == null) {
                                    ref3 = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                            + 37140), 1783 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            13 - Color.blue(0))).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(1213393988, ref3);
                                }
                                result = (Object[]) ((Method) ref3).invoke(null, args3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3;
                        int i3 = 278 - AndroidCharacter.getMirror('0');
                        int i4 = TextUtils.getOffsetBefore("", 0) + 16;
                        char[] chars = {};
                        Object[] args1 = new Object[1];
                        decodeChars(true, i2, i3, i4, chars, args1);
                        Class<?> cls = Class.forName((String) args1[0]);
                        int i5 = KeyEvent.keyCodeFromString("") + 14;
                        int i6 = 233 - TextUtils.lastIndexOf("", '0');
                        int i7 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] chars1 = {};
                        Object[] args2 = new Object[1];
                        decodeChars(true, i5, i6, i7, chars1, args2);
                        int intValue = (Integer) cls.getMethod((String) args2[0], Object.class).invoke(null, this);
                        try {
                            Object[] args3 = new Object[3];
                            args3[2] = -1069383690;
                            args3[1] = 0;
                            args3[0] = intValue;
                            Object ref1 = ReflectionCache.cache.get(-393713258);
                            if (ref1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char ch1 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i8 = 450 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls2 = (Class) ReflectionCache.loadClass(ch1, i8,
                                        18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b = (byte) table[29];
                                byte b1 = (byte) (table[9] - 1);
                                Object[] args4 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 6), args4);
                                ref1 = cls2.getMethod((String) args4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-393713258, ref1);
                            }
                            result = (Object[]) ((Method) ref1).invoke(null, args3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class cls1 = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                450 - View.getDefaultSize(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        byte b = (byte) -table[27];
                        byte b1 = (byte) table[11];
                        byte b2 = (byte) (table[9] - 1);
                        Object[] args3 = new Object[1];
                        decodeName(b, b1, b2, args3);
                        cls1.getField((String) args3[0]).set(null, result);
                        long longValue;
                        try {
                            int i8 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i9 = 231 - TextUtils.getTrimmedLength("");
                            int i10 = TextUtils.getOffsetAfter("", 0) + 22;
                            char[] chars2 = {};
                            Object[] args4 = new Object[1];
                            decodeChars(false, i8, i9, i10, chars2, args4);
                            Class<?> cls2 = Class.forName((String) args4[0]);
                            int i11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                            int i12 = (ViewConfiguration.getTouchSlop() >> 8) + 235;
                            int i13 = 15 - ExpandableListView.getPackedPositionType(0L);
                            char[] chars3 = {};
                            Object[] args5 = new Object[1];
                            decodeChars(false, i11, i12, i13, chars3, args5);
                            longValue = (Long) cls2.getDeclaredMethod((String) args5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls2 = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), TextUtils.getTrimmedLength("") + 450,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                        byte b3 = (byte) (table[9] - 1);
                        byte b4 = (byte) table[5];
                        byte b5 = (byte) (table[16] - 1);
                        Object[] args4 = new Object[1];
                        decodeName(b3, b4, b5, args4);
                        cls2.getField((String) args4[0]).set(null, l);
                        int i8 = controlRemainder + 21;
                        controlCounter = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    int i2 = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == i2) {
                        int i3 = ((int[]) result[9])[0];
                        try {
                            Object[] args1 = new Object[2];
                            args1[1] = 0;
                            args1[0] = i3;
                            Object ref1 = ReflectionCache.cache.get(-357800387);
                            if (ref1 == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 450,
                                        18 - View.MeasureSpec.getMode(0));
                                byte b = (byte) table[18];
                                byte b1 = (byte) table[11];
                                byte b2 = (byte) (table[16] - 1);
                                Object[] args2 = new Object[1];
                                decodeName(b, b1, b2, args2);
                                ref1 = cls.getMethod((String) args2[0], int.class, int.class);
                                ReflectionCache.cache.put(-357800387, ref1);
                            }
                            int intValue = (Integer) ((Method) ref1).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = result;
                            Object ref2 = ReflectionCache.cache.get(1213393988);
                            if (ref2 == null) {
                                char ch = (char) (37140 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ref2 = ((Class) ReflectionCache.loadClass(ch,
                                        1785 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 13))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.cache.put(1213393988, ref2);
                            }
                            ((Method) ref2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        l5: {
                            long l;
                            Exception e2;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char ch = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i4 = 537 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls1 = (Class) ReflectionCache.loadClass(ch, i4,
                                        11 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                                byte b = (byte) -table[27];
                                byte b1 = (byte) table[11];
                                byte b2 = (byte) (table[9] - 1);
                                Object[] args1 = new Object[1];
                                decodeName(b, b1, b2, args1);
                                l = cls1.getField((String) args1[0]).getLong(null);
                            } catch (Exception e3) {
                                e2 = e3;
                                break l5;
                            }
                            Object[] args1;
                            l6: {
                                if (l != -1L) {
                                    int i4 = controlRemainder + 17;
                                    controlCounter = i4 % 128;
                                    int i5 = i4 % 2;
                                    long l1 = l + 4611686018427387925L;
                                    long longValue;
                                    try {
                                        int i6 = View.MeasureSpec.getMode(0) + 1;
                                        int i7 = TextUtils.lastIndexOf("", '0', 0) + 232;
                                        int i8 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                        char[] chars = {};
                                        Object[] args2 = new Object[1];
                                        decodeChars(false, i6, i7, i8, chars, args2);
                                        Class<?> cls = Class.forName((String) args2[0]);
                                        int i9 = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int i10 = 234 - TextUtils.indexOf("", '0', 0);
                                        int i11 = 14 - MotionEvent.axisFromString("");
                                        char[] chars1 = {};
                                        Object[] args3 = new Object[1];
                                        decodeChars(false, i9, i10, i11, chars1, args3);
                                        longValue = (Long) cls.getDeclaredMethod((String) args3[0]).invoke(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    if (l1 >= longValue) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                                537 - Color.green(0),
                                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b = (byte) table[30];
                                        byte b1 = (byte) (table[9] - 1);
                                        Object[] args2 = new Object[1];
                                        decodeName(b, b1, (byte) (b1 | 7), args2);
                                        Object ref1 = cls.getField((String) args2[0]).get(null);
                                        try {
                                            Object[] args3 = new Object[3];
                                            args3[2] = 11;
                                            args3[1] = 0;
                                            args3[0] = 1387098251;
                                            Object ref2 = ReflectionCache.cache.get(653910209);
                                            if (ref2 == null) {
                                                Class cls1 = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                        TextUtils.getTrimmedLength("") + 537,
                                                        11 - View.resolveSize(0, 0));
                                                byte b2 = (byte) -table[27];
                                                byte b3 = (byte) table[11];
                                                byte b4 = (byte) (table[9] - 1);
                                                Object[] args4 = new Object[1];
                                                decodeName(b2, b3, b4, args4);
                                                ref2 = cls1.getMethod((String) args4[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(653910209,
                                                        ref2);
                                            }
                                            int intValue = (Integer) ((Method) ref2).invoke(null, args3);
                                            Object[] args4 = new Object[2];
                                            args4[1] = intValue;
                                            args4[0] = ref1;
                                            Object ref3 = ReflectionCache.cache.get(1273720118);
                                            if (ref3 == null) {
                                                ref3 = ((Class) ReflectionCache.loadClass((char) (21943
                                                        - TextUtils.lastIndexOf("", '0')),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 1809,
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.cache.put(1273720118,
                                                        ref3);
                                            }
                                            args1 = (Object[]) ((Method) ref3).invoke(null, args4);
                                            break l6;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                    }
                                }
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4;
                                int i5 = 230 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i6 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char[] chars = {};
                                Object[] args2 = new Object[1];
                                decodeChars(true, i4, i5, i6, chars, args2);
                                Class<?> cls = Class.forName((String) args2[0]);
                                int i7 = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i8 = 235 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i9 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char[] chars1 = {};
                                Object[] args3 = new Object[1];
                                decodeChars(true, i7, i8, i9, chars1, args3);
                                int intValue = (Integer) cls.getMethod((String) args3[0], Object.class).invoke(null, this);
                                Object ref1;
                                try {
                                    Object[] args4 = {1655495697};
                                    Object ref2 = ReflectionCache.cache.get(246088224);
                                    if (ref2 == null) {
                                        ref2 = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                                524 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(246088224, ref2);
                                    }
                                    ref1 = ((Constructor) ref2).newInstance(args4);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                args1 = ReflectionCache.invoke$3ef2def3(intValue, 512,
                                        ref1, 1387098251);
                                Class cls1 = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                        >> 22), 536 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        11 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) table[30];
                                byte b1 = (byte) (table[9] - 1);
                                Object[] args4 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 7), args4);
                                cls1.getField((String) args4[0]).set(null, args1);
                                long longValue;
                                try {
                                    int i10 = 1 - TextUtils.indexOf("", "");
                                    int i11 = KeyEvent.normalizeMetaState(0) + 231;
                                    int i12 = (android.os.Process.myPid() >> 22) + 22;
                                    char[] chars2 = {};
                                    Object[] args5 = new Object[1];
                                    decodeChars(false, i10, i11, i12, chars2, args5);
                                    Class<?> cls2 = Class.forName((String) args5[0]);
                                    int i13 = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i14 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 235;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i15 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char[] chars3 = {};
                                    Object[] args6 = new Object[1];
                                    decodeChars(false, i13, i14, i15, chars3, args6);
                                    longValue = (Long) cls2.getDeclaredMethod((String) args6[0]).invoke(null);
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
                                char ch2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int i10 = 537 - Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls3 = (Class) ReflectionCache.loadClass(ch2, i10,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10);
                                byte b2 = (byte) -table[27];
                                byte b3 = (byte) table[11];
                                byte b4 = (byte) (table[9] - 1);
                                Object[] args5 = new Object[1];
                                decodeName(b2, b3, b4, args5);
                                cls3.getField((String) args5[0]).set(null, l1);
                            }
                            int i4 = ((int[]) args1[1])[0];
                            int i5 = ((int[]) args1[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = controlCounter + 105;
        controlRemainder = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = controlCounter + 97;
        controlRemainder = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = controlRemainder + 89;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = controlCounter + 61;
        controlRemainder = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = controlCounter + 39;
        controlRemainder = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = controlCounter + 93;
        controlRemainder = i3 % 128;
        int i4 = i3 % 2;
    }

    private void checkEnvironment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1851192904, -1851192904,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                .codePointAt(2) + 2137321597);
    }

    private static void decodeName(short s, short s1, byte b, Object[] out) {
        int i = 118 - s1;
        int i1 = s + 4;
        byte[] table = stringTableA;
        byte[] bytes = new byte[13 - b];
        int i2 = 12 - b;
        int i3 = -1;
        if (table == null) {
            i = i2 + -i + 6;
            i1++;
            i3 = -1;
        }
        while (true) {
            i3++;
            bytes[i3] = (byte) i;
            if (i3 == i2) {
                out[0] = new String(bytes, 0);
                return;
            }
            i = i + -table[i1] + 6;
            i1++;
        }
    }

    private static void decodeKey(short s, short s1, int i, Object[] out) {
        byte[] table = stringTableB;
        int i1 = s * 4;
        int i2 = 72 - s1 * 7;
        int i3 = 4 - i * 4;
        byte[] bytes = new byte[i1 + 1];
        int i4 = -1;
        if (table == null) {
            int i5 = i3;
            i5++;
            i2 = i3 + -i1;
            i3 = i5;
        }
        while (true) {
            i4++;
            bytes[i4] = (byte) i2;
            if (i4 == i1) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[i3];
            i3++;
            i2 += -b;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
